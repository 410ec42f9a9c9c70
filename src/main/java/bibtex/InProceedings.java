/*
 * Binds an SWRC class IRI to this type, declared a subclass of SWC Paper, inheriting swc.Paper's
 * accessors.
 */
package bibtex;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

import swc.Paper;

@subClassOf("http://data.semanticweb.org/ns/swc/ontology#Paper")
@Iri("http://swrc.ontoware.org/ontology#InProceedings")
public interface InProceedings extends Paper {


}
