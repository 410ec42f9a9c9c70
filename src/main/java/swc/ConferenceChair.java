/*
 * Deprecated Role subtype for the ConferenceChair class IRI; it adds nothing beyond what Role
 * declares.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@Deprecated
@Iri("http://data.semanticweb.org/ns/swc/ontology#ConferenceChair")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Role" })
public interface ConferenceChair extends Role {

}
