/*
 * A member-less interface that maps the Programme class as both Artefact and foaf Document. It is
 * the value type of OrganisedEvent's hasProgramme property, so events reach their programmes
 * through that getter and setter.
 */
package swc;

import foaf.Document;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Artefact",
		"http://xmlns.com/foaf/0.1/Document" } )
@comment( "<p>A document containing the programme of an event such as a conference or workshop. Typically, the programme would list the times and dates for the individual sub-events, e.g., talks, dinners, panel discussions, etc.</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#Programme" )
public interface Programme extends Artefact, Document {
}
