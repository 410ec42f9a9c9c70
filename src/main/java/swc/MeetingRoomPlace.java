/*
 * Maps the MeetingRoomPlace class straight onto geo SpatialThing rather than the deprecated Place,
 * so it inherits only SpatialThing's members and can be used wherever a location is expected.
 */
package swc;

import geo.SpatialThing;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf( "http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing" )
@comment( "<p>\n\t\t\t\tA particular room at the <a href=\"#ConferenceVenuePlace\">conference venue</a> (or elsewhere). E.g., the room where a particular <a href=\"#SessionEvent\">SessionEvent</a> takes place. \n\t\t\t</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#MeetingRoomPlace" )
public interface MeetingRoomPlace extends SpatialThing {
}
