package wordnet;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the WordNet Role-1 class, the supertype of swc.Role.
 */
@Iri("http://xmlns.com/wordnet/1.6/Role-1")
public interface Role_1 {

}
