package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Deprecating this, just use TrackChair instead.
 */
@subClassOf("http://data.semanticweb.org/ns/swc/ontology#Role")
@Deprecated
@comment("<p>\n\t\t\t\tDeprecating this, just use <a href=\"#TrackChair\">TrackChair</a> instead.\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#SWChallengeChair")
public interface SWChallengeChair extends Role {
	
}
