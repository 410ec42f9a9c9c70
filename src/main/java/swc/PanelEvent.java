/*
 * A member-less interface that maps the PanelEvent class under AcademicEvent, which makes it a
 * valid value for Role's isRoleAt property.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#AcademicEvent" )
@comment( "<p>A panel discussion at a conference or conference-like event, usually involving several speakers.</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#PanelEvent" )
public interface PanelEvent extends AcademicEvent {
}
