/*
 * A FileResource for presentations whose slide numbers are a Set of BigInteger, so several slides
 * can be recorded, but the set keeps no order among them.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#FileResource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Presentation")
public interface Presentation extends FileResource {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasSlideNumber")
	public java.util.Set<java.math.BigInteger> getHasSlideNumber();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasSlideNumber")
	public void setHasSlideNumber(java.util.Set<? extends java.math.BigInteger> value);

}
