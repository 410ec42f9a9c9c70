/*
 * Maps the union of the email and news resource classes. It inherits all resource and thing
 * properties and adds one message identifier.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import owl.Thing;
import owl.unionOf;

import rdfs.subClassOf;

/**
 * Taken from UICO ontology
 * Union of the two concepts NewsResource and EmailResource
 *
 */
@subClassOf ({"http://www.know-center.tugraz.at/uico/2012/01#ActionOrResource",
		"http://www.know-center.tugraz.at/uico/2012/01#Resource", "http://www.w3.org/2002/07/owl#Thing"})
@unionOf ({"http://www.know-center.tugraz.at/uico/2012/01#EmailResource", "http://www.know-center.tugraz.at/uico/2012/01#NewsResource"})
public interface EmailResourceOrNewsResource extends ActionOrResource, Resource, Thing
{
	// A single String value, unlike the set-valued links it inherits; the setter writes the same
	// IRI that this getter reads.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasMessageId")
	public String getHasMessageId();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasMessageId")
	public void setHasMessageId(String messageId);
}
