package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * A set of slides used for a presentation of e.g. a paper at a conference.
 */
@subClassOf({ "http://data.semanticweb.org/ns/swc/ontology#ArgumentativeDocument",
		"http://data.semanticweb.org/ns/swc/ontology#Artefact" })
@comment("<p>A set of slides used for a presentation of e.g. a paper at a conference.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#SlideSet")
public interface SlideSet extends ArgumentativeDocument, Artefact {
	
}
