package valtarel;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the UICO ActionOrResource class, the common supertype of actions and resources.
 */
@Iri("http://www.know-center.tugraz.at/uico/2012/01#ActionOrResource")
public interface ActionOrResource {

}
