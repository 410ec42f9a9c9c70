package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>This kind of call usually calls for potential
 *				delegates to attend an event such as a conference or a
 *				workshop.</p>
 * 
 */
@Deprecated
@comment("<p>This kind of call usually calls for potential delegates to attend an event such as a conference or a workshop.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#CallForParticipation")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Call" })
public interface CallForParticipation extends Call {

}
