/**
 * Binds the empty prefix to the RDF syntax namespace for this package.
 */
@Prefix("")
@Iri("http://www.w3.org/1999/02/22-rdf-syntax-ns#")
package rdf;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
