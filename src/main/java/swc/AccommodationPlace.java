package swc;

import geo.SpatialThing;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * <p>
 *				A hotel, hostel, BnB or similar. 
 *			</p>
 * 
 *
 */
@comment("<p>\n\t\t\t\tA hotel, hostel, BnB or similar. \n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#AccommodationPlace")
@subClassOf( { "http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing" })
public interface AccommodationPlace extends SpatialThing {

}
