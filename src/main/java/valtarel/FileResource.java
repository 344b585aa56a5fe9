/*
 * A marker subtype of Resource for files with no own properties. PdfResource and Presentation
 * extend it.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#Resource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#FileResource")
public interface FileResource extends Resource {

}
