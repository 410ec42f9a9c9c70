/*
 * Marker type bound to the iCal Vcalendar class, without properties.
 */
package ical;

import org.openrdf.annotations.Iri;

@Iri("http://www.w3.org/2002/12/cal/ical#Vcalendar")
public interface Vcalendar {
	


}
