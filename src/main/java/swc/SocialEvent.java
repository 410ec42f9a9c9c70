package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Examples for social events are parties or excursions.
 */
@subClassOf("http://data.semanticweb.org/ns/swc/ontology#NonAcademicEvent")
@comment("<p>\n\t\t\t\tExamples for social events are parties or excursions.\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#SocialEvent")
public interface SocialEvent extends NonAcademicEvent {
	
}
