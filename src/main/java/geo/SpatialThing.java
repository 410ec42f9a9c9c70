/*
 * Binds the WGS84 SpatialThing class and adds one set-valued SWC property from a location to the
 * OrganisedEvent objects taking place there; getter and setter share that IRI, and the setter
 * accepts a Set of any OrganisedEvent subtype.
 */
package geo;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;

import swc.OrganisedEvent;

@Iri("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing")
public interface SpatialThing {
	
	
	
	@comment("<p>\n"
			+ "\t\t\t\tRelates a location to a conference or sub-event thereof which takes place at it.\n"
			+ "\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isLocationFor")
	Set<OrganisedEvent> getIsLocationFor();
	
	
	@comment("<p>\n"
			+ "\t\t\t\tRelates a location to a conference or sub-event thereof which takes place at it.\n"
			+ "\t\t\t</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isLocationFor")
	void setIsLocationFor(Set<? extends OrganisedEvent> value);
	
	
	

}
