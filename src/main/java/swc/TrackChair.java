/*
 * Maps the TrackChair class IRI to an empty Role subinterface that is marked deprecated in Java
 * and carries its description in @comment.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf("http://data.semanticweb.org/ns/swc/ontology#Role")
@comment("<p>\n\t\t\t\tThe chair of a particular track of a conference, responsible for all submissions and actions regarding this track.\n\t\t\t</p>")
@Deprecated
@Iri("http://data.semanticweb.org/ns/swc/ontology#TrackChair")
public interface TrackChair
  extends
    Role {
  
}
