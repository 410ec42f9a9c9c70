/*
 * Describes a length of time by separate year, month, week, day, hour, minute and second
 * components, each bound to its own time-namespace predicate. Every component is a Set of
 * BigDecimal limited to at most one value, so a component is either absent or a single number that
 * may be fractional. For example, 1 day plus 1.5 hours is two components, days {1} and hours
 * {1.5}, with no conversion between units. Year narrows this type.
 */
package time;

import java.math.BigDecimal;
import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.maxCardinality;

@Iri("http://www.w3.org/2006/time#DurationDescription")
public interface DurationDescription {

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#days")
	Set<BigDecimal> getDays();

	@Iri("http://www.w3.org/2006/time#days")
	void setDays(Set<? extends BigDecimal> days);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#hours")
	Set<BigDecimal> getHours();

	@Iri("http://www.w3.org/2006/time#hours")
	void setHours(Set<? extends BigDecimal> hours);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#minutes")
	Set<BigDecimal> getMinutes();

	@Iri("http://www.w3.org/2006/time#minutes")
	void setMinutes(Set<? extends BigDecimal> minutes);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#months")
	Set<BigDecimal> getMonths();

	@Iri("http://www.w3.org/2006/time#months")
	void setMonths(Set<? extends BigDecimal> months);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#seconds")
	Set<BigDecimal> getSeconds();

	@Iri("http://www.w3.org/2006/time#seconds")
	void setSeconds(Set<? extends BigDecimal> seconds);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#weeks")
	Set<BigDecimal> getWeeks();

	@Iri("http://www.w3.org/2006/time#weeks")
	void setWeeks(Set<? extends BigDecimal> weeks);

	@maxCardinality("1")
	@Iri("http://www.w3.org/2006/time#years")
	Set<BigDecimal> getYears();

	@Iri("http://www.w3.org/2006/time#years")
	void setYears(Set<? extends BigDecimal> years);

}
