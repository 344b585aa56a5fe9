/*
 * An empty subclass of owl:Thing for notification kinds, with no properties of its own.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.w3.org/2002/07/owl#Thing" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#NotificationType")
public interface NotificationType extends owl.Thing {

}
