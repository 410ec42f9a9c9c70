/*
 * A member-less interface that maps the IndustrialTalk class as a deprecated kind of TalkEvent and
 * adds no properties.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Deprecated
@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#TalkEvent" )
@comment( "Deprecating this - we can just as well use <a href=\"#TalkEvent\">TalkEvent</a>." )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#IndustrialTalk" )
public interface IndustrialTalk extends TalkEvent {
}
