package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Deprecating this - we can just use <a href="#SocialEvent">SocialEvent</a>.
 * 
 *
 */
@Deprecated
@comment("Deprecating this - we can just use <a href=\"#SocialEvent\">SocialEvent</a>.")
@Iri("http://data.semanticweb.org/ns/swc/ontology#ConferenceDinner")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#MealEvent",
		"http://data.semanticweb.org/ns/swc/ontology#SocialEvent" })
public interface ConferenceDinner extends MealEvent, SocialEvent {

}
