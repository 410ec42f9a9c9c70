/*
 * Declares the closed set of weekday individuals as an OWL enumeration and mirrors each one as a
 * URI constant, so code can compare a stored value against a weekday without spelling out its IRI.
 */
package time;

import org.openrdf.annotations.Iri;
import org.openrdf.model.URI;
import org.openrdf.model.impl.URIImpl;

import owl.oneOf;

import rdfs.subClassOf;

@oneOf({
		"http://www.w3.org/2006/time#Sunday",
		"http://www.w3.org/2006/time#Monday",
		"http://www.w3.org/2006/time#Tuesday",
		"http://www.w3.org/2006/time#Wednesday",
		"http://www.w3.org/2006/time#Thursday",
		"http://www.w3.org/2006/time#Friday",
		"http://www.w3.org/2006/time#Saturday" })
@subClassOf("http://www.w3.org/2006/time#DayOfWeek")
@Iri("http://www.w3.org/2006/time#DayOfWeek")
public interface DayOfWeek {

	URI SUNDAY = new URIImpl("http://www.w3.org/2006/time#Sunday");

	URI MONDAY = new URIImpl("http://www.w3.org/2006/time#Monday");

	URI TUESDAY = new URIImpl("http://www.w3.org/2006/time#Tuesday");

	URI WEDNESDAY = new URIImpl("http://www.w3.org/2006/time#Wednesday");

	URI THURSDAY = new URIImpl("http://www.w3.org/2006/time#Thursday");

	URI FRIDAY = new URIImpl("http://www.w3.org/2006/time#Friday");

	URI SATURDAY = new URIImpl("http://www.w3.org/2006/time#Saturday");

	// ONEOF lists the same seven constants in the same order as the @oneOf annotation, starting
	// with Sunday, so index 0 is Sunday and index 6 is Saturday; keep both in step when editing
	// either.
	static URI[] ONEOF = { SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY,
			FRIDAY, SATURDAY };

}
