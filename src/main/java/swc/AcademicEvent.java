package swc;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Academic events are e.g. conferences and conference-like events, and all
 * the sub-events of those which are about the topic or theme of the conference,
 * such as talks or panels.
 * 
 *
 */
@comment("<p>Academic events are e.g. conferences and conference-like events, and all the sub-events of those which are about the topic or theme of the conference, such as talks or panels.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#AcademicEvent")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#OrganisedEvent" })
public interface AcademicEvent extends OrganisedEvent {

	/** @return the value of the hasCalls property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasCall")
	Set<Call> getHasCalls();

	
	/** Sets the value of the hasCalls property */
	@Deprecated
	@comment("<p>The call classes have been deprecated in SWC. Instead, we suggest to use the <a href=\"http://sw.deri.org/2005/08/conf/cfp\">CfP ontology</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasCall")
	void setHasCalls(Set<? extends Call> hasCalls);
	
	
	/**
	 * 
	 * <p>
	 *				Relates an <a href="#AcademicEvent">event</a> such as a
	 *				conference, workshop, etc. to a physical
	 *				<a href="#Artefact">artefact</a>.
	 *			</p>
	 * @return the value of the hasRelatedArtefact property
	 */
	@comment("<p>\n\t\t\t\tRelates an <a href=\"#AcademicEvent\">event</a> such as a conference, workshop, etc. to a physical <a href=\"#Artefact\">artefact</a>.\n\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasRelatedArtefact")
	Set<Artefact> getHasRelatedArtefacts();

	
	/**
	 * 
	 * <p>
	 *				Relates an <a href="#AcademicEvent">event</a> such as a
	 *				conference, workshop, etc. to a physical
	 *				<a href="#Artefact">artefact</a>.
	 *			</p>
	 * Sets the value of the hasRelatedArtefact property
	 */
	@comment("<p>\n\t\t\t\tRelates an <a href=\"#AcademicEvent\">event</a> such as a conference, workshop, etc. to a physical <a href=\"#Artefact\">artefact</a>.\n\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasRelatedArtefact")
	void setHasRelatedArtefacts(Set<? extends Artefact> hasRelatedArtefacts);

	
	/**
	 * 
	 * <p>
	 *				Relates an <a href="#AcademicEvent">event</a> such as a
	 *				conference, workshop, etc. to a
	 *				<a href="#ArgumentativeDocument">document</a>.
	 *			</p>
	 * @return the value of the hasRelatedDocument property
	 */
	@comment("<p>\n\t\t\t\tRelates an <a href=\"#AcademicEvent\">event</a> such as a conference, workshop, etc. to a <a href=\"#ArgumentativeDocument\">document</a>.\n\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasRelatedDocument")
	Set<ArgumentativeDocument> getHasRelatedDocuments();

	
	/**
	 * 
	 * <p>
	 *				Relates an <a href="#AcademicEvent">event</a> such as a
	 *				conference, workshop, etc. to a
	 *				<a href="#ArgumentativeDocument">document</a>.
	 *			</p>
	 * Sets the value of the hasRelatedDocument property
	 */
	@comment("<p>\n\t\t\t\tRelates an <a href=\"#AcademicEvent\">event</a> such as a conference, workshop, etc. to a <a href=\"#ArgumentativeDocument\">document</a>.\n\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasRelatedDocument")
	void setHasRelatedDocuments(
			Set<? extends ArgumentativeDocument> hasRelatedDocuments);

	
	/**
	 * 
	 * <p>
	 *				Part of the <a href="#Role">role</a> modelling machinery of
	 *				SWC. This property relates an event (e.g. a conference) to a
	 *				role at the event (e.g. a conference chair).
	 *			</p>
	 * @return the value of the hasRole property
	 */
	@comment("<p>\n\t\t\t\tPart of the <a href=\"#Role\">role</a> modelling machinery of SWC. This property relates an event (e.g. a conference) to a role at the event (e.g. a conference chair).\n\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasRole")
	Set<Role> getHasRoles();

	
	/**
	 * 
	 * <p>
	 *				Part of the <a href="#Role">role</a> modelling machinery of
	 *				SWC. This property relates an event (e.g. a conference) to a
	 *				role at the event (e.g. a conference chair).
	 *			</p>
	 * Sets the value of the hasRole property
	 */
	@comment("<p>\n\t\t\t\tPart of the <a href=\"#Role\">role</a> modelling machinery of SWC. This property relates an event (e.g. a conference) to a role at the event (e.g. a conference chair).\n\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasRole")
	void setHasRoles(Set<? extends Role> hasRoles);

}
