package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * 
 * <p>
 *				A sub-class of Role for various kinds of chair functions.
 *				Examples are the main chair of a conference, the tutorials chair,
 *				the proceedings chair, etc. Instead of introducing a large
 *				amount of sub-classes of Chair, we suggest to model all the
 *				different chair functions as instances of Chair with
 *				appropriate labels.
 *			</p>
 * 
 */
@comment("<p>\n\t\t\t\tA sub-class of Role for various kinds of chair functions. Examples are the main chair of a conference, the tutorials chair, the proceedings chair, etc. Instead of introducing a large amount of sub-classes of Chair, we suggest to model all the different chair functions as instances of Chair with appropriate labels.\n\t\t\t</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#Chair")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Role" })
public interface Chair extends Role {

}
