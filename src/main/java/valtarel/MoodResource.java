/*
 * Records a mood as a resource made of one timestamp plus colour, x and y values. Each of those
 * three values is held as a set of arbitrary-size integers. Every getter and setter pair shares
 * one property IRI, and the setters accept sets of any BigInteger subtype.
 */
package valtarel;

import java.math.BigInteger;
import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Taken from UICO ontology
 * 
 * The concept MoodResource captures a user's mood with the following properties:
 * timestamp, rgb-value, x-coordinate, y-coordinate. A mood is associated to 1 MoodmapResource.
 *
 */
@Iri ("http://www.know-center.tugraz.at/uico/2012/01#MoodResource")
@comment ("The concept MoodResource captures a user's mood with the following properties: timestamp, rgb-value, x-coordinate, y-coordinate. A mood is associated to 1 MoodmapResource.")
@subClassOf ("http://www.know-center.tugraz.at/uico/2012/01#Resource")
public interface MoodResource extends Resource
{
	// The colour comes as one set of integers; the code defines no channel layout for it.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasRGBValue")
	public Set<BigInteger> getHasRGBValues();

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasRGBValue")
	public void setHasRGBValues(Set<? extends BigInteger> rgbValues);
	
	// Single-valued, unlike the numeric properties; XMLGregorianCalendar carries XML Schema date,
	// time and zone fields.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
	public XMLGregorianCalendar getHasTimestamp();

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
	public void setHasTimestamp(XMLGregorianCalendar timestamp);
	
	// X and Y are separate sets, so setting a point takes two calls, for example setHasXValues
	// with {3} and setHasYValues with {5}.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasXValue")
	public Set<BigInteger> getHasXValues();

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasXValue")
	public void setHasXValues(Set<? extends BigInteger> xValues);
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasYValue")
	public Set<BigInteger> getHasYValues();

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasYValue")
	public void setHasYValues(Set<? extends BigInteger> yValues);
}
