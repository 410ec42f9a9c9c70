package swc;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * A role that is only relevant in relation to the topic of the conference e.g.
 * <i class="fixme">Semantic Web Technologies Coordinator</i> at a Semantic Web
 * Conference.
 * 
 *
 */
@Deprecated
@Iri("http://data.semanticweb.org/ns/swc/ontology#DogfoodTsar")
@comment("A role that is only relevant in relation to the topic of the conference e.g. Semantic \n\t\t\tWeb Technologies Coordinator at a Semantic Web Conference.")
@subClassOf( { "http://data.semanticweb.org/ns/swc/ontology#Role" })
public interface DogfoodTsar extends Role {

}
