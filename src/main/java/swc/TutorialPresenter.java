package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Deprecating this, just use Presenter instead.
 */
@subClassOf("http://data.semanticweb.org/ns/swc/ontology#Role")
@comment("<p>\n\t\t\t\tDeprecating this, just use <a href=\"#Presenter\">Presenter</a> instead.\n\t\t\t</p>")
@Deprecated
@Iri("http://data.semanticweb.org/ns/swc/ontology#TutorialPresenter")
public interface TutorialPresenter extends Role {
	
}
