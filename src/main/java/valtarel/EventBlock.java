package valtarel;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the UICO EventBlock class; rdfs.Resource.isFromSession points to it.
 */
@Iri("http://www.know-center.tugraz.at/uico/2012/01#EventBlock")
public interface EventBlock {

}
