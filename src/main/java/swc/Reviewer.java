/*
 * A member-less interface that maps the Reviewer class as a deprecated Role and inherits its
 * heldBy and isRoleAt properties.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Deprecated
@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#Role" )
@comment( "<p>\n\t\t\t\tDeprecating this, just use <a href=\"#ProgrammeCommitteeMember\">ProgrammeCommitteeMember</a> instead.\n\t\t\t</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#Reviewer" )
public interface Reviewer extends Role {
}
