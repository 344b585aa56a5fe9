/*
 * A marker subtype of Resource for locations that declares no properties of its own.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#Resource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#LocationResource")
public interface LocationResource extends Resource {

}
