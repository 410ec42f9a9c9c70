/*
 * Declares the root mapped type for generic things. It carries two set-valued part/whole links,
 * hasPart and isPartOf, and each link is read and written through a getter and setter that share
 * one property IRI. The resource types in this program extend it, so they inherit both links.
 */
package owl;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;

@Iri ("http://www.w3.org/2002/07/owl#Thing")
public interface Thing
{
	// Returns every hasPart value as a set of Thing. The matching setter takes a set of any
	// subtype, so a set of resources can be stored and later read back typed as Thing.
	@comment ("<p>\n" + 
			"\t\t\t\tA generic property to model part-of relationships. In SWC this property is used to relate a <a href=\"#Proceedings\">proceedings document</a> to the papers and articles contained in it.\n" + 
			"\t\t\t</p>")
	@Iri ("http://data.semanticweb.org/ns/swc/ontology#hasPart")
	public Set<Thing> getHasPart();
	
	@comment ("<p>\n" + 
			"\t\t\t\tA generic property to model part-of relationships. In SWC this property is used to relate a <a href=\"#Proceedings\">proceedings document</a> to the papers and articles contained in it.\n" + 
			"\t\t\t</p>")
	@Iri ("http://data.semanticweb.org/ns/swc/ontology#hasPart")
	public void setHasPart(Set<? extends Thing> hasParts);

	// This link is declared under its own IRI, separate from hasPart, so it is read and written
	// only through its own pair of methods.
	@comment ("<p>\n" + 
			"\t\t\t\tA generic property to model part-of relationships. In SWC this property is used to relate papers or articles to the <a href=\"#Proceedings\">proceedings document</a> in which they are contained.\n" + 
			"\t\t\t</p>")
	@Iri ("http://data.semanticweb.org/ns/swc/ontology#isPartOf")
	public Set<Thing> getIsPartOf();

	@comment ("<p>\n" + 
			"\t\t\t\tA generic property to model part-of relationships. In SWC this property is used to relate papers or articles to the <a href=\"#Proceedings\">proceedings document</a> in which they are contained.\n" + 
			"\t\t\t</p>")
	@Iri ("http://data.semanticweb.org/ns/swc/ontology#isPartOf")
	public void setIsPartOf(Set<? extends Thing> partOfThings);
}
