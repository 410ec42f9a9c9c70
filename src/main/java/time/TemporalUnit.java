/*
 * Enumerates the seven OWL-Time units from second up to year and exposes each one as a URI
 * constant, for comparing values such as DateTimeDescription unitType without spelling out IRIs.
 */
package time;

import org.openrdf.annotations.Iri;
import org.openrdf.model.URI;
import org.openrdf.model.impl.URIImpl;

import owl.oneOf;

import rdfs.subClassOf;

@oneOf({ "http://www.w3.org/2006/time#unitSecond",
		"http://www.w3.org/2006/time#unitMinute",
		"http://www.w3.org/2006/time#unitHour",
		"http://www.w3.org/2006/time#unitDay",
		"http://www.w3.org/2006/time#unitWeek",
		"http://www.w3.org/2006/time#unitMonth",
		"http://www.w3.org/2006/time#unitYear" })
@subClassOf("http://www.w3.org/2006/time#TemporalUnit")
@Iri("http://www.w3.org/2006/time#TemporalUnit")
public interface TemporalUnit {
	URI UNITSECOND = new URIImpl("http://www.w3.org/2006/time#unitSecond");

	URI UNITMINUTE = new URIImpl("http://www.w3.org/2006/time#unitMinute");

	URI UNITHOUR = new URIImpl("http://www.w3.org/2006/time#unitHour");

	URI UNITDAY = new URIImpl("http://www.w3.org/2006/time#unitDay");

	URI UNITWEEK = new URIImpl("http://www.w3.org/2006/time#unitWeek");

	URI UNITMONTH = new URIImpl("http://www.w3.org/2006/time#unitMonth");

	URI UNITYEAR = new URIImpl("http://www.w3.org/2006/time#unitYear");

	// ONEOF follows the @oneOf order with the smallest unit first, so UNITSECOND is at index 0 and
	// UNITYEAR at index 6. IsUnitMonth hides this array with a one-entry version.
	static URI[] ONEOF = { UNITSECOND, UNITMINUTE, UNITHOUR, UNITDAY,
			UNITWEEK, UNITMONTH, UNITYEAR };

}
