/*
 * An Event subtype for an opened file, adding a file-name string. It uses the same hasFileName IRI
 * as FileClosed.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#Event" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#FileOpened")
public interface FileOpened extends Event {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFileName")
	public java.lang.String getHasFileName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFileName")
	public void setHasFileName(java.lang.String value);

}
