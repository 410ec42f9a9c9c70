/*
 * A member-less interface that maps the ResearchTrack class as a deprecated kind of TrackEvent and
 * adds no properties.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Deprecated
@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#TrackEvent" )
@comment( "Deprecating this - we can just as well use <a href=\"#TrackEvent\">TrackEvent</a>." )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#ResearchTrack" )
public interface ResearchTrack extends TrackEvent {
}
