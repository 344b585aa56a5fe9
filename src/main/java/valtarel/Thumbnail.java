package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * A thumbnail is a captured image.
 */
@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Image")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Thumbnail")
public interface Thumbnail extends Image {
	
}
