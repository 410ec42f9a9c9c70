/*
 * Maps the RDF container of alternatives onto the java.util.List contract, with no properties of
 * its own.
 */
package rdf;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#Alt")
@comment ("The class of containers of alternatives.")
@subClassOf ("http://www.w3.org/2000/01/rdf-schema#Container")
public interface Alt extends java.util.List
{
	// No properties
}
