/*
 * A member-less interface that maps the Proceedings class as both Artefact and foaf Document,
 * matching the two IRIs in its @subClassOf list.
 */
package swc;

import foaf.Document;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Artefact",
		"http://xmlns.com/foaf/0.1/Document" } )
@comment( "<p>The proceedings of a conference or workshop, which contain the papers presented there.</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#Proceedings" )
public interface Proceedings extends Artefact, Document {
}
