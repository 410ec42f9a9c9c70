/*
 * Narrows TemporalUnit to the single month unit. Its UNITMONTH and ONEOF hide the inherited fields
 * of the same names, and ONEOF holds one entry instead of seven.
 */
package time;

import org.openrdf.model.URI;
import org.openrdf.model.impl.URIImpl;

import owl.oneOf;

import rdfs.subClassOf;

@oneOf({ "http://www.w3.org/2006/time#unitMonth" })
@subClassOf("http://www.w3.org/2006/time#TemporalUnit")
public interface IsUnitMonth extends TemporalUnit {
	URI UNITMONTH = new URIImpl("http://www.w3.org/2006/time#unitMonth");
	static URI[] ONEOF = { UNITMONTH };

}
