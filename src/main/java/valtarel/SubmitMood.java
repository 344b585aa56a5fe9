package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * The user submitted a mood.
 */
@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Event")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#SubmitMood")
public interface SubmitMood extends Event {

}
