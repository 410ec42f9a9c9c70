/*
 * Checks the UICO interaction classes: a user action log tied to conference events, resources with
 * their e-mail and mood details, comments and activities, and the owl:unionOf class for e-mail and
 * news resources. Each test writes through typed setters, calls reconnect, reads back through
 * getters and checks the stored statements with assertStored. Single-valued links are plain
 * getters compared with iri, while multi-valued ones are sets compared with iris or unwrapped with
 * only.
 */
package mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

import swc.ConferenceEvent;
import swc.SessionEvent;
import swc.TalkEvent;
import swc.TrackEvent;
import time.Instant;
import valtarel.Action;
import valtarel.Activity;
import valtarel.Category;
import valtarel.Comment;
import valtarel.EmailResource;
import valtarel.EmailResourceOrNewsResource;
import valtarel.EventBlock;
import valtarel.MoodResource;
import valtarel.PersonResource;
import valtarel.Project;
import valtarel.Resource;
import valtarel.ResourceBlock;
import valtarel.User;

/**
 * The user action log, resources and e-mail, comments and activities; and the owl:unionOf rule
 * that makes a news resource an EmailResourceOrNewsResource.
 */
public class InteractionTest extends RepositoryTest {

	/**
	 * One action is tied to every level of the event tree, to a user, a device and a timestamp
	 * resource. It is also ordered before a second action.
	 */
	@Test
	public void actionLogRecordsWhoDidWhatWhen() throws Exception {
		ConferenceEvent conference = create(EX + "i-know", ConferenceEvent.class);
		TrackEvent track = create(EX + "i-know/track", TrackEvent.class);
		SessionEvent session = create(EX + "i-know/session", SessionEvent.class);
		TalkEvent talk = create(EX + "i-know/talk", TalkEvent.class);
		User user = create(EX + "user/erin", User.class);
		Resource slides = create(EX + "res/slides", Resource.class);
		Instant stamp = create(EX + "log/open/stamp", Instant.class);
		stamp.setInXSDDateTime(date("2012-09-05T10:02:00Z"));
		Action open = create(EX + "log/open", Action.class);
		Action close = create(EX + "log/close", Action.class);
		// These duringX setters take a single object rather than a set, so the reads compare them
		// with iri instead of iris.
		open.setDuringConference(conference);
		open.setDuringTrack(track);
		open.setDuringSession(session);
		open.setDuringTalk(talk);
		open.setHasUser(user);
		open.setHasDeviceID("tablet-7");
		open.setInJson("{\"action\":\"open\"}");
		open.setDtstamp(stamp);
		// isActionBefore and isActionAfter are written on opposite actions by hand. The read
		// follows the first action to the second and checks that the second points back.
		open.setIsActionBefores(set(close));
		close.setIsActionAfters(set(open));
		// Action-on and has-on-action are likewise set on both ends, and the read goes from the
		// action to the resource and back.
		open.setIsActionOn(set(slides));
		slides.setHasOnActions(set(open));
		reconnect();

		Action read = read(EX + "log/open", Action.class);
		assertEquals(EX + "i-know", iri(read.getDuringConference()));
		assertEquals(EX + "i-know/track", iri(read.getDuringTrack()));
		assertEquals(EX + "i-know/session", iri(read.getDuringSession()));
		assertEquals(EX + "i-know/talk", iri(read.getDuringTalk()));
		assertEquals(EX + "user/erin", iri(read.getHasUser()));
		assertEquals("tablet-7", read.getHasDeviceID());
		assertEquals("{\"action\":\"open\"}", read.getInJson());
		assertEquals(date("2012-09-05T10:02:00Z"), read.getDtstamp().getInXSDDateTime());
		Action next = only(read.getIsActionBefores());
		assertEquals(set(EX + "log/open"), iris(next.getIsActionAfters()));
		Resource on = only(read.getIsActionOn());
		assertEquals(set(EX + "log/open"), iris(on.getHasOnActions()));
		assertStored(EX + "log/open", CONF + "duringConference", EX + "i-know");
		assertStored(EX + "log/open", CONF + "duringTrack", EX + "i-know/track");
		assertStored(EX + "log/open", CONF + "duringSession", EX + "i-know/session");
		assertStored(EX + "log/open", CONF + "duringTalk", EX + "i-know/talk");
		assertStored(EX + "log/open", UICO + "hasUser", EX + "user/erin");
		assertStored(EX + "log/open", UICO + "hasDeviceID", "tablet-7");
		assertStored(EX + "log/open", CONF + "inJson", "{\"action\":\"open\"}");
		assertStored(EX + "log/open", ICAL + "dtstamp", EX + "log/open/stamp");
		assertStored(EX + "log/open", UICO + "isActionBefore", EX + "log/close");
		assertStored(EX + "log/close", UICO + "isActionAfter", EX + "log/open");
		assertStored(EX + "log/open", UICO + "isActionOn", EX + "res/slides");
		assertStored(EX + "res/slides", UICO + "hasOnAction", EX + "log/open");
	}

	/**
	 * A plain resource carries names, a URI, keywords, tags, locations and links to other
	 * resources. An e-mail, a news item and a mood resource cover the subtype properties.
	 */
	@Test
	public void resourcesAndMailKeepTheirDetails() throws Exception {
		Resource document = create(EX + "res/paper", Resource.class);
		Resource figure = create(EX + "res/figure", Resource.class);
		Resource cited = create(EX + "res/cited", Resource.class);
		document.setHasName("Linked Data paper");
		document.setHasDocumentName("paper.pdf");
		document.setHasUri("http://example.org/paper.pdf");
		document.setHasKeywords("rdf, sparql");
		document.setHasUserTag(set("to-read"));
		document.setHasLocations(set("room 1"));
		document.setIncludesResources(set(figure));
		document.setReferencesResources(set(cited));
		// The ResourceBlock is created inline; after the reload it is reached only through
		// getHasResourceBlock.
		document.setHasResourceBlock(set(create(EX + "res/paper/block", ResourceBlock.class)));
		EmailResource mail = create(EX + "res/mail", EmailResource.class);
		PersonResource erin = create(EX + "res/erin", PersonResource.class);
		PersonResource frank = create(EX + "res/frank", PersonResource.class);
		// The recipients are stored as plain string sets, while emailToPersons and emailFromPerson
		// link PersonResource objects.
		mail.setEmailTo(set("erin@example.org"));
		mail.setEmailCc(set("gina@example.org"));
		mail.setEmailBcc(set("hal@example.org"));
		mail.setEmailToPersons(set(erin));
		mail.setEmailFromPerson(frank);
		mail.setHasSubject("Agenda");
		mail.setHasMessageId("<1@example.org>");
		// NewsResource has no interface of its own here, so the resource is designated by its type
		// IRI and the result is cast to the union interface. The cast holds only if that type maps
		// into EmailResourceOrNewsResource.
		EmailResourceOrNewsResource news = (EmailResourceOrNewsResource) con.addDesignation(con.getObjectFactory().createObject(EX + "res/news"), UICO + "NewsResource");
		news.setHasMessageId("<2@example.org>");
		MoodResource mood = create(EX + "res/mood", MoodResource.class);
		// 0xff8800 is 16746496 in decimal, and the stored literal is checked in that decimal form
		// below.
		mood.setHasRGBValues(set(BigInteger.valueOf(0xff8800)));
		mood.setHasXValues(set(BigInteger.valueOf(12)));
		mood.setHasYValues(set(BigInteger.valueOf(34)));
		mood.setHasTimestamp(date("2012-09-05T11:00:00Z"));
		reconnect();

		Resource read = read(EX + "res/paper", Resource.class);
		assertEquals("Linked Data paper", read.getHasName());
		assertEquals("paper.pdf", read.getHasDocumentName());
		assertEquals("http://example.org/paper.pdf", read.getHasUri());
		assertEquals("rdf, sparql", read.getHasKeywords());
		assertEquals(set("to-read"), read.getHasUserTag());
		assertEquals(set("room 1"), read.getHasLocations());
		assertEquals(set(EX + "res/figure"), iris(read.getIncludesResources()));
		assertEquals(set(EX + "res/cited"), iris(read.getReferencesResources()));
		assertEquals(set(EX + "res/paper/block"), iris(read.getHasResourceBlock()));
		EmailResource readMail = read(EX + "res/mail", EmailResource.class);
		assertEquals(set("erin@example.org"), readMail.getEmailTo());
		assertEquals(set("gina@example.org"), readMail.getEmailCc());
		assertEquals(set("hal@example.org"), readMail.getEmailBcc());
		assertEquals(set(EX + "res/erin"), iris(readMail.getEmailToPersons()));
		assertEquals(EX + "res/frank", iri(readMail.getEmailFromPerson()));
		assertEquals("Agenda", readMail.getHasSubject());
		assertEquals("<1@example.org>", readMail.getHasMessageId());
		assertEquals("<2@example.org>", read(EX + "res/news", EmailResourceOrNewsResource.class).getHasMessageId());
		MoodResource readMood = read(EX + "res/mood", MoodResource.class);
		assertEquals(set(BigInteger.valueOf(0xff8800)), readMood.getHasRGBValues());
		assertEquals(set(BigInteger.valueOf(12)), readMood.getHasXValues());
		assertEquals(set(BigInteger.valueOf(34)), readMood.getHasYValues());
		assertEquals(date("2012-09-05T11:00:00Z"), readMood.getHasTimestamp());
		assertStored(EX + "res/paper", UICO + "hasName", "Linked Data paper");
		assertStored(EX + "res/paper", UICO + "hasDocumentName", "paper.pdf");
		assertStored(EX + "res/paper", UICO + "hasUri", "http://example.org/paper.pdf");
		assertStored(EX + "res/paper", UICO + "hasKeywords", "rdf, sparql");
		assertStored(EX + "res/paper", UICO + "hasUserTag", "to-read");
		assertStored(EX + "res/paper", UICO + "hasLocation", "room 1");
		assertStored(EX + "res/paper", UICO + "includesResource", EX + "res/figure");
		assertStored(EX + "res/paper", UICO + "referencesResource", EX + "res/cited");
		assertStored(EX + "res/paper", UICO + "hasResourceBlock", EX + "res/paper/block");
		assertStored(EX + "res/mail", UICO + "emailTo", "erin@example.org");
		assertStored(EX + "res/mail", UICO + "emailCc", "gina@example.org");
		assertStored(EX + "res/mail", UICO + "emailBcc", "hal@example.org");
		assertStored(EX + "res/mail", UICO + "emailToPerson", EX + "res/erin");
		assertStored(EX + "res/mail", UICO + "emailFromPerson", EX + "res/frank");
		assertStored(EX + "res/mail", UICO + "hasSubject", "Agenda");
		assertStored(EX + "res/news", UICO + "hasMessageId", "<2@example.org>");
		// String.valueOf writes the int in decimal, so this check expects "16746496", not the
		// hexadecimal spelling.
		assertStored(EX + "res/mood", UICO + "hasRGBValue", String.valueOf(0xff8800));
		assertStored(EX + "res/mood", UICO + "hasXValue", "12");
		assertStored(EX + "res/mood", UICO + "hasYValue", "34");
		assertStored(EX + "res/mood", UICO + "hasTimestamp", "2012-09-05T11:00:00Z");
	}

	/**
	 * The comment gets a text, a label, a date and a timestamp, plus session and source links
	 * reached through the rdfs.Resource view. The activity gets a time span, a validity flag and a
	 * project.
	 */
	@Test
	public void commentsAndActivitiesKeepTheirDetails() throws Exception {
		Comment comment = create(EX + "comment/1", Comment.class);
		comment.setHasComment("Great talk");
		comment.setHasLabel("praise");
		comment.setBelongsToDate(date("2012-09-05"));
		comment.setHasTimeStamp(date("2012-09-05T12:30:00Z"));
		// The session and source setters live on rdfs.Resource, so the comment proxy is cast to
		// that type. The cast works only if the proxy also implements it.
		rdfs.Resource node = (rdfs.Resource) comment;
		node.setIsFromSession(create(EX + "block/1", EventBlock.class));
		node.setFromResource(create(EX + "res/talk-slides", Resource.class));
		Activity activity = create(EX + "activity/1", Activity.class);
		activity.setHasName("Reviewing");
		activity.setHasStartTime(date("2012-09-05T13:00:00Z"));
		activity.setHasEndTime(date("2012-09-05T14:00:00Z"));
		// isValid comes back as a Boolean and is stored as the literal "true".
		activity.setIsValid(true);
		activity.setIsPartOfProject(create(EX + "project/1", Project.class));
		// The category is given no properties. Only its rdf:type is checked, both through the
		// class returned by getObject and through the raw statement.
		create(EX + "category/1", Category.class);
		reconnect();

		Comment read = read(EX + "comment/1", Comment.class);
		assertEquals("Great talk", read.getHasComment());
		assertEquals("praise", read.getHasLabel());
		assertEquals(date("2012-09-05"), read.getBelongsToDate());
		assertEquals(date("2012-09-05T12:30:00Z"), read.getHasTimeStamp());
		assertEquals(EX + "block/1", iri(((rdfs.Resource) read).getIsFromSession()));
		assertEquals(EX + "res/talk-slides", iri(((rdfs.Resource) read).getFromResource()));
		Activity readActivity = read(EX + "activity/1", Activity.class);
		assertEquals("Reviewing", readActivity.getHasName());
		assertEquals(date("2012-09-05T13:00:00Z"), readActivity.getHasStartTime());
		assertEquals(date("2012-09-05T14:00:00Z"), readActivity.getHasEndTime());
		assertEquals(Boolean.TRUE, readActivity.getIsValid());
		assertTrue(readActivity.getIsPartOfProject() instanceof Project);
		assertTrue(con.getObject(EX + "category/1") instanceof Category);
		assertStored(EX + "comment/1", UICO + "hasComment", "Great talk");
		assertStored(EX + "comment/1", UICO + "hasLabel", "praise");
		assertStored(EX + "comment/1", UICO + "belongsToDate", "2012-09-05");
		assertStored(EX + "comment/1", UICO + "hasTimeStamp", "2012-09-05T12:30:00Z");
		assertStored(EX + "comment/1", UICO + "isFromSession", EX + "block/1");
		assertStored(EX + "comment/1", UICO + "fromResource", EX + "res/talk-slides");
		assertStored(EX + "activity/1", UICO + "hasName", "Reviewing");
		assertStored(EX + "activity/1", UICO + "hasStartTime", "2012-09-05T13:00:00Z");
		assertStored(EX + "activity/1", UICO + "hasEndTime", "2012-09-05T14:00:00Z");
		assertStored(EX + "activity/1", UICO + "isValid", "true");
		assertStored(EX + "activity/1", UICO + "isPartOfProject", EX + "project/1");
		assertStored(EX + "category/1", "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", UICO + "Category");
	}

	/**
	 * A NewsResource and an EmailResource must both read back as EmailResourceOrNewsResource,
	 * while a plain Resource must not. This shows the union takes in its two member classes and
	 * not their shared supertype.
	 */
	@Test
	public void unionTakesInNewsAndMailButNoOtherResource() throws Exception {
		con.addDesignation(con.getObjectFactory().createObject(EX + "union/news"), UICO + "NewsResource");
		create(EX + "union/mail", EmailResource.class);
		create(EX + "union/plain", Resource.class);
		reconnect();

		assertTrue(con.getObject(EX + "union/news") instanceof EmailResourceOrNewsResource);
		assertTrue(con.getObject(EX + "union/mail") instanceof EmailResourceOrNewsResource);
		assertFalse(con.getObject(EX + "union/plain") instanceof EmailResourceOrNewsResource);
	}

}
