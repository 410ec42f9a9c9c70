/*
 * A member-less interface that maps the IndustryChair class as a deprecated kind of Role and
 * inherits all its properties.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Deprecated
@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#Role" )
@comment( "<p>\n\t\t\t\tDeprecating this, just use <a href=\"#TrackChair\">TrackChair</a> instead.\n\t\t\t</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#IndustryChair" )
public interface IndustryChair extends Role {
}
