/*
 * Gives intervals of non-zero extent seven relations to other intervals: before, during, equals,
 * finishes, meets, overlaps and starts. Each relation is a Set of other ProperIntervals, read and
 * written through a predicate-bound getter and setter pair.
 */
package time;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;
import rdfs.subPropertyOf;

@subClassOf("http://www.w3.org/2006/time#Interval")
@Iri("http://www.w3.org/2006/time#ProperInterval")
public interface ProperInterval extends Interval {

	/**
	 * intervalBefore is declared a sub-property of TemporalEntity's before, so under RDFS
	 * semantics each intervalBefore link also entails a before link. This is the only pair whose
	 * setter repeats the subPropertyOf annotation.
	 */
	@subPropertyOf("http://www.w3.org/2006/time#before")
	@Iri("http://www.w3.org/2006/time#intervalBefore")
	Set<ProperInterval> getIntervalBefores();

	@subPropertyOf("http://www.w3.org/2006/time#before")
	@Iri("http://www.w3.org/2006/time#intervalBefore")
	void setIntervalBefores(Set<? extends ProperInterval> intervalBefores);

	/**
	 * Direction follows the stored statement: b in a's intervalDuring set states that a lies
	 * during b, not the reverse. The same reading applies to starts, finishes, meets and overlaps
	 * below.
	 */
	@Iri("http://www.w3.org/2006/time#intervalDuring")
	Set<ProperInterval> getIntervalDuring();

	@Iri("http://www.w3.org/2006/time#intervalDuring")
	void setIntervalDuring(Set<? extends ProperInterval> intervalDuring);

	@Iri("http://www.w3.org/2006/time#intervalEquals")
	Set<ProperInterval> getIntervalEquals();

	@Iri("http://www.w3.org/2006/time#intervalEquals")
	void setIntervalEquals(Set<? extends ProperInterval> intervalEquals);

	@Iri("http://www.w3.org/2006/time#intervalFinishes")
	Set<ProperInterval> getIntervalFinishes();

	@Iri("http://www.w3.org/2006/time#intervalFinishes")
	void setIntervalFinishes(Set<? extends ProperInterval> intervalFinishes);

	@Iri("http://www.w3.org/2006/time#intervalMeets")
	Set<ProperInterval> getIntervalMeets();

	@Iri("http://www.w3.org/2006/time#intervalMeets")
	void setIntervalMeets(Set<? extends ProperInterval> intervalMeets);

	@Iri("http://www.w3.org/2006/time#intervalOverlaps")
	Set<ProperInterval> getIntervalOverlaps();

	@Iri("http://www.w3.org/2006/time#intervalOverlaps")
	void setIntervalOverlaps(Set<? extends ProperInterval> intervalOverlaps);

	@Iri("http://www.w3.org/2006/time#intervalStarts")
	Set<ProperInterval> getIntervalStarts();

	@Iri("http://www.w3.org/2006/time#intervalStarts")
	void setIntervalStarts(Set<? extends ProperInterval> intervalStarts);

}
