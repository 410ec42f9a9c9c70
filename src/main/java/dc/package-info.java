/**
 * Maps package dc to the Dublin Core elements namespace, empty prefix.
 */
@Prefix("")
@Iri("http://purl.org/dc/elements/1.1/")
package dc;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
