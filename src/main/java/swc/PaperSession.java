/*
 * A member-less interface that maps the PaperSession class as a deprecated kind of SessionEvent
 * and adds no properties.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Deprecated
@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#SessionEvent" )
@comment( "Deprecating this - we can just as well use <a href=\"#SessionEvent\">SessionEvent</a>." )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#PaperSession" )
public interface PaperSession extends SessionEvent {
}
