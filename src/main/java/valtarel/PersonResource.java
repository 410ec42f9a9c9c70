package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * The UICO PersonResource class, a resource that stands for a person; EmailResource links to it.
 */
@Iri("http://www.know-center.tugraz.at/uico/2012/01#PersonResource")
@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Resource")
public interface PersonResource extends Resource {

}
