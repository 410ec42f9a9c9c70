package foaf;

import org.openrdf.annotations.Iri;

/**
 * Marker type for FOAF Project. Activity.isPartOfProject refers to valtarel.Project, not to this
 * type.
 */
@Iri("http://xmlns.com/foaf/0.1/Project")
public interface Project {

}
