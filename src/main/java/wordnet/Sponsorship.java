package wordnet;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the WordNet Sponsorship class, the supertype of swc.Sponsorship.
 */
@Iri("http://xmlns.com/wordnet/1.6/Sponsorship")
public interface Sponsorship {

}
