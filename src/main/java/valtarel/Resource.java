package valtarel;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.Thing;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * A resource is something that helps the user to get the job done. It can be seen as a bookmark, e.g.,
 * a web page, a document, an offline shared document or a process guide. Resources help to gather the
 * needed information during a controlled process.
 */
@subClassOf({ "http://www.know-center.tugraz.at/uico/2012/01#ActionOrResource",
		"http://www.know-center.tugraz.at/uico/2012/01#CategoryOrResource",
		"http://www.w3.org/2002/07/owl#Thing" })
@comment("Resources are elements that fulfill the knowledge workers information needs, e.g., documents, links, task and process guides "
		+ "or topic experts. Resource detection and modeling is as performed as a visualization of the discovered resources.")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Resource")
public interface Resource extends ActionOrResource, CategoryOrResource,
		Thing {

	// The annotation, not the plural method name, picks the property. The IRI is singular and must
	// stay identical on getter and setter.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasActionOnRelatedResource")
	public Set<Action> getHasActionOnRelatedResources();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasActionOnRelatedResource")
	public void setHasActionOnRelatedResources(
			Set<? extends Action> hasActionOnRelatedResource);

	/** The name of the actual document which is loaded in the resource. */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDocumentName")
	String getHasDocumentName();
	// Single-valued String, unlike the Set-valued hasLocation. Getter and setter must keep this
	// exact IRI.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDocumentName")
	void setHasDocumentName(String documentName);


	// Same IRI as Project.hasKeywords, so both types share one RDF property.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasKeywords")
	public String getHasKeywords();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasKeywords")
	public void setHasKeywords(String hasKeywords);

	/** absolute file path for a local or full uri path for a online or intranet resource */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLocation")
	public Set<String> getHasLocation();

	/** absolute file path for a local or full uri path for a online or intranet resource */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLocation")
	public void setHasLocation(Set<? extends String> hasLocation);
	
	/** The name of a specific location within a resource, e.g. a slide in PowerPoint
	 * @see #getHasResourceLocation() */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLocationName")
	String getHasLocationName();


	// Pairs with hasResourceLocation, which gives the URI that this name points into.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLocationName")
	void setHasLocationName(String hasLocationName);


	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasMimeType")
	public String getHasMimeType();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasMimeType")
	public void setHasMimeType(String hasMimeType);

	// Set-valued, so any number of actions can link here. Changing the IRI on only one of the two
	// methods splits reads from writes.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasOnAction")
	public Set<Action> getHasOnActions();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasOnAction")
	public void setHasOnActions(Set<? extends Action> hasOnAction);

	/**
	 * Who published the resource?
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasOrganization")
	public Set<String> getHasOrganization();

	/**
	 * Who published the resource?
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasOrganization")
	public void setHasOrganization(Set<? extends String> hasOrganization);

	/**
	 * Original URL as the user is seeing it when he visits a website.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasOriginUri")
	public String getHasOriginUri();

	/**
	 * Original URL as the user is seeing it when he visits a website.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasOriginUri")
	public void setHasOriginUri(String hasOriginUri);

	/** File path when resource is stored on the local filesystem. */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasPath")
	public String getHasPath();

	/** File path when resource is stored on the local filesystem. */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasPath")
	public void setHasPath(String hasPath);

	// Plain strings, not typed entities, unlike hasOrganization's sibling relations to Resource.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasPerson")
	public Set<String> getHasPerson();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasPerson")
	public void setHasPerson(Set<? extends String> hasPerson);

	// Same IRI as Project.hasResourceBlock, so the same property links both projects and resources
	// to blocks.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceBlock")
	public Set<ResourceBlock> getHasResourceBlock();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceBlock")
	public void setHasResourceBlock(
			Set<? extends ResourceBlock> hasResourceBlock);

	// Single String. A second value for the same property is not representable through this
	// getter.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceInfo")
	public String getHasResourceInfo();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceInfo")
	public void setHasResourceInfo(String hasResourceInfo);

	/** URI. Either file or http location. */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceLocation")
	String getHasResourceLocation();

	/** URI. Either file or http location. */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceLocation")
	void setHasResourceLocation(String hasResourceLocation);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasSnippet")
	public String getHasSnippet();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasSnippet")
	public void setHasSnippet(String hasSnippet);

	// Distinct IRI from hasOriginUri, hasResourceLocation and hasLocation. These are four separate
	// properties, not aliases.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasUri")
	public String getHasUri();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasUri")
	public void setHasUri(String hasUri);

	// Set-valued, so duplicate tags collapse into one entry.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasUserTag")
	public Set<String> getHasUserTag();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasUserTag")
	public void setHasUserTag(Set<? extends String> hasUserTag);

	// includesResource and isIncludedResourceFrom have separate IRIs. Nothing in this interface
	// makes one the inverse of the other, so both sides must be set to stay consistent.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#includesResource")
	public Set<Resource> getIncludesResources();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#includesResource")
	public void setIncludesResources(
			Set<? extends Resource> includesResources);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isIncludedResourceFrom")
	public Set<Resource> getIsIncludedResourceFrom();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isIncludedResourceFrom")
	public void setIsIncludedResourceFrom(
			Set<? extends Resource> isIncludedResourceFrom);

	// The inverse direction of referencesResource by name only. It is stored under its own IRI and
	// must be written separately.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isReferencedResourceFrom")
	public Set<Resource> getIsReferencedResourceFrom();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isReferencedResourceFrom")
	public void setIsReferencedResourceFrom(
			Set<? extends Resource> isReferencedResourceFrom);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#referencesResource")
	public Set<Resource> getReferencesResources();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#referencesResource")
	public void setReferencesResources(
			Set<? extends Resource> referencesResources);

}
