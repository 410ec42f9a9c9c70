/*
 * Marker type bound to the FOAF Organization class, without properties.
 */
package foaf;

import org.openrdf.annotations.Iri;

@Iri("http://xmlns.com/foaf/0.1/Organization")
public interface Organization {

}
