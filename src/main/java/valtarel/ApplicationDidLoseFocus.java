/*
 * Marks an event subtype for an application losing focus; it adds no properties to Event.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Event")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#ApplicationDidLoseFocus")
public interface ApplicationDidLoseFocus
    extends Event
{


}
