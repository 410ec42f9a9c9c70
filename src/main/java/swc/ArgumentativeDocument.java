package swc;

import foaf.Document;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>An argumentative document is a document which uses
 *				analytical reasoning and evidence in order to argue for a
 *				point of view. Typical examples are scientific papers or
 *				political pamphlets. Negative examples are novels or plays
 *				(even though a novel might also try to sway the reader to a
 *				certain point of view).</p>
 *			<p>According to <a
 *					href="http://en.wikipedia.org/wiki/Text_types">Text
 *					Types</a>, an argumentative document is based
 *				"on the evaluation and the subsequent subjective judgement
 *				in answer to a problem. It refers to the reasons advanced for
 *				or against a matter".</p>
 * 
 */
@comment("<p>An argumentative document is a document which uses analytical reasoning and evidence in order to argue for a point of view. Typical examples are scientific papers or political pamphlets. Negative examples are novels or plays (even though a novel might also try to sway the reader to a certain point of view).</p>\n\t\t\t<p>According to <a href=\"http://en.wikipedia.org/wiki/Text_types\">Text Types</a>, an argumentative document is based \"on the evaluation and the subsequent subjective judgement in answer to a problem. It refers to the reasons advanced for or against a matter\".</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#ArgumentativeDocument")
@subClassOf( { "http://xmlns.com/foaf/0.1/Document" })
public interface ArgumentativeDocument extends Document {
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
