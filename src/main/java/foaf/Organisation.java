/*
 * Binds the FOAF Organisation class and adds one deprecated, set-valued property linking an
 * organisation to Sponsorship objects. Its getter and setter share one SWC IRI and so address the
 * same RDF property; callers compiling against either get a deprecation warning.
 */
package foaf;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;

import swc.Sponsorship;

@Iri("http://xmlns.com/foaf/0.1/Organisation")
public interface Organisation {

	
	@Deprecated
	@comment("<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isProviderOf")
	Set<Sponsorship> getIsProviderOf();
	
	@Deprecated
	@comment("<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isProviderOf")
	void setIsProviderOf(Set<? extends Sponsorship> value);
		
}
