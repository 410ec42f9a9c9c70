/*
 * Models an RDF list as a chain of cells. Each cell holds one item in first and points to the
 * remaining cells through rest, so items are reached by calling getRest repeatedly.
 */
package rdf;

import org.openrdf.annotations.Iri;

import rdfs.Resource;
import rdfs.comment;
import rdfs.subClassOf;

@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#List")
@comment ("The class of RDF Lists.")
@subClassOf ("http://www.w3.org/2000/01/rdf-schema#Resource")
public interface List extends Resource
{
	@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#first")
	@comment ("The first item in the subject RDF list.")
	public Object getFirst();

	@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#first")
	@comment ("The first item in the subject RDF list.")
	public void setFirst(Object first);

	// Returns the next cell as this same type, so the chain can be walked one step at a time.
	@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest")
	@comment ("The rest of the subject RDF list after the first item.")
	public List getRest();

	@Iri ("http://www.w3.org/1999/02/22-rdf-syntax-ns#rest")
	@comment ("The rest of the subject RDF list after the first item.")
	public void setRest(List rest);
}
