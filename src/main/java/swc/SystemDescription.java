package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Deprecating this: it's too specific for, not generic enough to apply for most conferences.
 */
@subClassOf("http://data.semanticweb.org/ns/swc/ontology#Paper")
@Deprecated
@comment("<p>\n\t\t\t\tA type of paper which is mainly describes the properties, implementation or architecture of an system (such as a software system).\n\t\t\t</p>\n\t\t\t<p>\n\t\t\t\tDeprecating this: it's too specific for, not generic enough to apply for most conferences.")
@Iri("http://data.semanticweb.org/ns/swc/ontology#SystemDescription")
public interface SystemDescription extends Paper {
	
}
