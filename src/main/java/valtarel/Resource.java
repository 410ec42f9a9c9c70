/*
 * Describes a resource by single String attributes, such as name, path, URI and MIME type, and by
 * set-valued links to actions, resource blocks and other resources. Each property is a getter and
 * setter pair sharing one IRI. Repeatable values use Set, and setters accept sets of any subtype.
 * Extending Thing adds the part/whole links, so the mood and email/news types inherit everything
 * declared here.
 */
package valtarel;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.Thing;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * Taken from UICO ontology
 * 
 * Resources are elements that fulfill the knowledge workers information
 * needs, e.g., documents, links, task and process guides or topic experts.
 * Resource detection and modeling is as performed as a visualization of the
 * discovered resources.
 *	
 */
@Iri ("http://www.know-center.tugraz.at/uico/2012/01#Resource")
@comment ("Resources are elements that fulfill the knowledge workers information needs, e.g., documents, links, task and process guides or topic experts. Resource detection and modeling is as performed as a visualization of the discovered resources.")
@subClassOf ({"http://www.know-center.tugraz.at/uico/2012/01#ActionOrResource", "http://www.w3.org/2002/07/owl#Thing"})
public interface Resource extends ActionOrResource, Thing
{  
	// Holds actions on related resources, separate from hasOnAction below. Both hold Action sets
	// but use different IRIs, so each is read and written through its own pair.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasActionOnRelatedResource")
	public Set<Action> getHasActionOnRelatedResources();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasActionOnRelatedResource")
	public void setHasActionOnRelatedResources(Set<? extends Action> hasActionOnRelatedResources);

	// The colour is stored as free text; the interface fixes no format.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasColor")
	public String getHasColor();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasColor")
	public void setHasColor(String color);
	
	// hasDocumentName and hasName below are distinct string properties under different IRIs.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasDocumentName")
	public String getHasDocumentName();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasDocumentName")
	public void setHasDocumentName(String documentName);

	// Keywords are one String, not a set, unlike hasUserTag.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasKeywords")
	public String getHasKeywords();

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasKeywords")
	public void setHasKeywords(String keywords);
	
	// The three location properties use distinct IRIs. hasLocation is a set of strings, while
	// hasLocationName and hasResourceLocation below each hold one string.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasLocation")
	public Set<String> getHasLocations();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasLocation")
	public void setHasLocations(Set<? extends String> locations);

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasLocationName")
	public String getHasLocationName();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasLocationName")
	public void setHasLocationName(String locationName);
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasMimeType")
	public String getHasMimeType();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasMimeType")
	public void setHasMimeType(String mimeType);
		
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasName")
	public String getHasName();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasName")
	public void setHasName(String name);

	// Typed as Set<Action>; the setter accepts a set of any Action subtype.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasOnAction")
	public Set<Action> getHasOnActions();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasOnAction")
	public void setHasOnActions(Set<? extends Action> onActions);
	
	// Organizations, and persons below, are stored as strings rather than linked resources, so
	// they carry no properties of their own.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasOrganization")
	public Set<String> getHasOrganizations();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasOrganization")
	public void setHasOrganizations(Set<? extends String> organizations);

	// hasOriginUri and hasUri below are distinct single-string properties.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasOriginUri")
	public String getHasOriginUri();

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasOriginUri")
	public void setHasOriginUri(String originUri);
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasPath")
	public String getHasPath();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasPath")
	public void setHasPath(String path);

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasPerson")
	public Set<String> getHasPersons();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasPerson")
	public void setHasPersons(Set<? extends String> persons);
	
	// The method name is singular, but the property holds a set of ResourceBlock values.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasResourceBlock")
	public Set<ResourceBlock> getHasResourceBlock();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasResourceBlock")
	public void setHasResourceBlock(Set<? extends ResourceBlock> resourceBlocks);
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasResourceInfo")
	public String getHasResourceInfo();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasResourceInfo")
	public void setHasResourceInfo(String resourceInfo);
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasResourceLocation")
	public String getHasResourceLocation();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasResourceLocation")
	public void setHasResourceLocation(String resourceLocation);
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasSnippet")
	public String getHasSnippet();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasSnippet")
	public void setHasSnippet(String snippet);
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasUri")
	public String getHasUri();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasUri")
	public void setHasUri(String uri);
	
	// Also set-valued despite the singular name; a tag added twice appears once, since a set holds
	// no duplicates.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasUserTag")
	public Set<String> getHasUserTag();
	
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#hasUserTag")
	public void setHasUserTag(Set<? extends String> userTags);

	// includesResource and isIncludedResourceFrom are two directions stored under separate IRIs,
	// and each direction is written through its own setter.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#includesResource")
	public Set<Resource> getIncludesResources();

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#includesResource")
	public void setIncludesResources(Set<? extends Resource> includedResources);

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#isIncludedResourceFrom")
	public Set<Resource> getIsIncludedResourceFrom();

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#isIncludedResourceFrom")
	public void setIsIncludedResourceFrom(Set<? extends Resource> includingResources);

	// References follow the same arrangement: isReferencedResourceFrom and referencesResource use
	// separate IRIs, each with its own setter.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#isReferencedResourceFrom")
	public Set<Resource> getIsReferencedResourceFrom();

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#isReferencedResourceFrom")
	public void setIsReferencedResourceFrom(Set<? extends Resource> referencingResources);

	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#referencesResource")
	public Set<Resource> getReferencesResources();

	// Accepts subtype sets; for example, a Set<MoodResource> may be passed, since MoodResource
	// extends Resource.
	@Iri ("http://www.know-center.tugraz.at/uico/2012/01#referencesResource")
	public void setReferencesResources(Set<? extends Resource> referencedResources);

}
