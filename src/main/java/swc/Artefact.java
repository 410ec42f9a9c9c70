package swc;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

import wordnet.Document;

/**
 * <emph>Artefact</emph> here means a document which can have a physical
 * manifestation, like a paper or the proceedings of a conference.
 * 
 *
 */
@comment("<p><emph>Artefact</emph> here means a document which can have a physical manifestation, like a paper or the proceedings of a conference.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#Artefact")
@subClassOf( { "http://xmlns.com/wordnet/1.6/Document" })
public interface Artefact extends Document {

	/** @return the value of the biblioReference property */
	@Deprecated
	@comment("<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#biblioReference")
	Set<String> getBiblioReference();

	/** Sets the value of the biblioReference property */
	@Deprecated
	@comment("<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#biblioReference")
	void setBiblioReference(Set<? extends String> biblioReferences);

	/**
	 * 
	 * <p>
	 *				Relates a <a href="#ArgumentativeDocument">document</a> to an
	 *				<a href="#AcademicEvent">event</a> such as a conference,
	 *				workshop, etc.
	 *			</p>
	 * @return the value of the relatedToEvent property
	 */
	@comment("<p>\n\t\t\t\tRelates a <a href=\"#ArgumentativeDocument\">document</a> to an <a href=\"#AcademicEvent\">event</a> such as a conference, workshop, etc.\n\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#relatedToEvent")
	Set<AcademicEvent> getRelatedToEvents();

	
	/**
	 * 
	 * <p>
	 *				Relates a <a href="#ArgumentativeDocument">document</a> to an
	 *				<a href="#AcademicEvent">event</a> such as a conference,
	 *				workshop, etc.
	 *			</p>
	 * Sets the value of the relatedToEvent property
	 */
	@comment("<p>\n\t\t\t\tRelates a <a href=\"#ArgumentativeDocument\">document</a> to an <a href=\"#AcademicEvent\">event</a> such as a conference, workshop, etc.\n\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#relatedToEvent")
	void setRelatedToEvents(Set<? extends AcademicEvent> relatedToEvents);

}
