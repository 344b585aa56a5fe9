package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * A screenshot is a captured image from the user's desktop.
 */
@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Image")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Screenshot")
public interface Screenshot extends Image {
	
}
