/**
 * Maps package ical to the iCal RDF namespace, empty prefix.
 */
@Prefix("")
@Iri("http://www.w3.org/2002/12/cal/ical#")
package ical;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
