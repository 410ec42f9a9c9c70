/*
 * Maps the WorkshopEvent class IRI to an empty AcademicEvent subinterface, whose @comment links to
 * ConferenceEvent only by a fragment identifier.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf("http://data.semanticweb.org/ns/swc/ontology#AcademicEvent")
@comment("<p>\n\t\t\t\tA scientific workshop. " +
		"Workshops are often co-located with <a href=\"#ConferenceEvent\">ConferenceEvent</a>s.\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#WorkshopEvent")
public interface WorkshopEvent extends AcademicEvent {
  
}
