/*
 * Marks audio resources as a Resource subtype in RDF without adding any properties.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Resource")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#AudioResource")
public interface AudioResource
    extends Resource
{


}
