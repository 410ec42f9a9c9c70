/*
 * Binds the deprecated WorkshopsChair ontology class to an empty Role subinterface, adding no
 * members.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://data.semanticweb.org/ns/swc/ontology#Role")
@Deprecated
@Iri("http://data.semanticweb.org/ns/swc/ontology#WorkshopsChair")
public interface WorkshopsChair
  extends
    Role {
  
}
