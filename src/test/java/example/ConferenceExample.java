/*
 * Builds a small conference graph on an in-memory RDF store through typed proxies, then closes
 * that connection and reads the same resources back through a second one to print them. Each
 * object starts as a resource named under BASE, and addDesignation gives it the requested
 * interface. Links between objects are set through setters on those proxies. Inverse links are
 * written in both directions by hand, and the printing follows only the isSuperEventOf side.
 */
package example;

import java.util.Collections;

import javax.xml.datatype.DatatypeFactory;

import org.openrdf.repository.object.ObjectConnection;
import org.openrdf.repository.object.ObjectRepository;
import org.openrdf.repository.object.config.ObjectRepositoryFactory;
import org.openrdf.repository.sail.SailRepository;
import org.openrdf.sail.memory.MemoryStore;

import foaf.Person;
import ical.Vevent;
import swc.Chair;
import swc.ConferenceEvent;
import swc.Role;
import swc.SessionEvent;
import swc.TalkEvent;
import time.Instant;
import valtarel.Action;
import valtarel.User;

/**
 * The library's start: records a conference with a session, a talk, a chair and a user's action
 * on an in-memory store, then reads it back through a new connection and prints it.
 */
public class ConferenceExample {

	private static final String BASE = "http://example.org/conference/";

	public static void main(String[] args) throws Exception {
		// The store is initialized before the object repository wraps it; the factory lays the
		// proxy mapping over the plain Sail repository.
		SailRepository store = new SailRepository(new MemoryStore());
		store.initialize();
		ObjectRepository repository = new ObjectRepositoryFactory().createRepository(store);

		ObjectConnection con = repository.getConnection();
		ConferenceEvent conference = con.addDesignation(con.getObjectFactory().createObject(BASE + "eswc"), ConferenceEvent.class);
		SessionEvent session = con.addDesignation(con.getObjectFactory().createObject(BASE + "session"), SessionEvent.class);
		TalkEvent talk = con.addDesignation(con.getObjectFactory().createObject(BASE + "talk"), TalkEvent.class);
		// The sub-event and super-event links are set separately. printSubEvents reads only
		// isSuperEventOf, so without the setIsSuperEventOf calls the printed tree would be empty.
		session.setIsSubEventOf(Collections.singleton(conference));
		conference.setIsSuperEventOf(Collections.singleton(session));
		talk.setIsSubEventOf(Collections.singleton(session));
		session.setIsSuperEventOf(Collections.singleton(talk));
		// The start time is its own resource that holds the xsd:dateTime, and dtstart points to
		// that resource rather than holding the date itself.
		Instant start = con.addDesignation(con.getObjectFactory().createObject(BASE + "eswc/start"), Instant.class);
		start.setInXSDDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2012-05-27T09:00:00Z"));
		conference.setDtstart(start);

		Person alice = con.addDesignation(con.getObjectFactory().createObject(BASE + "alice"), Person.class);
		Chair chair = con.addDesignation(con.getObjectFactory().createObject(BASE + "eswc/chair"), Chair.class);
		chair.setHeldBy(Collections.singleton(alice));
		chair.setIsRoleAt(Collections.singleton(conference));
		alice.setHoldsRoles(Collections.singleton(chair));
		conference.setHasRoles(Collections.singleton(chair));

		User bob = con.addDesignation(con.getObjectFactory().createObject(BASE + "bob"), User.class);
		Action action = con.addDesignation(con.getObjectFactory().createObject(BASE + "action/1"), Action.class);
		action.setHasUser(bob);
		action.setDuringConference(conference);
		action.setDuringTalk(talk);
		// The first connection is closed here and a fresh one is opened below, so the output is
		// read back from the store rather than from the proxies built above.
		con.close();

		con = repository.getConnection();
		ConferenceEvent read = (ConferenceEvent) con.getObject(BASE + "eswc");
		// getDtstart() returns the Instant linked by setDtstart earlier, so this line depends on
		// that link having been written.
		System.out.println("Conference " + read + " starts " + read.getDtstart().getInXSDDateTime());
		printSubEvents(read, "  ");
		for (Role role : read.getHasRoles()) {
			System.out.println("Role " + role + " is held by " + role.getHeldBy());
		}
		Action readAction = (Action) con.getObject(BASE + "action/1");
		System.out.println("Action " + readAction + " by " + readAction.getHasUser() + " during talk " + readAction.getDuringTalk());
		con.close();
		repository.shutDown();
		// The repository's class-path scan leaves threads that would keep the JVM alive.
		System.exit(0);
	}

	/**
	 * Prints each sub-event, then recurses with two more spaces. Here the session prints at two
	 * spaces and the talk at four. The sub-event links must form no cycle, or the recursion never
	 * ends.
	 */
	private static void printSubEvents(Vevent event, String indent) {
		for (Vevent sub : event.getIsSuperEventOf()) {
			System.out.println(indent + "has sub-event " + sub);
			printSubEvents(sub, indent + "  ");
		}
	}

}
