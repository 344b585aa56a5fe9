/*
 * Declares text documents as a FileResource subtype, both in Java and in the RDF class hierarchy.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#FileResource")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#TextDocument")
public interface TextDocument extends FileResource {

}
