/*
 * Maps the MealEvent class as a NonAcademicEvent and adds one set-valued property, hasMenu,
 * exposed through a getter and setter pair. Both accessors carry the same @Iri, so they read and
 * write the same RDF property; both are marked deprecated.
 */
package swc;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

import wordnet.Menu;

@subClassOf( "http://data.semanticweb.org/ns/swc/ontology#NonAcademicEvent" )
@comment( "<p>\n\t\t\t\tA lunch, dinner or similar event at a conference or conference-like event.\n\t\t\t</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#MealEvent" )
public interface MealEvent extends NonAcademicEvent {
	
	@Deprecated
	@comment( "<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#hasMenu" )
	Set<Menu> getHasMenus();
	
	/**
	 * Takes Set<? extends Menu>, so a set typed to any Menu subtype can be passed without copying
	 * it into a Set<Menu>.
	 */
	@Deprecated
	@comment( "<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>" )
	@Iri( "http://data.semanticweb.org/ns/swc/ontology#hasMenu" )
	void setHasMenus( Set<? extends Menu> menus );
	
}
