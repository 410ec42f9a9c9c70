package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>A call for demonstrations of software at a conference or
 *				workshop. Submissions are usually in the form of extended
 *				abstracts (~2 page) discussing the research questions
 *				addressed by the software and outlining the content of the
 *				demonstration.</p>
 * 
 * 
 */
@Deprecated
@comment("<p>A call for demonstrations of software at a conference or workshop. Submissions are usually in the form of extended abstracts (~2 page) discussing the research questions addressed by the software and outlining the content of the demonstration.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#CallForDemos")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Call" })
public interface CallForDemos extends Call {

}
