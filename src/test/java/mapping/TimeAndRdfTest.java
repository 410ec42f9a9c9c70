/*
 * Tests that values written through the generated Java interfaces survive a round trip. The
 * writing tests build objects with create and setters, call reconnect, read them back through
 * typed getters, and then use assertStored to confirm which predicate IRI and value each setter
 * wrote. The other two tests write nothing: one checks that enumerated owl:oneOf individuals come
 * back typed, and the other reads ontology annotations off classes, methods and a package by
 * reflection.
 */
package mapping;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;
import org.openrdf.model.URI;

import foaf.Person;
import owl.cardinality;
import owl.hasValue;
import owl.maxCardinality;
import owl.oneOf;
import owl.unionOf;
import rdf.Alt;
import rdf.Bag;
import rdfs.comment;
import rdfs.subClassOf;
import rdfs.subPropertyOf;
import swc.Chair;
import swc.Paper;
import time.DateTimeDescription;
import time.DateTimeInterval;
import time.DayOfWeek;
import time.DurationDescription;
import time.Instant;
import time.IsUnitMonth;
import time.January;
import time.ProperInterval;
import time.TemporalUnit;
import time.Year;
import tzont.TimeZone;
import valtarel.EmailResourceOrNewsResource;

/**
 * Time descriptions, generic RDF and the ontology metadata kept on the types; and the owl:oneOf
 * rule that types the day and unit individuals.
 */
public class TimeAndRdfTest extends RepositoryTest {

	/**
	 * Prefix for rdf:type, list, reified statement and container membership predicates.
	 */
	private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";

	@Test
	public void timeDescriptionsKeepTheirFields() throws Exception {
		DateTimeDescription description = create(EX + "t/description", DateTimeDescription.class);
		description.setHasYear(2012);
		description.setHasMonth(5);
		description.setHasDay(28);
		description.setHasHour(9);
		description.setHasMinute(30);
		description.setHasSecond(15);
		// The day and unit individuals are fetched by their IRI constants rather than created;
		// they come back typed without any write, as oneOfIndividualsTakeTheirType checks.
		description.setDayOfWeeks(set((DayOfWeek) con.getObject(DayOfWeek.MONDAY)));
		description.setUnitTypes(set((TemporalUnit) con.getObject(TemporalUnit.UNITMINUTE)));
		description.setTimeZone(set(create(EX + "tz/cest", TimeZone.class)));
		Instant instant = create(EX + "t/instant", Instant.class);
		instant.setInDateTime(description);
		ProperInterval morning = create(EX + "t/morning", ProperInterval.class);
		ProperInterval afternoon = create(EX + "t/afternoon", ProperInterval.class);
		DateTimeInterval day = create(EX + "t/day", DateTimeInterval.class);
		morning.setInsides(set(instant));
		morning.setIntervalBefores(set(afternoon));
		morning.setIntervalDuring(set(day));
		// Compared later by set equality, which relies on XMLGregorianCalendar equals for the
		// parsed UTC midnight.
		day.setXsdDateTimes(set(date("2012-05-28T00:00:00Z")));
		day.setHasDateTimeDescriptions(set(description));
		DurationDescription hours = create(EX + "t/hours", DurationDescription.class);
		// BigDecimal keeps the exact decimal, and assertStored later expects the label "1.5".
		hours.setHours(set(new BigDecimal("1.5")));
		morning.setHasDurationDescriptions(set(hours));
		create(EX + "t/two-years", Year.class).setYears(set(new BigDecimal("2")));
		January january = create(EX + "t/january", January.class);
		// A gMonth value holding only the month, matching the hasValue annotation checked in
		// ontologyAnnotationsAreKeptAtRunTime.
		january.setMonth(date("--01"));
		january.setUnitTypes(set((TemporalUnit) con.getObject(TemporalUnit.UNITMONTH)));
		// Closes the writing connection so every read below goes through a new connection and sees
		// only what reached the store.
		reconnect();

		DateTimeDescription read = read(EX + "t/instant", Instant.class).getInDateTime();
		// The six getters are compared in order year, month, day, hour, minute, second against the
		// ints set above.
		assertEquals(Arrays.asList(2012, 5, 28, 9, 30, 15), Arrays.asList(read.getHasYear(), read.getHasMonth(), read.getHasDay(), read.getHasHour(), read.getHasMinute(), read.getHasSecond()));
		assertEquals(TIME + "Monday", iri(only(read.getDayOfWeeks())));
		assertEquals(TIME + "unitMinute", iri(only(read.getUnitTypes())));
		assertEquals(set(EX + "tz/cest"), iris(read.getTimeZone()));
		ProperInterval readMorning = read(EX + "t/morning", ProperInterval.class);
		assertEquals(set(EX + "t/instant"), iris(readMorning.getInsides()));
		assertEquals(set(EX + "t/afternoon"), iris(readMorning.getIntervalBefores()));
		// only fails unless the interval lies during exactly one interval.
		DateTimeInterval readDay = (DateTimeInterval) only(readMorning.getIntervalDuring());
		assertEquals(set(date("2012-05-28T00:00:00Z")), readDay.getXsdDateTimes());
		assertEquals(set(EX + "t/description"), iris(readDay.getHasDateTimeDescriptions()));
		assertEquals(set(new BigDecimal("1.5")), only(readMorning.getHasDurationDescriptions()).getHours());
		assertEquals(set(new BigDecimal("2")), read(EX + "t/two-years", Year.class).getYears());
		January readJanuary = read(EX + "t/january", January.class);
		assertEquals(date("--01"), readJanuary.getMonth());
		// The unitMonth individual comes back as IsUnitMonth, the same typing
		// oneOfIndividualsTakeTheirType asserts directly.
		assertTrue(only(readJanuary.getUnitTypes()) instanceof IsUnitMonth);
		assertStored(EX + "t/instant", TIME + "inDateTime", EX + "t/description");
		// The date fields are stored under the CONF namespace, not TIME, and their values are
		// compared as literal labels.
		String[] fields = { "hasYear", "hasMonth", "hasDay", "hasHour", "hasMinute", "hasSecond" };
		String[] values = { "2012", "5", "28", "9", "30", "15" };
		for (int i = 0; i < fields.length; i++) {
			assertStored(EX + "t/description", CONF + fields[i], values[i]);
		}
		assertStored(EX + "t/description", TIME + "dayOfWeek", TIME + "Monday");
		assertStored(EX + "t/description", TIME + "unitType", TIME + "unitMinute");
		assertStored(EX + "t/description", TIME + "timeZone", EX + "tz/cest");
		assertStored(EX + "t/morning", TIME + "inside", EX + "t/instant");
		assertStored(EX + "t/morning", TIME + "intervalBefore", EX + "t/afternoon");
		assertStored(EX + "t/morning", TIME + "intervalDuring", EX + "t/day");
		assertStored(EX + "t/day", TIME + "xsdDateTime", "2012-05-28T00:00:00Z");
		assertStored(EX + "t/day", TIME + "hasDateTimeDescription", EX + "t/description");
		assertStored(EX + "t/morning", TIME + "hasDurationDescription", EX + "t/hours");
		assertStored(EX + "t/hours", TIME + "hours", "1.5");
		assertStored(EX + "t/two-years", TIME + "years", "2");
		assertStored(EX + "t/january", TIME + "month", "--01");
		assertStored(EX + "t/january", TIME + "unitType", TIME + "unitMonth");
	}

	@Test
	public void oneOfIndividualsTakeTheirType() throws Exception {
		// Each IRI enumerated in DayOfWeek.ONEOF must come back as a DayOfWeek although no test
		// designated it.
		for (URI day : DayOfWeek.ONEOF) {
			assertTrue(day.stringValue(), con.getObject(day) instanceof DayOfWeek);
		}
		assertTrue(con.getObject(IsUnitMonth.UNITMONTH) instanceof IsUnitMonth);
		// unitDay is a TemporalUnit but not an IsUnitMonth, so the narrower type applies only to
		// the unitMonth individual.
		Object unitDay = con.getObject(TemporalUnit.UNITDAY);
		assertTrue(unitDay instanceof TemporalUnit);
		assertFalse(unitDay instanceof IsUnitMonth);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void genericRdfReadsResourcesListsStatementsAndContainers() throws Exception {
		// Created only as a plain resource; its rdf:type is then written by IRI through setTypes,
		// and the read at the end shows it comes back implementing Paper.
		rdfs.Resource paper = create(EX + "doc/1", rdfs.Resource.class);
		paper.setTypes(set(create(SWC + "Paper", rdfs.Class.class)));
		paper.setTitles(set("Linked Data"));
		// The cast succeeds only if the Person proxy also implements rdfs.Resource.
		rdfs.Resource jane = (rdfs.Resource) create(EX + "jane", Person.class);
		paper.setCreators(set(jane));
		jane.setFirstName(set("Jane"));
		jane.setFamily_name(set("Doe"));
		jane.setHomepages(set("http://example.org/~jane"));
		// Two cells linked through rdf:rest; the second cell's rest is left unset.
		rdf.List first = create(EX + "list/1", rdf.List.class);
		rdf.List rest = create(EX + "list/2", rdf.List.class);
		first.setFirst("a");
		first.setRest(rest);
		rest.setFirst("b");
		rdf.Statement statement = create(EX + "statement/1", rdf.Statement.class);
		statement.setSubjects(set(paper));
		// The predicate is the object fetched for the dc:title IRI, matching the title set on the
		// paper.
		statement.setPredicates(set(con.getObject("http://purl.org/dc/elements/1.1/title")));
		statement.setObjects(set("Linked Data"));
		// Alt is used as a Java list, so addAll writes the members as numbered container
		// properties, checked below for "html".
		create(EX + "alt/1", Alt.class).addAll(Arrays.asList("pdf", "html"));
		create(EX + "bag/1", Bag.class).add("slides");
		reconnect();

		rdfs.Resource read = read(EX + "doc/1", rdfs.Resource.class);
		assertTrue(read instanceof Paper);
		assertEquals(set(SWC + "Paper"), iris(read.getTypes()));
		assertEquals(set("Linked Data"), read.getTitles());
		rdfs.Resource creator = (rdfs.Resource) only(read.getCreators());
		assertTrue(creator instanceof Person);
		assertEquals(set("Jane"), creator.getFirstName());
		assertEquals(set("Doe"), creator.getFamily_name());
		assertEquals(set("http://example.org/~jane"), creator.getHomepages());
		rdf.List list = read(EX + "list/1", rdf.List.class);
		assertEquals(Arrays.asList("a", "b"), Arrays.asList(list.getFirst(), list.getRest().getFirst()));
		rdf.Statement readStatement = read(EX + "statement/1", rdf.Statement.class);
		assertEquals(set(EX + "doc/1"), iris(readStatement.getSubjects()));
		assertEquals(set("http://purl.org/dc/elements/1.1/title"), iris(readStatement.getPredicates()));
		assertEquals(set("Linked Data"), readStatement.getObjects());
		// Read as a raw java.util.List, hence the unchecked suppression on the method; the members
		// keep their order.
		assertEquals(Arrays.asList("pdf", "html"), read(EX + "alt/1", java.util.List.class));
		assertEquals(Arrays.asList("slides"), read(EX + "bag/1", Bag.class));
		assertStored(EX + "doc/1", RDF + "type", SWC + "Paper");
		assertStored(EX + "doc/1", "http://purl.org/dc/elements/1.1/title", "Linked Data");
		assertStored(EX + "doc/1", "http://purl.org/dc/elements/1.1/creator", EX + "jane");
		assertStored(EX + "jane", "http://xmlns.com/foaf/0.1/firstName", "Jane");
		assertStored(EX + "jane", "http://xmlns.com/foaf/0.1/family_name", "Doe");
		assertStored(EX + "jane", "http://xmlns.com/foaf/0.1/homepage", "http://example.org/~jane");
		assertStored(EX + "list/1", RDF + "first", "a");
		assertStored(EX + "list/1", RDF + "rest", EX + "list/2");
		assertStored(EX + "statement/1", RDF + "subject", EX + "doc/1");
		assertStored(EX + "statement/1", RDF + "predicate", "http://purl.org/dc/elements/1.1/title");
		assertStored(EX + "statement/1", RDF + "object", "Linked Data");
		// The second member sits at rdf:_2, so membership numbering starts at rdf:_1.
		assertStored(EX + "alt/1", RDF + "_2", "html");
	}

	@Test
	public void ontologyAnnotationsAreKeptAtRunTime() throws Exception {
		// contains, not equals, because the comment text may hold more than this sentence.
		assertTrue(Chair.class.getAnnotation(comment.class).value()[0].contains("A sub-class of Role for various kinds of chair functions."));
		assertArrayEquals(new String[] { SWC + "Role" }, Chair.class.getAnnotation(subClassOf.class).value());
		// subPropertyOf is read from a getter method, not from the type, showing that property
		// metadata is kept on accessors.
		assertArrayEquals(new String[] { TIME + "before" }, ProperInterval.class.getMethod("getIntervalBefores").getAnnotation(subPropertyOf.class).value());
		String[] days = new String[DayOfWeek.ONEOF.length];
		for (int i = 0; i < days.length; i++) {
			days[i] = DayOfWeek.ONEOF[i].stringValue();
		}
		// The oneOf annotation lists the same IRIs as ONEOF, in the same order.
		assertArrayEquals(days, DayOfWeek.class.getAnnotation(oneOf.class).value());
		assertArrayEquals(new String[] { UICO + "EmailResource", UICO + "NewsResource" }, EmailResourceOrNewsResource.class.getAnnotation(unionOf.class).value());
		// Cardinality values are kept as strings, e.g. "1".
		assertArrayEquals(new String[] { "1" }, DateTimeDescription.class.getMethod("getUnitTypes").getAnnotation(cardinality.class).value());
		assertArrayEquals(new String[] { "1" }, DateTimeDescription.class.getMethod("getDay").getAnnotation(maxCardinality.class).value());
		assertArrayEquals(new String[] { "--01" }, January.class.getMethod("getMonth").getAnnotation(hasValue.class).value());
		// The comment annotation here sits on the package of Instant, not on a class.
		assertArrayEquals(new String[] { "An OWL Ontology of Time (OWL-Time)." }, Instant.class.getPackage().getAnnotation(comment.class).value());
	}

}
