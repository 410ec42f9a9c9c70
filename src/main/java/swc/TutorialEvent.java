/*
 * Maps the TutorialEvent class IRI to an empty AcademicEvent subinterface, keeping Java
 * inheritance in step with the @subClassOf parent IRI.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf("http://data.semanticweb.org/ns/swc/ontology#AcademicEvent")
@comment("<p>\n\t\t\t\tA tutorial is a special session at a conference or workshop, " +
		"somewhat like a long lecture on a specific topic.\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#TutorialEvent")
public interface TutorialEvent extends AcademicEvent {
  
}
