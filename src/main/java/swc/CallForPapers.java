package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>A <emph>call for papers</emph> or <emph>CfP</emph>
 *				encourages authors to submit papers for peer-review for a
 *				conference or workshop, or a journal or book.</p>
 * 
 */
@Deprecated
@comment("<p>A <emph>call for papers</emph> or <emph>CfP</emph> encourages authors to submit papers for peer-review for a conference or workshop, or a journal or book.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#CallForPapers")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Call" })
public interface CallForPapers extends Call {

}
