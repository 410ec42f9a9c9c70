/*
 * Binds the SWRC ResearchTopic class and exposes one deprecated, set-valued property, isTopicOf,
 * whose getter and setter share one SWC IRI and so address the same RDF property.
 */
package bibtex;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;

@Iri("http://swrc.ontoware.org/ontology#ResearchTopic")
public interface ResearchTopic {
	
	@Deprecated
	@comment("<p>Deprecated, instead using terms from FOAF.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isTopicOf")
	Set<Object> getIsTopicOf();
	
	@Deprecated
	@comment("<p>Deprecated, instead using terms from FOAF.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isTopicOf")
	void setIsTopicOf(Set<?> value);
	


}
