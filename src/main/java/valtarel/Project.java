/*
 * Binds a project to an RDF class through @Iri annotations, giving each getter and setter pair the
 * same property IRI so that both reach one property. Name, color and keywords are single strings,
 * while resource blocks are a set whose setter accepts any ResourceBlock subtype.
 */
package valtarel;

import java.util.Set;

import org.openrdf.annotations.Iri;

/**
 * A project is a defined goal, that usually has a desired outcome.
 */
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Project")
public interface Project {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasColor")
	public String getHasColor();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasColor")
	public void setHasColor(String hasColor);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasKeywords")
	public String getHasKeywords();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasKeywords")
	public void setHasKeywords(String hasKeywords);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasName")
	public String getHasName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasName")
	public void setHasName(String hasName);

	/**
	 * Uses the same hasResourceBlock IRI as Resource, so blocks linked from a project and from a
	 * resource share one predicate.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceBlock")
	public Set<ResourceBlock> getHasResourceBlock();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceBlock")
	public void setHasResourceBlock(
			Set<? extends ResourceBlock> hasResourceBlock);
	
}
