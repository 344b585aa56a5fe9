/*
 * A marker subtype of FileResource for PDF files that adds no properties.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#FileResource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#PdfResource")
public interface PdfResource extends FileResource {

}
