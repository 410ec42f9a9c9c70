/*
 * Models an OWL-Time interval whose extent is given by calendar data, either as linked
 * DateTimeDescription resources or as raw xsd dateTime values. Both properties are unbounded sets,
 * and the type inherits the interval relations of ProperInterval.
 */
package time;

import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.w3.org/2006/time#ProperInterval")
@Iri("http://www.w3.org/2006/time#DateTimeInterval")
public interface DateTimeInterval extends ProperInterval {

	@Iri("http://www.w3.org/2006/time#hasDateTimeDescription")
	Set<DateTimeDescription> getHasDateTimeDescriptions();

	@Iri("http://www.w3.org/2006/time#hasDateTimeDescription")
	void setHasDateTimeDescriptions(
			Set<? extends DateTimeDescription> hasDateTimeDescriptions);

	@Iri("http://www.w3.org/2006/time#xsdDateTime")
	Set<XMLGregorianCalendar> getXsdDateTimes();

	@Iri("http://www.w3.org/2006/time#xsdDateTime")
	void setXsdDateTimes(Set<? extends XMLGregorianCalendar> xsdDateTimes);

}
