/*
 * A marker subtype of Resource for images, with no added properties.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#Resource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#ImageResource")
public interface ImageResource extends Resource {

}
