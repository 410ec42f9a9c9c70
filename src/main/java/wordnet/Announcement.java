package wordnet;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the WordNet Announcement class, the supertype of swc.Call.
 */
@Iri("http://xmlns.com/wordnet/1.6/Announcement")
public interface Announcement {

}
