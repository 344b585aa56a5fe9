package rdfs;

import java.util.Set;

import javax.xml.datatype.XMLGregorianCalendar;

import valtarel.Action;
import valtarel.EventBlock;

import org.openrdf.annotations.Iri;

/**
 * Properties declared here apply to any mapped object. Each getter and setter pair shares one IRI,
 * so both read and write the same property.
 */
@Iri("http://www.w3.org/2000/01/rdf-schema#Resource")
public interface Resource {
	/**
	 * The four email accessors use distinct IRIs, so setting one leaves the others untouched.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromEmailCommaName")
	String getEmailFromEmailCommaName() ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromEmailCommaName")
	void setEmailFromEmailCommaName(final String liesalot) ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromLabel")
	String getEmailFromLabel() ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromLabel")
	void setEmailFromLabel(final String label) ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromName")
	String getEmailFromName() ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromName")
	void setEmailFromName(final String email) ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFrom")
	String getEmailFrom() ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFrom")
	void setEmailFrom(final String liesalot) ;
	/**
	 * Set-typed accessors carry every value of a multi-valued property. The setter accepts a set
	 * of any subtype.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionTypeFrom")
	Set<Action> getIsActionTypeFrom() ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isActionTypeFrom")
	void setIsActionTypeFrom(final Set<? extends Action> isActionTypeFrom) ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasInfo")
	String getHasInfo() ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasInfo")
	void setHasInfo(String info) ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBirthday")
	String getHasBirthday() ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBirthday")
	void setHasBirthday(String birthday) ;
	/**
	 * This is fully qualified because this interface is itself named Resource; the value is the
	 * valtarel type, not this one.
	 */
	@comment("A ResourceObject is based on a  certain Resource. An InformationNeed will be fulfilled from ResourceObjects")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#fromResource")
	valtarel.Resource getFromResource() ;
	@comment("A ResourceObject is based on a  certain Resource. An InformationNeed will be fulfilled from ResourceObjects")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#fromResource")
	void setFromResource(final valtarel.Resource referencesResource) ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAttachment")
	Set<String> getHasAttachment() ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAttachment")
	void setHasAttachment(Set<? extends String> attachment) ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isFromSession")
    EventBlock getIsFromSession(); 
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isFromSession")
    void setIsFromSession(EventBlock session) ;
	/**
	 * This is a boxed Boolean, so callers must check for null before unboxing.
	 */
	@comment("this property indicates if a user has manually created the individual, e.g. a user manually created a task")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBeenCreatedByUser")
	Boolean getHasBeenCreatedByUser();
	@comment("this property indicates if a user has manually created the individual, e.g. a user manually created a task")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasBeenCreatedByUser")
	void setHasBeenCreatedByUser(Boolean hasBeenCreatedByUser) ;
	/**
	 * The element type is Object, so device IDs are not restricted to one value type.
	 */
	@comment("The device ID contains a value to distinguish different hardware devices. A device is something where sensors are active and collect data. Examples for hardware devices could be a users workstation, a smartphone or a tablet.")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDeviceID")
	Set<Object> getHasDeviceID() ;
	@comment("The device ID contains a value to distinguish different hardware devices. A device is something where sensors are active and collect data. Examples for hardware devices could be a users workstation, a smartphone or a tablet.")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasDeviceID")
	void setHasDeviceID(Set<?> hasDeviceID) ;
	/**
	 * This is typed as an XML Schema calendar, unlike the String-typed birthday above.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAssignedDate")
	XMLGregorianCalendar getHasAssignedDate() ;
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasAssignedDate")
	void setHasAssignedDate(XMLGregorianCalendar hasAssignedDate) ;
	@Iri("http://www.w3.org/2000/01/rdf-schema#comment") 
	Set<Object> getComments() ;

	/**
	 * @param comments the comments to set
	 */
	@Iri("http://www.w3.org/2000/01/rdf-schema#comment")
	void setComments(Set<?> comments) ;
	@Iri("http://www.w3.org/2002/07/owl#topObjectProperty")
	Set<Object> getTopObjectProperty() ;

	/**
	 * @param topObjectProperty the topObjectProperty to set
	 */
	@Iri("http://www.w3.org/2002/07/owl#topObjectProperty")
	void setTopObjectProperty(Set<?> topObjectProperty) ;
	
}
