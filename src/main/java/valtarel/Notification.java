/*
 * Maps a notification with an action, an expiration date, a message, a timestamp and a shown flag,
 * and it inherits MoodResourceOrNotification. The cardinality annotations sit on the getters only,
 * never on the setters. cardinality 1 marks the message and timestamp as exactly one value, while
 * maxCardinality 1 allows at most one for the other properties.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import owl.cardinality;
import owl.maxCardinality;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#MoodResourceOrNotification", "http://www.w3.org/2002/07/owl#Thing" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Notification")
public interface Notification extends MoodResourceOrNotification, owl.Thing {

	@maxCardinality("1")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAction")
	public java.lang.String getHasAction();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAction")
	public void setHasAction(java.lang.String value);

	@maxCardinality("1")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasExpirationDate")
	public javax.xml.datatype.XMLGregorianCalendar getHasExpirationDate();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasExpirationDate")
	public void setHasExpirationDate(javax.xml.datatype.XMLGregorianCalendar value);

	@cardinality("1")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasMessage")
	public java.lang.String getHasMessage();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasMessage")
	public void setHasMessage(java.lang.String value);

	// This getter overrides the inherited hasTimestamp accessor under the same IRI and carries
	// both cardinality 1 and maxCardinality 1.
	@cardinality("1")
	@maxCardinality("1")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
	public javax.xml.datatype.XMLGregorianCalendar getHasTimestamp();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
	public void setHasTimestamp(javax.xml.datatype.XMLGregorianCalendar value);

	// isShown is a Boolean rather than a boolean, so an unset flag can be null, which is distinct
	// from false.
	@maxCardinality("1")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isShown")
	public java.lang.Boolean getIsShown();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isShown")
	public void setIsShown(java.lang.Boolean value);

}
