/*
 * A member-less interface that maps the Poster class with the same two supertypes as Paper,
 * ArgumentativeDocument and Artefact, adding no properties.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#ArgumentativeDocument",
		"http://data.semanticweb.org/ns/swc/ontology#Artefact" } )
@comment( "<p>A scientific poster at a conference or workshop.</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#Poster" )
public interface Poster extends ArgumentativeDocument, Artefact {
}
