/*
 * A member-less interface that maps the MealBreak class as a deprecated kind of BreakEvent and
 * adds nothing.
 */
package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Deprecated
@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#BreakEvent" )
@comment( "Deprecating this - we can just use <a href=\"#BreakEvent\">BreakEvent</a>." )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#MealBreak" )
public interface MealBreak extends BreakEvent {
}
