/*
 * Maps the Role class onto wordnet Role_1 and makes it the parent of every role interface in the
 * package, such as Presenter and the chair types. A role object sits between a person and an
 * event, holding two set-valued properties: heldBy points to Person values and isRoleAt points to
 * AcademicEvent values. Each property has a getter and setter pair sharing one @Iri, so both
 * accessors address the same RDF property. Subtypes add no members, so all role data flows through
 * these four methods.
 */
package swc;

import foaf.Person;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

import wordnet.Role_1;

@subClassOf( "http://xmlns.com/wordnet/1.6/Role-1" )
@comment( "<p>\n\t\t\t\tRole is the super-class of all the different roles performed at a conference or workshop. Examples are the various conference chairs, the delegates, presenters, PC members, etc. The intended use of this class is that an instance of Role will be related to the event at which it is performed, and to the person which performs it.\n\t\t\t</p>\n\t\t\t<p>\n\t\t\t\tSince the set of roles is slightly different for each event, and since it would therefore be impossible to provide sub-classes for all needs and circumstances, the SWC ontology only contains a very basic set of Role classes. Rather than diversifying the set of Role classes to cater for all needs, users should instead instantiate the small set of different Role classes and cover the roles at a specific event in this way. E.g., instead of sub-classing the Chair role with MainChair, WorkshopChair, TutorialChair, etc., the different kinds of chairs should simply be instances of the generic Chair class and be labelled appropriately.\n\t\t\t</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#Role" )
public interface Role extends Role_1 {
	
	/**
	 * Returns a Set because one role may be held by several people, for example two co-chairs
	 * sharing a single chair role.
	 */
	@comment( "<p>\n\t\t\t\tPart of the <a href=\"#Role\">role</a> modelling machinery of SWC. This property relates a role at an event (e.g. a conference chair) to the person who actually holds the role.\n\t\t\t</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#heldBy" )
	Set<Person> getHeldBy();
	
	/**
	 * Accepts Set<? extends Person>, so a set typed to a Person subtype can be passed as is; it
	 * writes the same heldBy property the getter reads.
	 */
	@comment( "<p>\n\t\t\t\tPart of the <a href=\"#Role\">role</a> modelling machinery of SWC. This property relates a role at an event (e.g. a conference chair) to the person who actually holds the role.\n\t\t\t</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#heldBy" )
	void setHeldBy( Set<? extends Person> persons );
	
	/**
	 * Typed to AcademicEvent only, so this property cannot hold values outside that type; a role
	 * may also point to several events.
	 */
	@comment( "<p>\n\t\t\t\tPart of the <a href=\"#Role\">role</a> modelling machinery of SWC. This property relates a role at an event (e.g. a conference chair) to the event (e.g. a conference).\n\t\t\t</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#isRoleAt" )
	Set<AcademicEvent> getIsRoleAt();
	
	/**
	 * For example, a Presenter whose isRoleAt is set from a Set<PanelEvent> containing one panel
	 * is valid, since PanelEvent extends AcademicEvent; getIsRoleAt then reads the same property.
	 */
	@comment( "<p>\n\t\t\t\tPart of the <a href=\"#Role\">role</a> modelling machinery of SWC. This property relates a role at an event (e.g. a conference chair) to the event (e.g. a conference).\n\t\t\t</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#isRoleAt" )
	void setIsRoleAt( Set<? extends AcademicEvent> events );
	
}
