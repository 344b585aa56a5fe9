/*
 * Maps the Category class, which inherits color and name from CategoryOrResource and declares
 * nothing of its own.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import owl.Thing;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#CategoryOrResource", "http://www.w3.org/2002/07/owl#Thing"})
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Category")
public interface Category
    extends CategoryOrResource, Thing
{


}
