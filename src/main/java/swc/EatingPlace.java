/*
 * A member-less interface that binds the ontology's EatingPlace class to Java as a deprecated
 * subtype of Place.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Deprecated
@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#Place" )
@comment( "<p>Deprecated to reduce inflation of terms.</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#EatingPlace" )
public interface EatingPlace extends Place {
}
