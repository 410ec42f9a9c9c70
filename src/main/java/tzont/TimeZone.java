package tzont;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the time zone class; DateTimeDescription.timeZone points to it.
 */
@Iri("http://www.w3.org/2006/timezone#TimeZone")
public interface TimeZone {

}
