/*
 * A marker subtype of Resource for notes, with no added properties.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#Resource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#NoteResource")
public interface NoteResource extends Resource {

}
