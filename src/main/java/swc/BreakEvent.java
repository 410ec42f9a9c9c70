package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>
 *				Any kind of break at the super-event, such as a coffee break.
 *			</p>
 * 
 */
@comment("<p>\n\t\t\t\tAny kind of break at the super-event, such as a coffee break.\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#BreakEvent")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#NonAcademicEvent" })
public interface BreakEvent extends NonAcademicEvent {

}
