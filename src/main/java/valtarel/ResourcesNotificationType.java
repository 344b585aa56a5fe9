package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * Class that describes a type of Notification that is Resource related.
 */
@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#NotificationType")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#ResourcesNotificationType")
public interface ResourcesNotificationType extends NotificationType {
	
}
