/*
 * Maps the Image class, which names no superclass, holding pixel width and height, a format string
 * and a relative path-and-filename. Event.getHasImage links an event to one such image.
 */
package valtarel;

import org.openrdf.annotations.Iri;

@Iri("http://www.know-center.tugraz.at/uico/2012/01#Image")
public interface Image {

	/**
	 * The dimensions use Integer rather than int, so an unset height or width can be represented
	 * as null instead of zero.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasHeightInPixel")
	public java.lang.Integer getHasHeightInPixel();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasHeightInPixel")
	public void setHasHeightInPixel(java.lang.Integer value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasImageFormat")
	public java.lang.String getHasImageFormat();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasImageFormat")
	public void setHasImageFormat(java.lang.String value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasRelativePathAndFilename")
	public java.lang.String getHasRelativePathAndFilename();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasRelativePathAndFilename")
	public void setHasRelativePathAndFilename(java.lang.String value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWidthInPixel")
	public java.lang.Integer getHasWidthInPixel();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWidthInPixel")
	public void setHasWidthInPixel(java.lang.Integer value);

}
