/*
 * A marker type for news items: a Resource that also falls under the EmailResourceOrNewsResource
 * union, with no properties of its own.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#EmailResourceOrNewsResource", "http://www.know-center.tugraz.at/uico/2012/01#Resource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#NewsResource")
public interface NewsResource extends EmailResourceOrNewsResource, Resource {

}
