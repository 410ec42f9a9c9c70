/**
 * Maps the whole time package onto the OWL-Time namespace and attaches an rdfs comment naming the
 * ontology.
 */
@comment("An OWL Ontology of Time (OWL-Time).")
@Prefix("")
@Iri("http://www.w3.org/2006/time#")
package time;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;

import rdfs.comment;
