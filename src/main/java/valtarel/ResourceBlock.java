package valtarel;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the UICO ResourceBlock class; Resource.hasResourceBlock points to it.
 */
@Iri("http://www.know-center.tugraz.at/uico/2012/01#ResourceBlock")
public interface ResourceBlock {

}
