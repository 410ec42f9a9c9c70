/*
 * Binds the SessionEvent ontology class to an empty interface whose Java supertype, AcademicEvent,
 * matches its @subClassOf IRI, so it has only what AcademicEvent declares.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf("http://data.semanticweb.org/ns/swc/ontology#AcademicEvent")
@comment("<p>\n\t\t\t\tA session dedicated to a specific topic at a conference. " +
		"This could be a session with talks, or also a poster session, " +
		"a demo session, or any other kind of session.\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#SessionEvent")
public interface SessionEvent
  extends
    AcademicEvent {
  
}
