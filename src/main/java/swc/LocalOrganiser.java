/*
 * A member-less interface that maps the LocalOrganiser class as a deprecated Role, with no
 * ontology comment.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@Deprecated
@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#Role" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#LocalOrganiser" )
public interface LocalOrganiser extends Role {
}
