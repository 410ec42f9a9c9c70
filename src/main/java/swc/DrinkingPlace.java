package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * <p>Deprecated to reduce inflation of terms.</p>
 * 
 *
 */
@Deprecated
@comment("<p>Deprecated to reduce inflation of terms.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#DrinkingPlace")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Place" })
public interface DrinkingPlace extends Place {

}
