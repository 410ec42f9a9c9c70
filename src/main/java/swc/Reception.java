/*
 * A member-less interface that maps the Reception class as a deprecated kind of SocialEvent and
 * adds no properties.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Deprecated
@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#SocialEvent" )
@comment( "Deprecating this - we can just use <a href=\"#SocialEvent\">SocialEvent</a>." )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#Reception" )
public interface Reception extends SocialEvent {
}
