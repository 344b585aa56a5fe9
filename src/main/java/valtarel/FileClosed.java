/*
 * An Event subtype for a closed file, adding only a file-name string. FileOpened declares the same
 * hasFileName IRI, so both read one property.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#Event" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#FileClosed")
public interface FileClosed extends Event {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFileName")
	public java.lang.String getHasFileName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFileName")
	public void setHasFileName(java.lang.String value);

}
