/*
 * Declares the Java view of the RDFS Resource class for the openrdf object mapping, so any RDF
 * resource can be read and written through typed getters and setters. Each getter and setter pair
 * carries the same @Iri, so both methods refer to one RDF property. A Set type marks a property
 * that can hold several values, and a plain type marks one that holds a single value. Most
 * properties come from the uico vocabulary, and the last two pairs map standard RDFS and OWL
 * properties.
 */
package rdfs;

import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import valtarel.Action;
import valtarel.EventBlock;

import org.openrdf.annotations.Iri;

/**
 * The class resources, everything.
 */
@Iri("http://www.w3.org/2000/01/rdf-schema#Resource")
public interface Resource {

	/**
	 * This pair and the next three pairs are single-valued strings, each bound to its own
	 * emailFrom property IRI. Changing an IRI on only one method of a pair would split it into two
	 * unrelated properties.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFrom")
	public String getEmailFrom();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFrom")
	public void setEmailFrom(String arg);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromEmailCommaName")
	public String getEmailFromEmailCommaName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromEmailCommaName")
	public void setEmailFromEmailCommaName(String arg);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromLabel")
	public String getEmailFromLabel();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromLabel")
	public void setEmailFromLabel(String arg);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromName")
	public String getEmailFromName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromName")
	public void setEmailFromName(String arg);

	/**
	 * The return type is written as valtarel.Resource because the simple name Resource here means
	 * this interface. A ResourceObject's source is a valtarel.Resource, not any rdfs Resource.
	 */
	@comment("A ResourceObject is based on a  certain Resource. An InformationNeed will be fulfilled from ResourceObjects")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#fromResource")
	public valtarel.Resource getFromResource();

	/**
	 * The setter takes valtarel.Resource, the same type the getter returns, so a value that was
	 * written can be read back without a cast.
	 */
	@comment("A ResourceObject is based on a  certain Resource. An InformationNeed will be fulfilled from ResourceObjects")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#fromResource")
	public void setFromResource(valtarel.Resource arg);

	/**
	 * XMLGregorianCalendar is the standard Java type for XML Schema date and time values.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAssignedDate")
	public XMLGregorianCalendar getHasAssignedDate();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAssignedDate")
	public void setHasAssignedDate(XMLGregorianCalendar arg);

	/**
	 * This property is multi-valued. The setter's wildcard accepts any Set of String, including
	 * the one the getter returns.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAttachment")
	public Set<String> getHasAttachment();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAttachment")
	public void setHasAttachment(Set<? extends String> arg);

	/**
	 * The boxed Boolean type allows null, which a primitive boolean would not.
	 */
	@comment("this property indicates if a user has manually created the individual, e.g. a user manually created a task")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBeenCreatedByUser")
	public Boolean getHasBeenCreatedByUser();

	@comment("this property indicates if a user has manually created the individual, e.g. a user manually created a task")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBeenCreatedByUser")
	public void setHasBeenCreatedByUser(Boolean arg);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBirthday")
	public String getHasBirthday();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBirthday")
	public void setHasBirthday(String s);

	/**
	 * Device IDs are typed as Object, so the set can hold values of mixed types.
	 */
	@comment("The device ID contains a value to distinguish different hardware devices. A device is something where sensors are active and collect data. Examples for hardware devices could be a users workstation, a smartphone or a tablet.")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDeviceID")
	public Set<Object> getHasDeviceID();

	@comment("The device ID contains a value to distinguish different hardware devices. A device is something where sensors are active and collect data. Examples for hardware devices could be a users workstation, a smartphone or a tablet.")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDeviceID")
	public void setHasDeviceID(Set<?> arg);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasInfo")
	public String getHasInfo();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasInfo")
	public void setHasInfo(String s);

	/**
	 * The elements are valtarel Action objects, not plain literals.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionTypeFrom")
	public Set<Action> getIsActionTypeFrom();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionTypeFrom")
	public void setIsActionTypeFrom(Set<? extends Action> arg);

	/**
	 * This property holds a single EventBlock.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isFromSession")
	public EventBlock getIsFromSession();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isFromSession")
	public void setIsFromSession(EventBlock arg);

	@Iri("http://www.w3.org/2000/01/rdf-schema#comment")
	public Set<Object> getComments();

	@Iri("http://www.w3.org/2000/01/rdf-schema#comment")
	public void setComments(Set<?> s);

	/**
	 * This maps owl:topObjectProperty as an untyped multi-valued set.
	 */
	@Iri("http://www.w3.org/2002/07/owl#topObjectProperty")
	public Set<Object> getTopObjectProperty();

	@Iri("http://www.w3.org/2002/07/owl#topObjectProperty")
	public void setTopObjectProperty(Set<?> arg);

}
