package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>
 *				A delegate is someone who attends a conference or
 *				conference-like event.
 *			</p>
 * 
 */
@comment("<p>\n\t\t\t\tA delegate is someone who attends a conference or conference-like event.\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#Delegate")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Role" })
public interface Delegate extends Role {

}
