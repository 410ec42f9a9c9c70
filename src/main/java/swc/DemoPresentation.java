package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * Deprecating this - we can just as well use <a href="#TalkEvent">TalkEvent</a>.
 * 
 * 
 */
@Deprecated
@comment("Deprecating this - we can just as well use <a href=\"#TalkEvent\">TalkEvent</a>.")
@Iri("http://data.semanticweb.org/ns/swc/ontology#DemoPresentation")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#TalkEvent" })
public interface DemoPresentation extends TalkEvent {

}
