/*
 * Declares the properties of the RDF Schema Resource type as getter/setter pairs, each bound by
 * its Iri annotation to one RDF property from Dublin Core, SWRC, the swc and uico vocabularies,
 * iCalendar, OWL-Time, FOAF, OWL and RDF/RDFS itself. Both methods of a pair carry the same IRI,
 * so they address the same property. Most pairs are Set-typed and carry several values, while the
 * String, Boolean, XMLGregorianCalendar and single-object pairs carry one. The interface keeps no
 * state or logic; implementations come from the object mapping layer that reads these annotations.
 */
package rdfs;

import bibtex.ResearchTopic;

import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import valtarel.Action;
import valtarel.EventBlock;

import org.openrdf.annotations.Iri;

@Iri("http://www.w3.org/2000/01/rdf-schema#Resource")
public interface Resource {

	/**
	 * The three swc-ontology pairs (affiliation, hasTopic, uuid) are deprecated, so callers get
	 * compiler warnings, but they stay bound to their IRIs like any other pair.
	 */
	@Deprecated
	@Iri("http://data.semanticweb.org/ns/swc/ontology#affiliation")
	Set<Object> getAffiliations();

	/**
	 * Setters typed Set<?> accept sets of any element type, while the matching getter returns
	 * Set<Object>, so code reading the values must check and cast each one.
	 */
	@Deprecated
	@Iri("http://data.semanticweb.org/ns/swc/ontology#affiliation")
	void setAffiliations(Set<?> affiliations);

	@Deprecated
	@comment("<p>Instead of this property, use <a href=\"http://xmlns.com/foaf/0.1/topic\">foaf:topic</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasTopic")
	Set<ResearchTopic> getHasTopic();

	/**
	 * The bounded wildcard lets a set of any ResearchTopic subtype be passed, whereas the getter
	 * only promises Set<ResearchTopic>.
	 */
	@Deprecated
	@comment("<p>Instead of this property, use <a href=\"http://xmlns.com/foaf/0.1/topic\">foaf:topic</a>.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasTopic")
	void setHasTopic(Set<? extends ResearchTopic> hasTopics);

	@Deprecated
	@Iri("http://data.semanticweb.org/ns/swc/ontology#uuid")
	Set<Object> getUuids();

	@Deprecated
	@Iri("http://data.semanticweb.org/ns/swc/ontology#uuid")
	void setUuids(Set<?> uuids);

	/**
	 * The Dublin Core elements pairs start here; dc date, description and title keep the plain
	 * accessor names, and their iCalendar and FOAF namesakes further down get the _1 suffix so
	 * each Java name maps to exactly one IRI.
	 */
	@Iri("http://purl.org/dc/elements/1.1/contributor")
	Set<Object> getContributors();

	@Iri("http://purl.org/dc/elements/1.1/contributor")
	void setContributors(Set<?> contributors);

	@Iri("http://purl.org/dc/elements/1.1/creator")
	Set<Object> getCreators();

	@Iri("http://purl.org/dc/elements/1.1/creator")
	void setCreators(Set<?> creators);

	@Iri("http://purl.org/dc/elements/1.1/date")
	Set<Object> getDates();

	@Iri("http://purl.org/dc/elements/1.1/date")
	void setDates(Set<?> dates);

	@Iri("http://purl.org/dc/elements/1.1/description")
	Set<Object> getDescriptions();

	@Iri("http://purl.org/dc/elements/1.1/description")
	void setDescriptions(Set<?> descriptions);

	@Iri("http://purl.org/dc/elements/1.1/title")
	Set<Object> getTitles();

	@Iri("http://purl.org/dc/elements/1.1/title")
	void setTitles(Set<?> titles);

	/**
	 * dcterms isPartOf, which is separate from the swc isPartOf of owl.Thing. Every object is also
	 * an rdfs.Resource, so one accessor name for both would read and write the two as one.
	 */
	@Iri("http://purl.org/dc/terms/isPartOf")
	Set<Object> getIsPartOf_1();

	@Iri("http://purl.org/dc/terms/isPartOf")
	void setIsPartOf_1(Set<?> isPartOf);

	/**
	 * SWRC doi and url; the SWRC url uses getUrls, while the iCalendar url property is reached
	 * only through getUrls_1.
	 */
	@Iri("http://swrc.ontoware.org/ontology#doi")
	Set<Object> getDois();

	@Iri("http://swrc.ontoware.org/ontology#doi")
	void setDois(Set<?> dois);

	@Iri("http://swrc.ontoware.org/ontology#url")
	Set<Object> getUrls();

	@Iri("http://swrc.ontoware.org/ontology#url")
	void setUrls(Set<?> urls);

	/**
	 * The four emailFrom properties are separate single-valued strings, each on its own IRI;
	 * nothing in this interface derives one from another.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFrom")
	String getEmailFrom();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFrom")
	void setEmailFrom(String emailFrom);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromEmailCommaName")
	String getEmailFromEmailCommaName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromEmailCommaName")
	void setEmailFromEmailCommaName(String emailFromEmailCommaName);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromLabel")
	String getEmailFromLabel();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromLabel")
	void setEmailFromLabel(String emailFromLabel);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromName")
	String getEmailFromName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromName")
	void setEmailFromName(String emailFromName);

	/**
	 * The return type is written as valtarel.Resource because the simple name Resource inside this
	 * package means rdfs.Resource, the interface being declared.
	 */
	@comment("A ResourceObject is based on a  certain Resource. An InformationNeed will be fulfilled from ResourceObjects")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#fromResource")
	valtarel.Resource getFromResource();

	@comment("A ResourceObject is based on a  certain Resource. An InformationNeed will be fulfilled from ResourceObjects")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#fromResource")
	void setFromResource(valtarel.Resource fromResource);

	/**
	 * Uses the XML Schema date/time type from javax.xml.datatype, so the value keeps timezone and
	 * field precision rather than being a plain string.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAssignedDate")
	XMLGregorianCalendar getHasAssignedDate();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAssignedDate")
	void setHasAssignedDate(XMLGregorianCalendar hasAssignedDate);

	/**
	 * String is final, so the wildcard in the setter only widens which set types are accepted; the
	 * elements are always plain Strings.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAttachment")
	Set<String> getHasAttachment();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAttachment")
	void setHasAttachment(Set<? extends String> hasAttachments);

	/**
	 * Boxed Boolean admits null, so unboxing the result without a null check can throw a
	 * NullPointerException.
	 */
	@comment("this property indicates if a user has manually created the individual, e.g. a user manually created a task")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBeenCreatedByUser")
	Boolean getHasBeenCreatedByUser();

	@comment("this property indicates if a user has manually created the individual, e.g. a user manually created a task")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBeenCreatedByUser")
	void setHasBeenCreatedByUser(Boolean hasBeenCreatedByUser);

	/**
	 * The birthday is held as free text, unlike hasAssignedDate, so no date format is parsed or
	 * checked here.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBirthday")
	String getHasBirthday();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBirthday")
	void setHasBirthday(String hasBirthday);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasInfo")
	String getHasInfo();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasInfo")
	void setHasInfo(String hasInfo);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasMessage")
	Set<String> getHasMessage();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasMessage")
	void setHasMessage(Set<? extends String> hasMessages);

	/**
	 * Action-typed set, in contrast to isFromSession below, which holds a single EventBlock.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionTypeFrom")
	Set<Action> getIsActionTypeFrom();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionTypeFrom")
	void setIsActionTypeFrom(Set<? extends Action> isActionTypeFrom);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isFromSession")
	EventBlock getIsFromSession();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isFromSession")
	void setIsFromSession(EventBlock isFromSession);

	/**
	 * Links each resource to its rdfs.Class instances; the setter's wildcard accepts sets of any
	 * Class subinterface.
	 */
	@comment("The subject is an instance of a class.")
	@Iri("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
	Set<Class> getTypes();

	@comment("The subject is an instance of a class.")
	@Iri("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
	void setTypes(Set<? extends Class> types);

	@comment("Idiomatic property used for structured values.")
	@Iri("http://www.w3.org/1999/02/22-rdf-syntax-ns#value")
	Set<Object> getValues();

	@comment("Idiomatic property used for structured values.")
	@Iri("http://www.w3.org/1999/02/22-rdf-syntax-ns#value")
	void setValues(Set<?> values);

	/**
	 * Reads and writes rdfs:comment values as data, which is separate from the comment annotation
	 * attached to some methods in this interface.
	 */
	@Iri("http://www.w3.org/2000/01/rdf-schema#comment")
	Set<Object> getComments();

	@Iri("http://www.w3.org/2000/01/rdf-schema#comment")
	void setComments(Set<?> comments);

	/**
	 * Bound to the OWL top object property; its values are untyped, like the other Set<Object>
	 * pairs.
	 */
	@Iri("http://www.w3.org/2002/07/owl#topObjectProperty")
	Set<Object> getTopObjectProperties();

	@Iri("http://www.w3.org/2002/07/owl#topObjectProperty")
	void setTopObjectProperties(Set<?> topObjectProperties);

	/**
	 * The iCalendar pairs start here; date, description and url clash with Dublin Core or SWRC
	 * names, so those three take the _1 suffix.
	 */
	@Iri("http://www.w3.org/2002/12/cal/ical#calscale")
	Set<Object> getCalscales();

	@Iri("http://www.w3.org/2002/12/cal/ical#calscale")
	void setCalscales(Set<?> calscales);

	@Iri("http://www.w3.org/2002/12/cal/ical#component")
	Set<Object> getComponents();

	@Iri("http://www.w3.org/2002/12/cal/ical#component")
	void setComponents(Set<?> components);

	/**
	 * ical date, not dc date; calling getDates instead reads a different property.
	 */
	@Iri("http://www.w3.org/2002/12/cal/ical#date")
	Set<Object> getDates_1();

	@Iri("http://www.w3.org/2002/12/cal/ical#date")
	void setDates_1(Set<?> dates);

	@Iri("http://www.w3.org/2002/12/cal/ical#dateTime")
	Set<Object> getDateTimes();

	@Iri("http://www.w3.org/2002/12/cal/ical#dateTime")
	void setDateTimes(Set<?> dateTimes);

	/**
	 * ical description, kept apart from the dc description reached through getDescriptions.
	 */
	@Iri("http://www.w3.org/2002/12/cal/ical#description")
	Set<Object> getDescriptions_1();

	@Iri("http://www.w3.org/2002/12/cal/ical#description")
	void setDescriptions_1(Set<?> descriptions);

	@Iri("http://www.w3.org/2002/12/cal/ical#duration")
	Set<Object> getDurations();

	@Iri("http://www.w3.org/2002/12/cal/ical#duration")
	void setDurations(Set<?> durations);

	@Iri("http://www.w3.org/2002/12/cal/ical#location")
	Set<Object> getLocations();

	@Iri("http://www.w3.org/2002/12/cal/ical#location")
	void setLocations(Set<?> locations);

	@Iri("http://www.w3.org/2002/12/cal/ical#prodid")
	Set<Object> getProdids();

	@Iri("http://www.w3.org/2002/12/cal/ical#prodid")
	void setProdids(Set<?> prodids);

	@Iri("http://www.w3.org/2002/12/cal/ical#sequence")
	Set<Object> getSequences();

	@Iri("http://www.w3.org/2002/12/cal/ical#sequence")
	void setSequences(Set<?> sequences);

	@Iri("http://www.w3.org/2002/12/cal/ical#tzid")
	Set<Object> getTzids();

	@Iri("http://www.w3.org/2002/12/cal/ical#tzid")
	void setTzids(Set<?> tzids);

	/**
	 * ical url, kept apart from the SWRC url reached through getUrls.
	 */
	@Iri("http://www.w3.org/2002/12/cal/ical#url")
	Set<Object> getUrls_1();

	@Iri("http://www.w3.org/2002/12/cal/ical#url")
	void setUrls_1(Set<?> urls);

	@Iri("http://www.w3.org/2002/12/cal/ical#version")
	Set<Object> getVersions();

	@Iri("http://www.w3.org/2002/12/cal/ical#version")
	void setVersions(Set<?> versions);

	/**
	 * The OWL-Time relations are each bound to their own IRI; this interface does not derive
	 * inverse relations, so each direction is read and written separately.
	 */
	@Iri("http://www.w3.org/2006/time#after")
	Set<Object> getAfters();

	@Iri("http://www.w3.org/2006/time#after")
	void setAfters(Set<?> afters);

	@Iri("http://www.w3.org/2006/time#intervalAfter")
	Set<Object> getIntervalAfters();

	@Iri("http://www.w3.org/2006/time#intervalAfter")
	void setIntervalAfters(Set<?> intervalAfters);

	@Iri("http://www.w3.org/2006/time#intervalContains")
	Set<Object> getIntervalContains();

	@Iri("http://www.w3.org/2006/time#intervalContains")
	void setIntervalContains(Set<?> intervalContains);

	@Iri("http://www.w3.org/2006/time#intervalFinishedBy")
	Set<Object> getIntervalFinishedBy();

	@Iri("http://www.w3.org/2006/time#intervalFinishedBy")
	void setIntervalFinishedBy(Set<?> intervalFinishedBy);

	@Iri("http://www.w3.org/2006/time#intervalMetBy")
	Set<Object> getIntervalMetBy();

	@Iri("http://www.w3.org/2006/time#intervalMetBy")
	void setIntervalMetBy(Set<?> intervalMetBy);

	@Iri("http://www.w3.org/2006/time#intervalOverlappedBy")
	Set<Object> getIntervalOverlappedBy();

	@Iri("http://www.w3.org/2006/time#intervalOverlappedBy")
	void setIntervalOverlappedBy(Set<?> intervalOverlappedBy);

	@Iri("http://www.w3.org/2006/time#intervalStartedBy")
	Set<Object> getIntervalStartedBy();

	@Iri("http://www.w3.org/2006/time#intervalStartedBy")
	void setIntervalStartedBy(Set<?> intervalStartedBy);

	/**
	 * The FOAF pairs start here; accessor names keep the underscores of the IRI local names, as in
	 * based_near, family_name and mbox_sha1sum.
	 */
	@Iri("http://xmlns.com/foaf/0.1/based_near")
	Set<Object> getBased_near();

	@Iri("http://xmlns.com/foaf/0.1/based_near")
	void setBased_near(Set<?> based_near);

	/**
	 * family_name, firstName and surname are bound to three different IRIs, so a value written
	 * through one accessor is not returned by the others.
	 */
	@Iri("http://xmlns.com/foaf/0.1/family_name")
	Set<Object> getFamily_name();

	@Iri("http://xmlns.com/foaf/0.1/family_name")
	void setFamily_name(Set<?> family_name);

	@Iri("http://xmlns.com/foaf/0.1/firstName")
	Set<Object> getFirstName();

	@Iri("http://xmlns.com/foaf/0.1/firstName")
	void setFirstName(Set<?> firstName);

	@Iri("http://xmlns.com/foaf/0.1/homepage")
	Set<Object> getHomepages();

	@Iri("http://xmlns.com/foaf/0.1/homepage")
	void setHomepages(Set<?> homepages);

	@Iri("http://xmlns.com/foaf/0.1/maker")
	Set<Object> getMakers();

	@Iri("http://xmlns.com/foaf/0.1/maker")
	void setMakers(Set<?> makers);

	/**
	 * mbox and mbox_sha1sum are independent properties; nothing here computes the checksum from
	 * the mailbox value.
	 */
	@Iri("http://xmlns.com/foaf/0.1/mbox")
	Set<Object> getMboxes();

	@Iri("http://xmlns.com/foaf/0.1/mbox")
	void setMboxes(Set<?> mboxes);

	@Iri("http://xmlns.com/foaf/0.1/mbox_sha1sum")
	Set<Object> getMbox_sha1sum();

	@Iri("http://xmlns.com/foaf/0.1/mbox_sha1sum")
	void setMbox_sha1sum(Set<?> mbox_sha1sum);

	@Iri("http://xmlns.com/foaf/0.1/member")
	Set<Object> getMembers();

	@Iri("http://xmlns.com/foaf/0.1/member")
	void setMembers(Set<?> members);

	@Iri("http://xmlns.com/foaf/0.1/surname")
	Set<Object> getSurnames();

	@Iri("http://xmlns.com/foaf/0.1/surname")
	void setSurnames(Set<?> surnames);

	/**
	 * FOAF title, distinct from the dc title behind getTitles; the _1 suffix keeps the two
	 * accessor names apart.
	 */
	@Iri("http://xmlns.com/foaf/0.1/title")
	Set<Object> getTitles_1();

	@Iri("http://xmlns.com/foaf/0.1/title")
	void setTitles_1(Set<?> titles);

}
