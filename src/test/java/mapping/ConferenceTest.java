/*
 * Checks that the conference classes map to the expected RDF. Each test creates typed objects
 * under EX, links them with setters, calls reconnect, reads them back through getters, and checks
 * the raw statements with assertStored against the SWC, CONF, ICAL and TIME namespaces. Object
 * links are compared as IRI sets through iris, and one-element sets are unwrapped with only. Where
 * a test reads both ends of an inverse pair, it writes both ends itself.
 */
package mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import bibtex.InProceedings;
import bibtex.ResearchTopic;
import foaf.Group;
import foaf.Organisation;
import foaf.Person;
import geo.SpatialThing;
import ical.Vevent;
import owl.Thing;
import swc.AcademicEvent;
import swc.CallForPapers;
import swc.CoffeeBreak;
import swc.ConferenceEvent;
import swc.InvitedPaper;
import swc.KeynoteTalk;
import swc.MealEvent;
import swc.MeetingRoomPlace;
import swc.Paper;
import swc.PaperSession;
import swc.Poster;
import swc.Presenter;
import swc.Proceedings;
import swc.Programme;
import swc.ProgrammeCommitteeMember;
import swc.Role;
import swc.SlideSet;
import swc.Sponsorship;
import swc.TalkEvent;
import swc.TrackEvent;
import swc.WorkshopEvent;
import time.Instant;
import wordnet.Menu;

/**
 * The programme, venues, people, publications, calls and sponsorship of a conference.
 */
@SuppressWarnings("deprecation")
public class ConferenceTest extends RepositoryTest {

	/**
	 * The event tree runs conference, track, session, keynote, with a coffee break as a second
	 * child of the conference. The three times are separate Instant resources linked through
	 * dtstart, dtend and dtstamp.
	 */
	@Test
	public void programmeNestsEventsWithTheirTimes() throws Exception {
		ConferenceEvent conference = create(EX + "eswc", ConferenceEvent.class);
		TrackEvent track = create(EX + "eswc/research", TrackEvent.class);
		PaperSession session = create(EX + "eswc/session", PaperSession.class);
		KeynoteTalk keynote = create(EX + "eswc/keynote", KeynoteTalk.class);
		CoffeeBreak coffee = create(EX + "eswc/coffee", CoffeeBreak.class);
		track.setIsSubEventOf(set(conference));
		session.setIsSubEventOf(set(track));
		keynote.setIsSubEventOf(set(session));
		// Only the conference writes the super-event side, and it names two children. The lower
		// levels write only the sub-event side, which is the side the reads below check for them.
		conference.setIsSuperEventOf(set(track, coffee));
		conference.setHasId(7);
		conference.setInJson("{\"id\":7}");
		Instant start = create(EX + "eswc/start", Instant.class);
		start.setInXSDDateTime(date("2012-05-27T09:00:00Z"));
		Instant end = create(EX + "eswc/end", Instant.class);
		end.setInXSDDateTime(date("2012-05-31T17:00:00Z"));
		Instant stamp = create(EX + "eswc/stamp", Instant.class);
		stamp.setInXSDDateTime(date("2012-01-02T08:00:00Z"));
		conference.setDtstart(start);
		conference.setDtend(end);
		conference.setDtstamp(stamp);
		reconnect();

		ConferenceEvent read = read(EX + "eswc", ConferenceEvent.class);
		assertEquals(set(EX + "eswc/research", EX + "eswc/coffee"), iris(read.getIsSuperEventOf()));
		// The resource is read as Object and its class is tested, so the stored type alone must
		// bring back the CoffeeBreak interface, with no type hint from the caller.
		assertTrue(read(EX + "eswc/coffee", Object.class) instanceof CoffeeBreak);
		// only asserts a one-element set. The keynote's parent must come back as a PaperSession,
		// whose own parent is the track.
		Vevent readSession = only(read(EX + "eswc/keynote", KeynoteTalk.class).getIsSubEventOf());
		assertTrue(readSession instanceof PaperSession);
		assertEquals(set(EX + "eswc/research"), iris(readSession.getIsSubEventOf()));
		// getHasId returns a boxed Integer, so the expected value is boxed too.
		assertEquals(Integer.valueOf(7), read.getHasId());
		assertEquals("{\"id\":7}", read.getInJson());
		assertEquals(date("2012-05-27T09:00:00Z"), read.getDtstart().getInXSDDateTime());
		assertEquals(date("2012-05-31T17:00:00Z"), read.getDtend().getInXSDDateTime());
		assertEquals(date("2012-01-02T08:00:00Z"), read.getDtstamp().getInXSDDateTime());
		assertStored(EX + "eswc/keynote", SWC + "isSubEventOf", EX + "eswc/session");
		assertStored(EX + "eswc", SWC + "isSuperEventOf", EX + "eswc/coffee");
		// Literals are checked in their lexical form: the id 7 as "7", and each time as its
		// xsd:dateTime string.
		assertStored(EX + "eswc", CONF + "hasId", "7");
		assertStored(EX + "eswc", CONF + "inJson", "{\"id\":7}");
		assertStored(EX + "eswc", ICAL + "dtstart", EX + "eswc/start");
		assertStored(EX + "eswc", ICAL + "dtend", EX + "eswc/end");
		assertStored(EX + "eswc", ICAL + "dtstamp", EX + "eswc/stamp");
		assertStored(EX + "eswc/start", TIME + "inXSDDateTime", "2012-05-27T09:00:00Z");
	}

	/**
	 * The room is linked both ways with hasLocation and isLocationFor, while the programme and the
	 * attendee are linked only from the conference.
	 */
	@Test
	public void venueAndProgrammeLinkToTheEvent() throws Exception {
		ConferenceEvent conference = create(EX + "iswc", ConferenceEvent.class);
		MeetingRoomPlace room = create(EX + "iswc/room", MeetingRoomPlace.class);
		Programme programme = create(EX + "iswc/programme", Programme.class);
		Person attendee = create(EX + "carol", Person.class);
		conference.setHasLocations(set(room));
		room.setIsLocationFor(set(conference));
		conference.setHasProgrammes(set(programme));
		conference.setHasAttendee(set(attendee));
		reconnect();

		ConferenceEvent read = read(EX + "iswc", ConferenceEvent.class);
		// getHasLocations returns the SpatialThing supertype. The instanceof check confirms that
		// the room keeps its own class after the reload.
		SpatialThing place = only(read.getHasLocations());
		assertTrue(place instanceof MeetingRoomPlace);
		assertEquals(set(EX + "iswc"), iris(place.getIsLocationFor()));
		assertEquals(set(EX + "iswc/programme"), iris(read.getHasProgrammes()));
		assertEquals(set(EX + "carol"), iris(read.getHasAttendee()));
		// The Java accessors are plural, as in getHasLocations, while the stored predicates are
		// singular, as these checks show.
		assertStored(EX + "iswc", SWC + "hasLocation", EX + "iswc/room");
		assertStored(EX + "iswc/room", SWC + "isLocationFor", EX + "iswc");
		assertStored(EX + "iswc", SWC + "hasProgramme", EX + "iswc/programme");
		assertStored(EX + "iswc", SWC + "hasAttendee", EX + "carol");
	}

	/**
	 * One person holds two roles at one workshop. The loop writes heldBy and isRoleAt for both
	 * roles, so each role read back must report the same holder and event.
	 */
	@Test
	public void personHoldsRolesAtAnEvent() throws Exception {
		WorkshopEvent workshop = create(EX + "ws", WorkshopEvent.class);
		TalkEvent talk = create(EX + "ws/talk", TalkEvent.class);
		Person dave = create(EX + "dave", Person.class);
		Presenter presenter = create(EX + "ws/presenter", Presenter.class);
		ProgrammeCommitteeMember member = create(EX + "ws/pc", ProgrammeCommitteeMember.class);
		Group group = create(EX + "kc", Group.class);
		dave.setHoldsRoles(set(presenter, member));
		for (Role role : new Role[] { presenter, member }) {
			role.setHeldBy(set(dave));
			role.setIsRoleAt(set(workshop));
		}
		// The workshop's hasRole side is a separate write, and the check on the workshop's roles
		// below depends on it.
		workshop.setHasRoles(set(presenter, member));
		dave.setMemberOf(set(group));
		dave.setPlansToAttend(set(talk));
		dave.setAttendeeAt(set(workshop));
		reconnect();

		Person read = read(EX + "dave", Person.class);
		assertEquals(set(EX + "ws/presenter", EX + "ws/pc"), iris(read.getHoldsRoles()));
		for (Role role : read.getHoldsRoles()) {
			assertEquals(set(EX + "dave"), iris(role.getHeldBy()));
			assertEquals(set(EX + "ws"), iris(role.getIsRoleAt()));
		}
		// Reading by IRI as Object checks that the committee member keeps its subclass after the
		// reload.
		assertTrue(read(EX + "ws/pc", Object.class) instanceof ProgrammeCommitteeMember);
		assertEquals(set(EX + "ws/presenter", EX + "ws/pc"), iris(read(EX + "ws", WorkshopEvent.class).getHasRoles()));
		assertEquals(set(EX + "kc"), iris(read.getMemberOf()));
		assertEquals(set(EX + "ws/talk"), iris(read.getPlansToAttend()));
		assertEquals(set(EX + "ws"), iris(read.getAttendeeAt()));
		assertStored(EX + "dave", SWC + "holdsRole", EX + "ws/presenter");
		assertStored(EX + "ws/presenter", SWC + "heldBy", EX + "dave");
		assertStored(EX + "ws/pc", SWC + "isRoleAt", EX + "ws");
		assertStored(EX + "ws", SWC + "hasRole", EX + "ws/pc");
		assertStored(EX + "dave", SWC + "memberOf", EX + "kc");
		assertStored(EX + "dave", SWC + "plansToAttend", EX + "ws/talk");
		assertStored(EX + "dave", SWC + "attendeeAt", EX + "ws");
	}

	/**
	 * The proceedings and the paper get an extra owl:Thing designation so that the generic hasPart
	 * and isPartOf links can join them. A plain-string isPartOf_1 sits beside those links.
	 */
	@Test
	public void proceedingsHoldPapersRelatedToTheEvent() throws Exception {
		ConferenceEvent conference = create(EX + "ekaw", ConferenceEvent.class);
		// The name is qualified because swc.Proceedings is also imported. The read below expects
		// this resource to come back as the swc type as well.
		bibtex.Proceedings proceedings = create(EX + "ekaw/proceedings", bibtex.Proceedings.class);
		InProceedings paper = create(EX + "ekaw/paper", InProceedings.class);
		InvitedPaper invited = create(EX + "ekaw/invited", InvitedPaper.class);
		SlideSet slides = create(EX + "ekaw/slides", SlideSet.class);
		Poster poster = create(EX + "ekaw/poster", Poster.class);
		// addDesignation returns a Thing view of the same resource, so whole and part below are
		// the proceedings and the paper, not new objects.
		Thing whole = con.addDesignation(proceedings, Thing.class);
		Thing part = con.addDesignation(paper, Thing.class);
		whole.setHasPart(set(part));
		part.setIsPartOf(set(whole));
		((rdfs.Resource) paper).setIsPartOf_1(set("EKAW 2012 volume"));
		paper.setRelatedToEvents(set(conference));
		paper.setBiblioReference(set("Doe, J.: Linked Data. EKAW 2012"));
		conference.setHasRelatedDocuments(set(paper, invited, slides));
		conference.setHasRelatedArtefacts(set(proceedings, poster));
		ResearchTopic topic = create(EX + "topic/linked-data", ResearchTopic.class);
		topic.setIsTopicOf(set(paper));
		reconnect();

		Thing readWhole = read(EX + "ekaw/proceedings", Thing.class);
		// The resource was created only as bibtex.Proceedings, yet the Thing read back must also
		// be a swc.Proceedings. Its part must be a swc.Paper, which the cast to Paper below relies
		// on.
		assertTrue(readWhole instanceof Proceedings);
		Thing readPart = only(readWhole.getHasPart());
		assertTrue(readPart instanceof Paper);
		assertEquals(set(EX + "ekaw/proceedings"), iris(readPart.getIsPartOf()));
		// isPartOf_1 holds a plain string, kept apart from the object-valued isPartOf checked just
		// above.
		assertEquals(set("EKAW 2012 volume"), ((rdfs.Resource) readPart).getIsPartOf_1());
		Paper readPaper = (Paper) readPart;
		assertEquals(set(EX + "ekaw"), iris(readPaper.getRelatedToEvents()));
		assertEquals(set("Doe, J.: Linked Data. EKAW 2012"), readPaper.getBiblioReference());
		// The conference is read through the AcademicEvent type, and the related-document and
		// related-artefact getters are called on that type.
		AcademicEvent readConference = read(EX + "ekaw", AcademicEvent.class);
		assertEquals(set(EX + "ekaw/paper", EX + "ekaw/invited", EX + "ekaw/slides"), iris(readConference.getHasRelatedDocuments()));
		assertEquals(set(EX + "ekaw/proceedings", EX + "ekaw/poster"), iris(readConference.getHasRelatedArtefacts()));
		assertTrue(read(EX + "ekaw/invited", Object.class) instanceof InvitedPaper);
		assertEquals(set(EX + "ekaw/paper"), iris(read(EX + "topic/linked-data", ResearchTopic.class).getIsTopicOf()));
		assertStored(EX + "ekaw/proceedings", SWC + "hasPart", EX + "ekaw/paper");
		assertStored(EX + "ekaw/paper", SWC + "isPartOf", EX + "ekaw/proceedings");
		assertStored(EX + "ekaw/paper", SWC + "relatedToEvent", EX + "ekaw");
		assertStored(EX + "ekaw/paper", SWC + "biblioReference", "Doe, J.: Linked Data. EKAW 2012");
		assertStored(EX + "ekaw", SWC + "hasRelatedDocument", EX + "ekaw/slides");
		assertStored(EX + "ekaw", SWC + "hasRelatedArtefact", EX + "ekaw/poster");
		assertStored(EX + "topic/linked-data", SWC + "isTopicOf", EX + "ekaw/paper");
	}

	/**
	 * The deadlines are dates without a time part and the cost is a BigInteger. The stored
	 * literals checked below are therefore plain date strings and "5000".
	 */
	@Test
	public void callsAndSponsorshipsServeTheEvent() throws Exception {
		ConferenceEvent conference = create(EX + "esws", ConferenceEvent.class);
		CallForPapers call = create(EX + "esws/cfp", CallForPapers.class);
		call.setForEvents(set(conference));
		call.setHasSubmissionDeadline(set(date("2012-01-15")));
		call.setHasNotificationDeadline(set(date("2012-02-20")));
		call.setHasCameraReadyDeadline(set(date("2012-03-05")));
		call.setHasSubmissionInstructions(set("Up to 15 pages"));
		Sponsorship sponsorship = create(EX + "esws/gold", Sponsorship.class);
		Organisation sponsor = create(EX + "acme", Organisation.class);
		sponsorship.setHasCostAmount(set(BigInteger.valueOf(5000)));
		sponsorship.setHasCostCurrency(set("EUR"));
		sponsorship.setIsProvidedBy(set(sponsor));
		sponsor.setIsProviderOf(set(sponsorship));
		MealEvent dinner = create(EX + "esws/dinner", MealEvent.class);
		// The menu is created inline and not kept in a variable; after the reload it is reached
		// only through getHasMenus.
		dinner.setHasMenus(set(create(EX + "esws/dinner/menu", Menu.class)));
		reconnect();

		CallForPapers readCall = read(EX + "esws/cfp", CallForPapers.class);
		assertEquals(set(EX + "esws"), iris(readCall.getForEvents()));
		assertEquals(set(date("2012-01-15")), readCall.getHasSubmissionDeadline());
		assertEquals(set(date("2012-02-20")), readCall.getHasNotificationDeadline());
		assertEquals(set(date("2012-03-05")), readCall.getHasCameraReadyDeadline());
		assertEquals(set("Up to 15 pages"), readCall.getHasSubmissionInstructions());
		// The sponsorship is reached from the organisation's isProviderOf side. Both link
		// directions written above are needed for this read and for the isProvidedBy check.
		Sponsorship readSponsorship = only(read(EX + "acme", Organisation.class).getIsProviderOf());
		assertEquals(set(BigInteger.valueOf(5000)), readSponsorship.getHasCostAmount());
		assertEquals(set("EUR"), readSponsorship.getHasCostCurrency());
		assertEquals(set(EX + "acme"), iris(readSponsorship.getIsProvidedBy()));
		assertEquals(set(EX + "esws/dinner/menu"), iris(read(EX + "esws/dinner", MealEvent.class).getHasMenus()));
		assertStored(EX + "esws/cfp", SWC + "forEvent", EX + "esws");
		assertStored(EX + "esws/cfp", SWC + "hasSubmissionDeadline", "2012-01-15");
		assertStored(EX + "esws/cfp", SWC + "hasNotificationDeadline", "2012-02-20");
		assertStored(EX + "esws/cfp", SWC + "hasCameraReadyDeadline", "2012-03-05");
		assertStored(EX + "esws/cfp", SWC + "hasSubmissionInstructions", "Up to 15 pages");
		assertStored(EX + "esws/gold", SWC + "hasCostAmount", "5000");
		assertStored(EX + "esws/gold", SWC + "hasCostCurrency", "EUR");
		assertStored(EX + "esws/gold", SWC + "isProvidedBy", EX + "acme");
		assertStored(EX + "acme", SWC + "isProviderOf", EX + "esws/gold");
		assertStored(EX + "esws/dinner", SWC + "hasMenu", EX + "esws/dinner/menu");
	}

}
