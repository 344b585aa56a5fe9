/*
 * A marker subtype of Resource for folders that declares no properties of its own.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#Resource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#FolderResource")
public interface FolderResource extends Resource {

}
