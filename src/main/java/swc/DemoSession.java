package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Deprecating this - we can just as well use <a href="#SessionEvent">SessionEvent</a>.
 * 
 *
 */
@Deprecated
@comment("Deprecating this - we can just as well use <a href=\"#SessionEvent\">SessionEvent</a>.")
@Iri("http://data.semanticweb.org/ns/swc/ontology#DemoSession")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#SessionEvent" })
public interface DemoSession extends SessionEvent {

}
