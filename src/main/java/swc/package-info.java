/**
 * Binds the empty prefix to the swc ontology namespace for this package.
 */
@Prefix("")
@Iri("http://data.semanticweb.org/ns/swc/ontology#")
package swc;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
