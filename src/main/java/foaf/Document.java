/*
 * Marker type bound to the FOAF Document class, without properties.
 */
package foaf;

import org.openrdf.annotations.Iri;

@Iri("http://xmlns.com/foaf/0.1/Document")
public interface Document {

}
