/*
 * Serves as the root of the temporal hierarchy: any instant or interval can carry ordering links
 * to other entities, its beginning and end Instants, and duration descriptions. Every property is
 * an unbounded Set, so an entity may list several beginnings or durations, and no annotation here
 * restricts the count.
 */
package time;

import java.util.Set;

import org.openrdf.annotations.Iri;

@Iri("http://www.w3.org/2006/time#TemporalEntity")
public interface TemporalEntity {

	@Iri("http://www.w3.org/2006/time#before")
	Set<TemporalEntity> getBefores();

	@Iri("http://www.w3.org/2006/time#before")
	void setBefores(Set<? extends TemporalEntity> before);

	@Iri("http://www.w3.org/2006/time#hasBeginning")
	Set<Instant> getHasBeginning();

	@Iri("http://www.w3.org/2006/time#hasBeginning")
	void setHasBeginning(Set<? extends Instant> hasBeginning);

	@Iri("http://www.w3.org/2006/time#hasDurationDescription")
	Set<DurationDescription> getHasDurationDescriptions();

	@Iri("http://www.w3.org/2006/time#hasDurationDescription")
	void setHasDurationDescriptions(
			Set<? extends DurationDescription> hasDurationDescriptions);

	@Iri("http://www.w3.org/2006/time#hasEnd")
	Set<Instant> getHasEnd();

	@Iri("http://www.w3.org/2006/time#hasEnd")
	void setHasEnd(Set<? extends Instant> hasEnd);

}
