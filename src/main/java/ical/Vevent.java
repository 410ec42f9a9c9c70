/*
 * Binds the iCal Vevent class and gives an event nesting links to other events, a numeric id, a
 * JSON text form and three Instant time points, each as a getter/setter pair sharing one property
 * IRI. isSubEventOf and isSuperEventOf are two distinct IRIs and nothing in this interface ties
 * one to the other. inJson and dtstamp use the same IRIs as the matching accessors on
 * valtarel.Action, so an object typed as both reads and writes one property through either type.
 */
package ical;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;

import time.Instant;

@Iri("http://www.w3.org/2002/12/cal/ical#Vevent")
public interface Vevent {
	
	@comment("Events can be sub-events of other events. " +
			"E.g., a talk can be a sub-event of a session, " +
			"which in turn can be a sub-event of a conference. " +
			"The relation is transitive - the talk is also a sub-event of the conference.")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isSubEventOf")
	Set<Vevent> getIsSubEventOf();
	

	@comment("Events can be sub-events of other events. " +
			"E.g., a talk can be a sub-event of a session, " +
			"which in turn can be a sub-event of a conference. " +
			"The relation is transitive - the talk is also a sub-event of the conference.")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isSubEventOf")
	void setIsSubEventOf(Set<? extends Vevent> value);
	
	@comment("Events can be super-events of other events. " +
			"E.g., a conference can be the super-event of a session, " +
			"which in turn can be the super-event of a talk. " +
			"The relation is transitive - the conference is also the super-event of the talk.")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isSuperEventOf")
	Set<Vevent> getIsSuperEventOf();
	
	@comment("Events can be super-events of other events. " +
			"E.g., a conference can be the super-event of a session, " +
			"which in turn can be the super-event of a talk. " +
			"The relation is transitive - the conference is also the super-event of the talk.")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isSuperEventOf")
	void setIsSuperEventOf(Set<? extends Vevent> value);


	/**
	 * Boxed Integer, so unboxing a null result into an int would throw a NullPointerException.
	 */
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasId")
	Integer getHasId();
	
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasId")
	void setHasId(Integer value);

	/**
	 * Same IRI as Action.getInJson, so both types address one RDF property.
	 */
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#inJson")
	String getInJson();
	
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#inJson")
	void setInJson(String value);
	
	/**
	 * dtend, dtstamp and dtstart are single-valued and typed time.Instant, while valtarel.Activity
	 * and valtarel.Comment keep their times as XMLGregorianCalendar.
	 */
	@Iri("http://www.w3.org/2002/12/cal/ical#dtend")
	Instant getDtend();

	@Iri("http://www.w3.org/2002/12/cal/ical#dtend")
	void setDtend(Instant value);	

	@Iri("http://www.w3.org/2002/12/cal/ical#dtstamp")
	Instant getDtstamp();

	@Iri("http://www.w3.org/2002/12/cal/ical#dtstamp")
	void setDtstamp(Instant value);
	
	@Iri("http://www.w3.org/2002/12/cal/ical#dtstart")
	Instant getDtstart();

	@Iri("http://www.w3.org/2002/12/cal/ical#dtstart")
	void setDtstart(Instant value);

}
