/*
 * Deprecated marker type that maps the AdditionalReviewer ontology class IRI onto Role and adds no
 * members.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@Deprecated
@Iri("http://data.semanticweb.org/ns/swc/ontology#AdditionalReviewer")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Role" })
public interface AdditionalReviewer extends Role {

}
