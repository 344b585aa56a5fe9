/*
 * Event subtype for a captured image; it declares no properties beyond Event.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Event")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#CapturedImage")
public interface CapturedImage
    extends Event
{


}
