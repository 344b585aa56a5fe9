/*
 * Declares text snippets as a Resource subtype that inherits every resource accessor and adds
 * none.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Resource")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#TextSnippetResource")
public interface TextSnippetResource extends Resource {
	
}
