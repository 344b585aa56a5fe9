/*
 * Declares videos as a Resource subtype that inherits all resource accessors and adds none.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Resource")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#VideoResource")
public interface VideoResource extends Resource {

}
