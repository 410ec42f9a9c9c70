/*
 * A member-less interface that maps the InvitedPaper class as a deprecated subtype of the bibtex
 * InProceedings interface, whose IRI in @subClassOf sits in the swrc namespace.
 */
package swc;

import bibtex.InProceedings;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@Deprecated
@subClassOf( "http://swrc.ontoware.org/ontology#InProceedings" )
@comment( "<p>As opposed to a peer-reviewed paper. This class has been deprecated in order to reduce the inflation of classes.</p>" )
@Iri( "http://data.semanticweb.org/ns/swc/ontology#InvitedPaper" )
public interface InvitedPaper extends InProceedings {
}
