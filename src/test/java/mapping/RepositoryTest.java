/*
 * Sets up a base class for JUnit tests that share one object repository built over an in-memory
 * Sesame store. Each test writes objects through `create` and setters on `con`, calls `reconnect`
 * so reads go through a fresh connection, and reads back with `read`. `assertStored` then checks
 * the raw triples beneath the mapped objects. The repository is static and shared by every test of
 * a subclass, while `con` belongs to one test.
 */
package mapping;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.openrdf.model.Statement;
import org.openrdf.model.impl.URIImpl;
import org.openrdf.repository.object.ObjectConnection;
import org.openrdf.repository.object.ObjectRepository;
import org.openrdf.repository.object.RDFObject;
import org.openrdf.repository.object.config.ObjectRepositoryFactory;
import org.openrdf.repository.sail.SailRepository;
import org.openrdf.sail.memory.MemoryStore;

/**
 * Opens one object repository over an in-memory store per test class, as a caller of the library
 * does, and gives each test a connection to write in and a new one to read back in.
 */
public abstract class RepositoryTest {

	/**
	 * Namespace prefixes that tests join to local names, e.g. TIME + "Monday" gives the IRI of
	 * that day individual.
	 */
	protected static final String EX = "http://example.org/";
	protected static final String SWC = "http://data.semanticweb.org/ns/swc/ontology#";
	protected static final String CONF = "http://www.know-center.tugraz.at/conference/2012/08#";
	protected static final String UICO = "http://www.know-center.tugraz.at/uico/2012/01#";
	protected static final String ICAL = "http://www.w3.org/2002/12/cal/ical#";
	protected static final String TIME = "http://www.w3.org/2006/time#";

	/**
	 * Opened in openRepository before the first test of the class and shut down after the last, so
	 * data written by one test stays visible to later ones.
	 */
	private static ObjectRepository repository;

	protected ObjectConnection con;

	@BeforeClass
	public static void openRepository() throws Exception {
		SailRepository store = new SailRepository(new MemoryStore());
		// The Sail repository must be initialized before the object repository factory wraps it.
		store.initialize();
		repository = new ObjectRepositoryFactory().createRepository(store);
	}

	@AfterClass
	public static void closeRepository() throws Exception {
		repository.shutDown();
	}

	@Before
	public void connect() throws Exception {
		// Each test gets its own connection; reconnect may replace it, so disconnect closes
		// whichever connection is current.
		con = repository.getConnection();
	}

	@After
	public void disconnect() throws Exception {
		con.close();
	}

	protected <T> T create(String iri, Class<T> type) throws Exception {
		// createObject makes an object for the IRI, and addDesignation adds the type and returns a
		// proxy implementing it.
		return con.addDesignation(con.getObjectFactory().createObject(iri), type);
	}

	/** Closes the connection that wrote and opens a new one to read in. */
	protected void reconnect() throws Exception {
		con.close();
		con = repository.getConnection();
	}

	protected <T> T read(String iri, Class<T> type) throws Exception {
		// The cast throws ClassCastException when the stored types do not make the object an
		// instance of type.
		return type.cast(con.getObject(iri));
	}

	/** Asserts the store holds the statement; the object is an IRI or a literal's label. */
	protected void assertStored(String subject, String predicate, String object) throws Exception {
		List<String> objects = new ArrayList<String>();
		// A null object matches any object; false leaves out inferred statements.
		for (Statement statement : con.getStatements(new URIImpl(subject), new URIImpl(predicate), null, false).asList()) {
			// stringValue yields the IRI of a resource or the label of a literal, so an int 2012
			// compares as "2012".
			objects.add(statement.getObject().stringValue());
		}
		assertTrue(subject + " " + predicate + " holds " + objects + ", not " + object, objects.contains(object));
	}

	@SafeVarargs
	protected static <T> Set<T> set(T... values) {
		// Duplicate values collapse and order is lost, which suits comparison with getters that
		// return sets.
		return new HashSet<T>(Arrays.asList(values));
	}

	protected static String iri(Object object) {
		return ((RDFObject) object).getResource().stringValue();
	}

	protected static Set<String> iris(Collection<?> objects) {
		Set<String> iris = new HashSet<String>();
		for (Object object : objects) {
			iris.add(iri(object));
		}
		return iris;
	}

	protected static <T> T only(Collection<T> values) {
		// Fails on an empty collection as well as on more than one value.
		assertTrue("one value expected: " + values, values.size() == 1);
		return values.iterator().next();
	}

	/**
	 * Parses XML Schema lexical forms, e.g. "--01" gives a calendar with only the month set.
	 */
	protected static XMLGregorianCalendar date(String lexical) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
	}

}
