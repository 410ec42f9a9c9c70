/*
 * Deprecated Role subtype mapped to the Administrator class IRI, declaring no properties of its
 * own.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@Deprecated
@Iri("http://data.semanticweb.org/ns/swc/ontology#Administrator")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Role" })
public interface Administrator extends Role {

}
