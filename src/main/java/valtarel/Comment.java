/*
 * Binds the Comment class: comment text, a label, a date it belongs to and a timestamp, each
 * single-valued. Both time values are XMLGregorianCalendar, and each getter/setter pair shares one
 * IRI.
 */
package valtarel;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import rdfs.comment;

@Iri("http://www.know-center.tugraz.at/uico/2012/01#Comment")
public interface Comment {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#belongsToDate")
	XMLGregorianCalendar getBelongsToDate();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#belongsToDate")
	void setBelongsToDate(XMLGregorianCalendar year);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasComment")
	String getHasComment();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasComment")
	void setHasComment(String hasComment);

	@comment("this is the automatically computed label")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLabel")
	String getHasLabel();

	@comment("this is the automatically computed label")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLabel")
	void setHasLabel(String hasLabel);

	/**
	 * hasTimeStamp and belongsToDate are separate properties of the same type, and nothing here
	 * derives one from the other.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimeStamp")
	XMLGregorianCalendar getHasTimeStamp();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimeStamp")
	void setHasTimeStamp(XMLGregorianCalendar hasTimeStamp);

}
