package swc;

import foaf.Organisation;

import java.math.BigInteger;
import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Deprecated because it has never been used and in order to reduce the inflation of ontology terms.
 */
@subClassOf("http://xmlns.com/wordnet/1.6/Sponsorship")
@Deprecated
@comment("<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>")
@Iri("http://data.semanticweb.org/ns/swc/ontology#Sponsorship")
public interface Sponsorship extends wordnet.Sponsorship {
	
	/**
	 * @return a set of {@link java.math.BigInteger} objects
	 */
	@Deprecated
	@comment("<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasCostAmount")
	Set<BigInteger> getHasCostAmount();
	
	/**
	 * @param hasCostAmount
	 *          a set of {@link java.math.BigInteger} objects
	 */
	@Deprecated
	@comment("<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasCostAmount")
	void setHasCostAmount(Set<? extends BigInteger> hasCostAmount);
	
	/**
	 * @return a set of {@link java.lang.String} objects
	 */
	@Deprecated
	@comment("<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasCostCurrency")
	Set<String> getHasCostCurrency();
	
	/**
	 * @param hasCostCurrency
	 *          a set of {@link java.lang.String} objects
	 */
	@Deprecated
	@comment("<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#hasCostCurrency")
	void setHasCostCurrency(Set<? extends String> hasCostCurrency);
	
	/**
	 * @return a set of {@link foaf.Organisation} objects
	 */
	@Deprecated
	@comment("<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isProvidedBy")
	Set<Organisation> getIsProvidedBy();
	
	/**
	 * @param isProvidedBy
	 *          a set of {@link foaf.Organisation} objects
	 */
	@Deprecated
	@comment("<p>Deprecated because it has never been used and in order to reduce the inflation of ontology terms.</p>")
	@Iri("http://data.semanticweb.org/ns/swc/ontology#isProvidedBy")
	void setIsProvidedBy(Set<? extends Organisation> isProvidedBy);
	
}
