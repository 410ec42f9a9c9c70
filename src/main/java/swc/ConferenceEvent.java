package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * <p>
 *				A scientific conference.
 *			</p>
 * 
 * <p>
 *				TODO: Maybe this should be opened up - why only scientific conferences?
 *			</p>
 * 
 */
@comment("<p>\n\t\t\t\tA scientific conference.\n\t\t\t</p>\n\t\t\t<p>\n\t\t\t\tTODO: Maybe this should be opened up - why only scientific conferences?\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#ConferenceEvent")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#AcademicEvent" })
public interface ConferenceEvent extends AcademicEvent {

}
