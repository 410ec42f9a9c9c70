/*
 * Narrows DurationDescription to a duration stated purely in years by redeclaring every component
 * getter. Days, hours, minutes, months, seconds and weeks get cardinality 0, and years gets
 * cardinality 1. A conforming Year therefore holds exactly one years value, for example {2}, and
 * none of the others; a duration of 1 year and 3 months would not be a Year. The setters repeat
 * only the predicate binding and carry none of these limits.
 */
package time;

import java.math.BigDecimal;
import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.cardinality;
import owl.maxCardinality;

import rdfs.subClassOf;

@subClassOf("http://www.w3.org/2006/time#DurationDescription")
@Iri("http://www.w3.org/2006/time#Year")
public interface Year extends DurationDescription {

	/**
	 * Cardinality 0 alongside maxCardinality 1 leaves the stricter bound in force, so no days
	 * value is allowed; the next five components follow the same pattern.
	 */
	@cardinality("0")
	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#days")
	Set<BigDecimal> getDays();

	@Iri("http://www.w3.org/2006/time#days")
	void setDays(Set<? extends BigDecimal> days);

	@cardinality("0")
	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#hours")
	Set<BigDecimal> getHours();

	@Iri("http://www.w3.org/2006/time#hours")
	void setHours(Set<? extends BigDecimal> hours);

	@cardinality("0")
	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#minutes")
	Set<BigDecimal> getMinutes();

	@Iri("http://www.w3.org/2006/time#minutes")
	void setMinutes(Set<? extends BigDecimal> minutes);

	@cardinality("0")
	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#months")
	Set<BigDecimal> getMonths();

	@Iri("http://www.w3.org/2006/time#months")
	void setMonths(Set<? extends BigDecimal> months);

	@cardinality("0")
	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#seconds")
	Set<BigDecimal> getSeconds();

	@Iri("http://www.w3.org/2006/time#seconds")
	void setSeconds(Set<? extends BigDecimal> seconds);

	@cardinality("0")
	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#weeks")
	Set<BigDecimal> getWeeks();

	@Iri("http://www.w3.org/2006/time#weeks")
	void setWeeks(Set<? extends BigDecimal> weeks);

	/**
	 * Here both annotations agree on at least one and at most one value, which makes years the
	 * only required component.
	 */
	@cardinality("1")
	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#years")
	Set<BigDecimal> getYears();

	@Iri("http://www.w3.org/2006/time#years")
	void setYears(Set<? extends BigDecimal> years);

}
