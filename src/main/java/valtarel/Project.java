package valtarel;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the UICO Project class; Activity.isPartOfProject points to it.
 */
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Project")
public interface Project {

}
