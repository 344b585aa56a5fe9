/*
 * An EmailResource subtype that adds a flag status. The status is a free-form string, so its
 * allowed values are not fixed by the type.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#EmailResource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#OutlookEmail")
public interface OutlookEmail extends EmailResource {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFlagStatus")
	public java.lang.String getHasFlagStatus();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFlagStatus")
	public void setHasFlagStatus(java.lang.String value);

}
