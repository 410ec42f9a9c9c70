/*
 * Marker type for the Category class, a subclass of owl Thing, with no own properties.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import owl.Thing;

import rdfs.subClassOf;

@Iri("http://www.know-center.tugraz.at/uico/2012/01#Category")
@subClassOf("http://www.w3.org/2002/07/owl#Thing")
public interface Category extends Thing {

}
