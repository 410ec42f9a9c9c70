/*
 * Maps the deprecated Place class onto geo SpatialThing without adding members. Types such as
 * EatingPlace still extend it, so removing it would break those subtypes.
 */
package swc;

import geo.SpatialThing;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Deprecated
@subClassOf( "http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing" )
@comment( "<p>\n\t\t\t\tDeprecated: no real need to have an internal super-class for locations, we can just use the <a href=\"&geo;SpatialThing\">SpatialThing</a>.\n\t\t\t</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#Place" )
public interface Place extends SpatialThing {
}
