/*
 * A union of MoodResource and Notification, per @unionOf, that declares the timestamp they share.
 * Notification redeclares this getter with cardinality annotations.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import owl.unionOf;

import rdfs.subClassOf;

@subClassOf({"http://www.w3.org/2002/07/owl#Thing" })
@unionOf({"http://www.know-center.tugraz.at/uico/2012/01#MoodResource", "http://www.know-center.tugraz.at/uico/2012/01#Notification" })
public interface MoodResourceOrNotification extends owl.Thing {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
	public javax.xml.datatype.XMLGregorianCalendar getHasTimestamp();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
	public void setHasTimestamp(javax.xml.datatype.XMLGregorianCalendar value);

}
