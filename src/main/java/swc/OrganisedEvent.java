/*
 * Maps the OrganisedEvent class, the common parent of NonAcademicEvent and the other event types,
 * onto both the ical Vevent and wordnet Event_1 interfaces. It declares four set-valued RDF
 * properties, each as a getter and setter pair that share one @Iri, so a value written through the
 * setter is the value seen through the getter for that same property. Getters return Set because
 * an RDF property may hold any number of values. Setters accept Set<? extends T> so callers can
 * pass sets typed to subtypes. The attendee and sponsorship pairs are deprecated, while location
 * and programme are current.
 */
package swc;

import foaf.Person;

import geo.SpatialThing;

import ical.Vevent;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

import wordnet.Event_1;

@subClassOf( { "http://www.w3.org/2002/12/cal/ical#Vevent",
		"http://xmlns.com/wordnet/1.6/Event-1" } )
@comment( "<p>An event in time and space which is planned and organised, as opposed to something which 'just happens', such as a car accident or sunset.</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#OrganisedEvent" )
public interface OrganisedEvent extends Vevent, Event_1 {
	
	// Returns Person values, so anything implementing foaf Person may appear; the Delegate role
	// named in the annotation is the non-deprecated route.
	@Deprecated
	@comment( "<p>Instead of this property, use the <a href=\"#Delegate\">Delegate</a> role.</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#hasAttendee" )
	Set<Person> getHasAttendee();
	
	// Shares the hasAttendee IRI with getHasAttendee, so both accessors must be deprecated or
	// renamed together to stay consistent.
	@Deprecated
	@comment( "<p>Instead of this property, use the <a href=\"#Delegate\">Delegate</a> role.</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#hasAttendee" )
	void setHasAttendee( Set<? extends Person> attendees );
	
	// Typed to SpatialThing, so a MeetingRoomPlace or the deprecated Place can come back here,
	// since both extend SpatialThing.
	@comment( "<p>\n\t\t\t\tRelates an event such as a conference or any sub-event thereof to a location where it takes place. \n\t\t\t</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#hasLocation" )
	Set<SpatialThing> getHasLocations();
	
	// For example, a Set<MeetingRoomPlace> holding one room can be passed directly, because the
	// parameter is Set<? extends SpatialThing>.
	@comment( "<p>\n\t\t\t\tRelates an event such as a conference or any sub-event thereof to a location where it takes place. \n\t\t\t</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#hasLocation" )
	void setHasLocations( Set<? extends SpatialThing> locations );

	// Returns Programme values, which are both Artefact and foaf Document; several may be present
	// because the property is set-valued.
	@comment( "<p>\n\t\t\t\tRelates an event such as a conference to its <a href=\"#Programme\">Programme</a>. \n\t\t\t</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#hasProgramme" )
	Set<Programme> getHasProgrammes();
	
	@comment( "<p>\n\t\t\t\tRelates an event such as a conference to its <a href=\"#Programme\">Programme</a>. \n\t\t\t</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#hasProgramme" )
	void setHasProgrammes( Set<? extends Programme> programmes );
	
	// The element type, Sponsorship, is what ties this deprecated pair to that type; removing it
	// means touching both accessors.
	@Deprecated
	@comment( "<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#hasSponsorship" )
	Set<Sponsorship> getHasSponsorships();
	
	@Deprecated
	@comment( "<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#hasSponsorship" )
	void setHasSponsorships( Set<? extends Sponsorship> sponsorships );

}
