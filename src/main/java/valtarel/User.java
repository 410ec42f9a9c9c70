package valtarel;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the UICO User class; Action.hasUser points to it.
 */
@Iri("http://www.know-center.tugraz.at/uico/2012/01#User")
public interface User {

}
