package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Deprecating this - we can just use <a href="#TalkEvent">TalkEvent</a>.
 * 
 *
 */
@Deprecated
@comment("Deprecating this - we can just use <a href=\"#TalkEvent\">TalkEvent</a>.")
@Iri("http://data.semanticweb.org/ns/swc/ontology#ConferenceOpeningEvent")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#NonAcademicEvent" })
public interface ConferenceOpeningEvent extends NonAcademicEvent {

}
