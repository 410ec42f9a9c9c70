/*
 * Describes an RDF statement as a resource in its own right, exposing its subject, predicate and
 * object as set-valued properties. Each getter and setter pair shares one IRI. Getters return
 * Set<Object>, and setters accept a set of any element type.
 */
package rdf;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.Resource;
import rdfs.comment;
import rdfs.subClassOf;

/**
 * Extends rdfs.Resource, not the valtarel Resource interface.
 */
@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#Statement")
@comment ("The class of RDF statements.")
@subClassOf ("http://www.w3.org/2000/01/rdf-schema#Resource")
public interface Statement extends Resource
{	
	// A statement has a single object, yet the value comes back as a set, so callers must pick out
	// the element themselves.
	@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#object")
	@comment ("The object of the subject RDF statement.")	
	public Set<Object> getObjects();
	
	@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#object")
	@comment ("The object of the subject RDF statement.")	
	public void setObjects(Set<?> objects);
	
	@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate")
	@comment ("The predicate of the subject RDF statement.")
	public Set<Object> getPredicates();
	
	@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#predicate")
	@comment ("The predicate of the subject RDF statement.")
	public void setPredicates(Set<?> predicates);
	
	@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#subject")
	@comment ("The subject of the subject RDF statement.")
	public Set<Object> getSubjects();
	
	@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#subject")
	@comment ("The subject of the subject RDF statement.")
	public void setSubjects(Set<?> subjects);
}
