/*
 * Adds to TemporalEntity the set of Instants that fall inside the interval, stored under the time
 * namespace's inside predicate.
 */
package time;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.w3.org/2006/time#TemporalEntity")
@Iri("http://www.w3.org/2006/time#Interval")
public interface Interval extends TemporalEntity {

	@Iri("http://www.w3.org/2006/time#inside")
	Set<Instant> getInsides();

	@Iri("http://www.w3.org/2006/time#inside")
	void setInsides(Set<? extends Instant> inside);

}
