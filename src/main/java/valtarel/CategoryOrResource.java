/*
 * Union of Resource and Category in one interface, so both share a color and a name, with each
 * accessor pair bound to one property IRI.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import owl.Thing;
import owl.unionOf;

import rdfs.subClassOf;

@subClassOf("http://www.w3.org/2002/07/owl#Thing")
@unionOf({
    "http://www.know-center.tugraz.at/uico/2012/01#Resource",
    "http://www.know-center.tugraz.at/uico/2012/01#Category",
    "http://www.know-center.tugraz.at/uico/2012/01#Resource",
    "http://www.know-center.tugraz.at/uico/2012/01#Category"
})
public interface CategoryOrResource
    extends Thing
{


    // hasColor and hasName use the same IRIs as the accessors in Application, so the one RDF
    // property serves both types.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasColor")
    String getHasColor();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasColor")
    void setHasColor(String value);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasName")
    String getHasName();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasName")
    void setHasName(String value);

}
