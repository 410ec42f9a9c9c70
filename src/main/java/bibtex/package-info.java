/**
 * Maps package bibtex to the SWRC ontology namespace, empty prefix.
 */
@Prefix("")
@Iri("http://swrc.ontoware.org/ontology#")
package bibtex;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
