/*
 * A member-less interface that maps the NonAcademicEvent class under OrganisedEvent. Its subtypes,
 * such as MealEvent, reach the location, programme and attendee properties through that parent.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#OrganisedEvent" )
@comment( "<p>\n\t\t\t\tIn the context of SWC, a non-academic event is any kind or <a href=\"#OrganisedEvent\">organised event</a> which does not concern the topic or theme of the conference as such. Examples are breaks, dinners, parties, etc.\n\t\t\t</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#NonAcademicEvent" )
public interface NonAcademicEvent extends OrganisedEvent {
}
