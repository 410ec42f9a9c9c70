package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * A type of paper which accompanies the demonstration of software, also known as an extended abstract or demo description.
 * This class has been deprecated in order to reduce the inflation of classes; it is too specific for CS conferences.
 */
@subClassOf("http://data.semanticweb.org/ns/swc/ontology#Paper")
@Deprecated
@comment("<p>A type of paper which accompanies the demonstration of software, also known as an extended abstract or demo description. " +
		"This class has been deprecated in order to reduce the inflation of classes; " +
		"it is too specific for CS conferences.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#SystemDemonstration")
public interface SystemDemonstration extends Paper {
	
}
