/*
 * Binds DateTimeDescription to the OWL-Time class of that name, so an OpenRDF object repository
 * can read and write its calendar fields as RDF statements. Each getter and setter pair names the
 * same predicate in its @Iri. Two families of fields coexist. The hasDay to hasYear accessors use
 * a separate conference namespace, while the plain day, hour, minute, month, second and year
 * accessors use the time namespace. A value set through one family is therefore stored under a
 * different predicate from its counterpart in the other. Cardinality annotations sit on the
 * getters only.
 */
package time;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import owl.cardinality;
import owl.maxCardinality;

import tzont.TimeZone;

@Iri("http://www.w3.org/2006/time#DateTimeDescription")
public interface DateTimeDescription {

	/**
	 * hasDay through hasYear hold whole numbers, for example 15 for the fifteenth, rather than the
	 * XMLGregorianCalendar used by day, month and year below.
	 */
	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasDay")
	Integer getHasDay();

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasDay")
	void setHasDay(Integer hasDay);

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasHour")
	Integer getHasHour();

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasHour")
	void setHasHour(Integer hasHour);

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasMinute")
	Integer getHasMinute();

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasMinute")
	void setHasMinute(Integer hasMinute);

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasMonth")
	Integer getHasMonth();

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasMonth")
	void setHasMonth(Integer hasMonth);

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasSecond")
	Integer getHasSecond();

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasSecond")
	void setHasSecond(Integer hasSecond);

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasYear")
	Integer getHasYear();

	@Iri("http://www.know-center.tugraz.at/conference/2012/08#hasYear")
	void setHasYear(Integer hasYear);

	/**
	 * day, month and year are XMLGregorianCalendar values, so a partial date such as a month alone
	 * is held in its XML Schema lexical form, as January does with --01.
	 */
	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#day")
	XMLGregorianCalendar getDay();

	@Iri("http://www.w3.org/2006/time#day")
	void setDay(XMLGregorianCalendar day);

	/**
	 * Though limited to one value, this property is exposed as a Set, so callers read its single
	 * member, if any, from the set. Members are drawn from the seven DayOfWeek individuals.
	 */
	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#dayOfWeek")
	Set<DayOfWeek> getDayOfWeeks();

	@Iri("http://www.w3.org/2006/time#dayOfWeek")
	void setDayOfWeeks(Set<? extends DayOfWeek> dayOfWeeks);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#dayOfYear")
	Set<BigInteger> getDayOfYears();

	@Iri("http://www.w3.org/2006/time#dayOfYear")
	void setDayOfYears(Set<? extends BigInteger> dayOfYears);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#hour")
	Integer getHour();

	@Iri("http://www.w3.org/2006/time#hour")
	void setHour(Integer hour);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#minute")
	Integer getMinute();

	@Iri("http://www.w3.org/2006/time#minute")
	void setMinute(Integer minute);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#month")
	XMLGregorianCalendar getMonth();

	@Iri("http://www.w3.org/2006/time#month")
	void setMonth(XMLGregorianCalendar month);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#second")
	BigDecimal getSecond();

	@Iri("http://www.w3.org/2006/time#second")
	void setSecond(BigDecimal second);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#timeZone")
	Set<TimeZone> getTimeZone();

	@Iri("http://www.w3.org/2006/time#timeZone")
	void setTimeZone(Set<? extends TimeZone> timeZone);

	/**
	 * unitType is the only property here marked exactly one: every description names the
	 * TemporalUnit it is stated in, which January fixes to the month unit.
	 */
	@cardinality("1")
	@Iri("http://www.w3.org/2006/time#unitType")
	Set<TemporalUnit> getUnitTypes();

	@Iri("http://www.w3.org/2006/time#unitType")
	void setUnitTypes(Set<? extends TemporalUnit> unitTypes);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#week")
	Set<BigInteger> getWeek();

	@Iri("http://www.w3.org/2006/time#week")
	void setWeek(Set<? extends BigInteger> week);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#year")
	XMLGregorianCalendar getYear();

	@Iri("http://www.w3.org/2006/time#year")
	void setYear(XMLGregorianCalendar year);

}
