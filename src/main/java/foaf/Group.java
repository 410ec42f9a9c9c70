/*
 * Marker type for the FOAF Group class; Person.getMemberOf returns these.
 */
package foaf;

import org.openrdf.annotations.Iri;

@Iri("http://xmlns.com/foaf/0.1/Group")
public interface Group {

}
