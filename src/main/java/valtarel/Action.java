/*
 * Binds the Action class, a subclass of ActionOrResource and owl Thing, describing one user
 * action: when it happened (dtstamp), which User did it and on which device, which conference
 * event it fell into, which resources it acted on and how it is ordered against other actions.
 * Each property is a getter/setter pair on one IRI. Conference context is split into four
 * single-valued links, one per level (conference, session, talk, track), rather than one link to a
 * generic event.
 */
package valtarel;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.Thing;

import rdfs.comment;
import rdfs.subClassOf;

import swc.ConferenceEvent;
import swc.SessionEvent;
import swc.TalkEvent;
import swc.TrackEvent;

import time.Instant;

/**
 * The subClassOf list names both parent IRIs, matching the two interfaces in the extends clause;
 * changing one without the other puts the RDF and Java hierarchies out of step.
 */
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Action")
@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#ActionOrResource",
	"http://www.w3.org/2002/07/owl#Thing"})
public interface Action extends ActionOrResource, Thing {
	

	// Each of the four context links is its own property, so an action during a talk can also
	// carry its session, track and conference at the same time.
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#duringConference")
	ConferenceEvent getDuringConference();
	
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#duringConference")
	void setDuringConference(ConferenceEvent value);

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#duringSession")
	SessionEvent getDuringSession();
	
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#duringSession")
	void setDuringSession(SessionEvent value);

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#duringTalk")
	TalkEvent getDuringTalk();
	
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#duringTalk")
	void setDuringTalk(TalkEvent value);

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#duringTrack")
	TrackEvent getDuringTrack();
	
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#duringTrack")
	void setDuringTrack(TrackEvent value);

	// Same IRI as Vevent.getInJson, so an object typed as both Action and Vevent sees one value
	// through either getter.
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#inJson")
	String getInJson();
	
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#inJson")
	void setInJson(String value);
	
	@comment("The device ID contains a value to distinguish different hardware devices. "
			+ "A device is something where sensors are active and collect data. "
			+ "Examples for hardware devices could be a users workstation, a smartphone or a tablet.")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDeviceID")
	String getHasDeviceID();

	@comment("The device ID contains a value to distinguish different hardware devices. "
			+ "A device is something where sensors are active and collect data. "
			+ "Examples for hardware devices could be a users workstation, a smartphone or a tablet.")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDeviceID")
	void setHasDeviceID(String value);

	// Single-valued: one User per action, unlike the set-valued ordering and resource links below.
	@comment("a session has a user")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasUser")
	User getHasUser();

	@comment("a session has a user")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasUser")
	void setHasUser(User value);

	// Set-valued, so an action may follow several others; isActionAfter and isActionBefore are
	// separate IRIs and nothing in this interface keeps the two directions consistent, so each is
	// read and written on its own.
	@comment("if an action is after an nother action then this relation is called isActionAfter. "
			+ "As an example for this would be an Event E1 "
			+ " that is followed by an Event E2 "
			+ "which would lead to E2 isActionAfter E1")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionAfter")
	Set<Action> getIsActionAfters();

	@comment("if an action is after an nother action then this relation is called isActionAfter. "
			+ "As an example for this would be an Event E1 "
			+ " that is followed by an Event E2 "
			+ "which would lead to E2 isActionAfter E1")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionAfter")
	void setIsActionAfters(Set<? extends Action> value);

	@comment("if an action is after another action then this relation is called isActionBefore. "
			+ "As an example for this would be an Event E1 "
			+ " that is followed by an Event E2 "
			+ "which would lead to E1 isActionBefore E2")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionBefore")
	Set<Action> getIsActionBefores();

	@comment("if an action is after another action then this relation is called isActionBefore. "
			+ "As an example for this would be an Event E1 "
			+ " that is followed by an Event E2 "
			+ "which would lead to E1 isActionBefore E2")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionBefore")
	void setIsActionBefores(Set<? extends Action> value);

	// isActionOn and isActionOnRelatedResource both hold Resource sets but under different IRIs;
	// only the IRI tells the two groups apart, so moving a resource between them means writing
	// both properties.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionOn")
	Set<Resource> getIsActionOn();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionOn")
	void setIsActionOn(Set<? extends Resource> value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionOnRelatedResource")
	Set<Resource> getIsActionOnRelatedResources();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionOnRelatedResource")
	void setIsActionOnRelatedResources(Set<? extends Resource> value);

	// Same dtstamp IRI and Instant type as Vevent.getDtstamp; Action has no dtstart or dtend of
	// its own.
	@Iri("http://www.w3.org/2002/12/cal/ical#dtstamp")
	Instant getDtstamp();

	@Iri("http://www.w3.org/2002/12/cal/ical#dtstamp")
	void setDtstamp(Instant value);

}
