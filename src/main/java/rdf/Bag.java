/*
 * Maps the RDF unordered container onto java.util.List, so members are reached by index; it adds
 * no properties.
 */
package rdf;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#Bag")
@comment ("The class of unordered containers.")
@subClassOf ("http://www.w3.org/2000/01/rdf-schema#Container")
public interface Bag extends java.util.List
{
	// No properties
}
