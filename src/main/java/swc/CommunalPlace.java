package swc;

import geo.SpatialThing;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>
 *				A location at the
 *				<a href="#ConferenceVenuePlace">conference venue</a> (or
 *				elsewhere), which is not a meeting room. 
 *			</p>
 * 
 */
@comment("<p>\n\t\t\t\tA location at the <a href=\"#ConferenceVenuePlace\">conference venue</a> (or elsewhere), which is not a meeting room. \n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#CommunalPlace")
@subClassOf( { "http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing" })
public interface CommunalPlace extends SpatialThing {

}
