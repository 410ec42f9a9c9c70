/*
 * Binds the FOAF Person class and attaches four SWC properties for events, roles and group
 * membership, each as a getter/setter pair sharing one IRI. Getters return a Set of the base type,
 * while setters accept a Set of any subtype through the wildcard, so a Set of a Role or
 * OrganisedEvent subinterface can be passed directly. attendeeAt and plansToAttend both hold
 * OrganisedEvent values under different IRIs, and only attendeeAt is deprecated.
 */
package foaf;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;

import swc.OrganisedEvent;
import swc.Role;

@Iri("http://xmlns.com/foaf/0.1/Person")
public interface Person {
	
	/**
	 * Deprecated at the Java level as well, so any caller gets a compiler warning; the role route
	 * goes through getHoldsRoles below.
	 */
	@Deprecated
	@comment("<p>Instead of this property, use the <a href=\"#Delegate\">Delegate</a> role.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#attendeeAt")
	Set<OrganisedEvent> getAttendeeAt();

	
	@Deprecated
	@comment("<p>Instead of this property, use the <a href=\"#Delegate\">Delegate</a> role.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#attendeeAt")
	void setAttendeeAt(Set<? extends OrganisedEvent> value);
	
		
	
	/**
	 * The accessor name is plural but the IRI is singular; the IRI, not the method name, fixes
	 * which property is read and written.
	 */
	@comment("<p>\n"
			+ "\t\t\t\tPart of the <a href=\"#Role\">role</a> modelling machinery of SWC. This property relates a person to the role (e.g. a conference chair) it holds at an event.\n"
			+ "\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#holdsRole")
	Set<Role> getHoldsRoles();
	
	@comment("<p>\n"
			+ "\t\t\t\tPart of the <a href=\"#Role\">role</a> modelling machinery of SWC. This property relates a person to the role (e.g. a conference chair) it holds at an event.\n"
			+ "\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#holdsRole")
	void setHoldsRoles(Set<? extends Role> value);
	

	@comment("<p>FOAF does not define an inverse of <code>foaf:member</code>, so SWC does it.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#memberOf")
	Set<Group> getMemberOf();
	
	
	@comment("<p>FOAF does not define an inverse of <code>foaf:member</code>, so SWC does it.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#memberOf")
	void setMemberOf(Set<? extends Group> value);
	
	
	/**
	 * Same value type as the deprecated attendeeAt but a separate IRI, so values written here are
	 * not seen through getAttendeeAt and the reverse.
	 */
	@comment("<p>\n"
			+ "\t\t\t\tA person might plan to attend a talk or session at a conference or similar event. This property could be used to prepare a delegate's conference experience with respect to who they want to meet, etc.\n"
			+ "\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#plansToAttend")
	Set<OrganisedEvent> getPlansToAttend(); 
	
	
	@comment("<p>\n"
			+ "\t\t\t\tA person might plan to attend a talk or session at a conference or similar event. This property could be used to prepare a delegate's conference experience with respect to who they want to meet, etc.\n"
			+ "\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#plansToAttend")
	void setPlansToAttend(Set<? extends OrganisedEvent> value);
}
