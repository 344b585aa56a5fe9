/*
 * Maps an online resource as a Resource that also belongs to the EventOrOnlineResource union, so
 * it shares the web application name with Event. It adds a domain string and the page HTML held as
 * a single string.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#EventOrOnlineResource", "http://www.know-center.tugraz.at/uico/2012/01#Resource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#OnlineResource")
public interface OnlineResource extends EventOrOnlineResource, Resource {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDomain")
	public java.lang.String getHasDomain();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDomain")
	public void setHasDomain(java.lang.String value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasHtmlContent")
	public java.lang.String getHasHtmlContent();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasHtmlContent")
	public void setHasHtmlContent(java.lang.String value);

}
