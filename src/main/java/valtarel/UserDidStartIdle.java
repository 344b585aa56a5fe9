/*
 * Marks the start of a user's idle period as an Event with the same two idle-since accessors as
 * the end event: a seconds count and a calendar timestamp.
 */
package valtarel;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Event")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#UserDidStartIdle")
public interface UserDidStartIdle extends Event {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasIdleSinceSeconds")
	Integer getHasIdleSinceSeconds();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasIdleSinceSeconds")
	void setHasIdleSinceSeconds(Integer hasIdleSinceSeconds);


	/**
	 * This IRI matches the one in UserDidEndIdle, so a query for idle timestamps covers both
	 * events with one predicate.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasIdleSinceTimestamp")
	XMLGregorianCalendar getHasIdleSinceTimestamp();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasIdleSinceTimestamp")
	void setHasIdleSinceTimestamp(XMLGregorianCalendar hasIdleSinceTimestamp);


}
