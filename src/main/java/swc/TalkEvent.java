/*
 * Maps the TalkEvent class IRI to an empty AcademicEvent subinterface, where the Java extends
 * clause and the @subClassOf IRI name the same parent.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf("http://data.semanticweb.org/ns/swc/ontology#AcademicEvent")
@comment("<p>\n\t\t\t\tA speaker giving a talk. " +
		"This could be the presentation of a paper, but also keynote speech or any other kind of talk.\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#TalkEvent")
public interface TalkEvent extends AcademicEvent {
  
}
