/*
 * Specialises DateTimeDescription to descriptions of January by redeclaring two getters with fixed
 * values. The month must be the gMonth literal --01, and unitType must be the month unit, the same
 * IRI as TemporalUnit.UNITMONTH. The setters accept any value; only the getters carry these
 * restrictions.
 */
package time;

import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import owl.cardinality;
import owl.hasValue;
import owl.maxCardinality;

import rdfs.subClassOf;

@subClassOf("http://www.w3.org/2006/time#DateTimeDescription")
@Iri("http://www.w3.org/2006/time#January")
public interface January extends DateTimeDescription {

	@hasValue("--01")
	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#month")
	XMLGregorianCalendar getMonth();

	@Iri("http://www.w3.org/2006/time#month")
	void setMonth(XMLGregorianCalendar month);

	@hasValue("http://www.w3.org/2006/time#unitMonth")
	@cardinality("1")
	@Iri("http://www.w3.org/2006/time#unitType")
	Set<TemporalUnit> getUnitTypes();

	@Iri("http://www.w3.org/2006/time#unitType")
	void setUnitTypes(Set<? extends TemporalUnit> unitTypes);

}
