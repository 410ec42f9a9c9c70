/*
 * A member-less interface that maps the Paper class with two supertypes, ArgumentativeDocument and
 * Artefact, listed in the same order in @subClassOf and extends. Any Paper can be used wherever
 * either supertype is expected.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#ArgumentativeDocument",
		"http://data.semanticweb.org/ns/swc/ontology#Artefact" } )
@comment( "<p>A scientific/scholarly paper, e.g., an article in a scientific journal, or a paper at a conference or workshop. A paper could also be unpublished formally, as long as it has the form of a scientific paper (introduction, conclusion, related work, etc.).</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#Paper" )
public interface Paper extends ArgumentativeDocument, Artefact {
}
