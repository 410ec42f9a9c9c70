/*
 * Binds the Activity class: a named span of work with start and end times, a Project link and a
 * validity flag. Each getter/setter pair shares one IRI and all values are single-valued.
 */
package valtarel;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

@Iri("http://www.know-center.tugraz.at/uico/2012/01#Activity")
public interface Activity {
	
	/**
	 * Start and end use XMLGregorianCalendar, unlike the time.Instant values on Vevent and Action.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEndTime")
	XMLGregorianCalendar getHasEndTime();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEndTime")
	void setHasEndTime(XMLGregorianCalendar value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasName")
	String getHasName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasName")
	void setHasName(String value);
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasStartTime")
	XMLGregorianCalendar getHasStartTime();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasStartTime")
	void setHasStartTime(XMLGregorianCalendar value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isPartOfProject")
	Project getIsPartOfProject();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isPartOfProject")
	void setIsPartOfProject(Project value);
	
	/**
	 * Boxed Boolean, so an absent value is null rather than false, and unboxing it would throw.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isValid")
	Boolean getIsValid();
	
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isValid")
	void setIsValid(Boolean value);
			
}
