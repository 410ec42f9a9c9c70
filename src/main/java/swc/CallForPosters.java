package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>A call for scientific posters at a conference or
 *				workshop. Submissions are usually in the form of extended
 *				abstracts (~2 page) discussing the research presented on the
 *				poster.</p>
 * 
 */
@Deprecated
@comment("<p>A call for scientific posters at a conference or workshop. Submissions are usually in the form of extended abstracts (~2 page) discussing the research presented on the poster.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#CallForPosters")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Call" })
public interface CallForPosters extends Call {

}
