package swc;

import geo.SpatialThing;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>
 *				The location of a conference or
 *				conference-like event. Ideally, this would be more specific
 *				than just the city. Instead it should  be the
 *				hotel, convention centre, university or similar place where
 *				the event is held.
 *			</p>
 * 
 */
@comment("<p>\n\t\t\t\tThe location of a conference or conference-like event. Ideally, this would be more specific than just the city. Instead it should  be the hotel, convention centre, university or similar place where the event is held.\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#ConferenceVenuePlace")
@subClassOf( { "http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing" })
public interface ConferenceVenuePlace extends SpatialThing {

}
