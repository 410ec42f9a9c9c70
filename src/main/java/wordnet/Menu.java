package wordnet;

import org.openrdf.annotations.Iri;

/**
 * Marker type for the WordNet Menu class; MealEvent.hasMenus points to it.
 */
@Iri("http://xmlns.com/wordnet/1.6/Menu")
public interface Menu {

}
