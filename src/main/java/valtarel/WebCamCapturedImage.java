package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * Triggered {@link WebCamCapturedImage} {@link Event}.
 */
@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Event")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#WebCamCapturedImage")
public interface WebCamCapturedImage extends Event {

}
