package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Deprecating this - we can just as well use TalkEvent.
 */
@subClassOf("http://data.semanticweb.org/ns/swc/ontology#TalkEvent")
@comment("Deprecating this - we can just as well use <a href=\"#TalkEvent\">TalkEvent</a>.")
@Deprecated
@Iri("http://data.semanticweb.org/ns/swc/ontology#WelcomeTalk")
public interface WelcomeTalk extends TalkEvent {
	
}
