/*
 * A member-less interface that maps the ProgrammeCommitteeMember class as a current Role. It
 * inherits heldBy and isRoleAt, and the deprecated Reviewer role points here instead.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#Role" )
@comment( "<p>\n\t\t\t\tThis role is played by the members of the programme committee of a conference or conference-like event. We found this role to be so significant that it justifies to be represented by its own class.\n\t\t\t</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#ProgrammeCommitteeMember" )
public interface ProgrammeCommitteeMember extends Role {
}
