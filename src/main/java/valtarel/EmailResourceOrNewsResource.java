/*
 * Union of EmailResource and NewsResource that extends ActionOrResource, CategoryOrResource,
 * Resource and Thing, so a message carries tags, a color and a name plus one message id string.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import owl.Thing;
import owl.unionOf;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#ActionOrResource", "http://www.know-center.tugraz.at/uico/2012/01#CategoryOrResource", "http://www.know-center.tugraz.at/uico/2012/01#Resource", "http://www.w3.org/2002/07/owl#Thing"})
@unionOf({
    "http://www.know-center.tugraz.at/uico/2012/01#EmailResource",
    "http://www.know-center.tugraz.at/uico/2012/01#NewsResource"
})
public interface EmailResourceOrNewsResource
    extends ActionOrResource, CategoryOrResource, Resource, Thing
{


    // The message id lives on the union, so email and news items share the one hasMessageId
    // property.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasMessageId")
    String getHasMessageId();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasMessageId")
    void setHasMessageId(String value);

}
