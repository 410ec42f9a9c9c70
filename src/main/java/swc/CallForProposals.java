package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>A call which asks for contributions in the form of e.g.
 *				workshop or tutorial proposals.</p>
 * 
 */
@Deprecated
@comment("<p>A call which asks for contributions in the form of e.g. workshop or tutorial proposals.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#CallForProposals")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Call" })
public interface CallForProposals extends Call {

}
