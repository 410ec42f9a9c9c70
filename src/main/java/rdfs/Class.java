/*
 * Marker interface bound by its Iri annotation to the RDF Schema class concept; it has no members
 * and is the element type of the rdf:type sets in Resource.
 */
package rdfs;

import org.openrdf.annotations.Iri;

@Iri("http://www.w3.org/2000/01/rdf-schema#Class")
public interface Class {

}
