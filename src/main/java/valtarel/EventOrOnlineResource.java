/*
 * A union type of Event and OnlineResource, per @unionOf. It declares the one property they share,
 * the web application name, and since both extend it, either can be passed where this type is
 * expected.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import owl.unionOf;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#ActionOrResource", "http://www.w3.org/2002/07/owl#Thing" })
@unionOf({"http://www.know-center.tugraz.at/uico/2012/01#Event", "http://www.know-center.tugraz.at/uico/2012/01#OnlineResource" })
public interface EventOrOnlineResource extends ActionOrResource, owl.Thing {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWebApplicationName")
	public java.lang.String getHasWebApplicationName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWebApplicationName")
	public void setHasWebApplicationName(java.lang.String value);

}
