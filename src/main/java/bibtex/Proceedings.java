/*
 * Binds the SWRC Proceedings class, declared a subclass of SWC Proceedings, and inherits every
 * accessor of swc.Proceedings.
 */
package bibtex;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://data.semanticweb.org/ns/swc/ontology#Proceedings")
@Iri("http://swrc.ontoware.org/ontology#Proceedings")
public interface Proceedings extends swc.Proceedings {


}
