package wordnet;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the WordNet Document class, the supertype of swc.Artefact.
 */
@Iri("http://xmlns.com/wordnet/1.6/Document")
public interface Document {

}
