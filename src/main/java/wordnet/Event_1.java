package wordnet;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the WordNet Event-1 class, a supertype of swc.OrganisedEvent.
 */
@Iri("http://xmlns.com/wordnet/1.6/Event-1")
public interface Event_1 {

}
