/*
 * Declares a save as an Event subtype that adds no properties of its own.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Event")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Save")
public interface Save extends Event {

	
}
