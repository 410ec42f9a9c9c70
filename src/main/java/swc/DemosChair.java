package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>
 *				Deprecating this, just use <a href="#TrackChair">TrackChair</a> instead.
 *			</p>
 * 
 */
@Deprecated
@comment("<p>\n\t\t\t\tDeprecating this, just use <a href=\"#TrackChair\">TrackChair</a> instead.\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#DemosChair")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Role" })
public interface DemosChair extends Role {

}
