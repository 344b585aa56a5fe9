package valtarel;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import owl.Thing;

import rdfs.subClassOf;

/** Statistics collected over an interval */
@subClassOf("http://www.w3.org/2002/07/owl#Thing")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Stats")
public interface Stats extends Thing {
	
	
	/** How many times something was counted within the related interval */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasCount")
	Integer getHasCount();

	/** How many times something was counted within the related interval */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasCount")
	void setHasCount(Integer hasCount);

	
	/** Timestamp when this stat was collected */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
	XMLGregorianCalendar getHasTimestamp();

	/** Timestamp when this stat was collected */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
	void setHasTimestamp(XMLGregorianCalendar hasTimestamp);

	
}
