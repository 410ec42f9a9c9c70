package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Deprecating this - we can just use <a href="#BreakEvent">BreakEvent</a>.
 * 
 *
 */
@Deprecated
@comment("Deprecating this - we can just use <a href=\"#BreakEvent\">BreakEvent</a>.")
@Iri("http://data.semanticweb.org/ns/swc/ontology#CoffeeBreak")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#BreakEvent" })
public interface CoffeeBreak extends BreakEvent {

}
