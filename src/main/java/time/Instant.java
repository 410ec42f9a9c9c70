/*
 * Represents a point in time, located either through a structured DateTimeDescription or a single
 * xsd dateTime value. Unlike most relations in this package, both accessors return one object
 * rather than a Set.
 */
package time;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.w3.org/2006/time#TemporalEntity")
@Iri("http://www.w3.org/2006/time#Instant")
public interface Instant extends TemporalEntity {

	@Iri("http://www.w3.org/2006/time#inDateTime")
	DateTimeDescription getInDateTime();

	@Iri("http://www.w3.org/2006/time#inDateTime")
	void setInDateTime(DateTimeDescription inDateTime);

	@Iri("http://www.w3.org/2006/time#inXSDDateTime")
	XMLGregorianCalendar getInXSDDateTime();

	@Iri("http://www.w3.org/2006/time#inXSDDateTime")
	void setInXSDDateTime(XMLGregorianCalendar inXSDDateTime);

}
