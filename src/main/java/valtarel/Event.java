/*
 * Maps the ontology's Event class to a Java interface. Each getter and setter pair is bound by
 * @Iri to one RDF property, so reading or writing through an Event object reads or writes that
 * property on the underlying resource. Event extends both Action and EventOrOnlineResource, so it
 * also carries the web application name declared there. Most properties are plain strings; the
 * image link, the timestamp and the event-block links use typed values. The isEventOf,
 * isFirstEventOf and isLastEventOf links point to EventBlock, which declares the opposite links
 * hasEvent, hasFirstEvent and hasLastEvent, and neither interface declares any tie between the two
 * directions.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;
import rdfs.subPropertyOf;

@comment("User interactions with the system and reactions from the system to the user. interactions represent events. Events form atomic units within an event block. Events can be user inputs, such as mouse movements, mouse clicks, starting a program, creating a folder, a web search, or opening a file.")
@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#Action", "http://www.know-center.tugraz.at/uico/2012/01#EventOrOnlineResource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Event")
public interface Event extends Action, EventOrOnlineResource {

	// The window handle id is stored as text, so a numeric handle has to be turned into a string
	// before it is set and is compared as a string after it is read.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWindowHandleId")
	public java.lang.String getHasWindowHandleId();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWindowHandleId")
	public void setHasWindowHandleId(java.lang.String value);

	/*
	 * comment referring to it: the title of the operating system created window
	 */
	@comment("the title of the operating system created window")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWindowTitle")
	public java.lang.String getHasWindowTitle();

	/*
	 * comment referring to it: the title of the operating system created window
	 */
	@comment("the title of the operating system created window")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasWindowTitle")
	public void setHasWindowTitle(java.lang.String value);

	// fromSensor and fromSensorClient are separate properties with different IRIs, so setting one
	// leaves the other unchanged.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#fromSensor")
	public java.lang.String getFromSensor();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#fromSensor")
	public void setFromSensor(java.lang.String value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#fromSensorClient")
	public java.lang.String getFromSensorClient();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#fromSensorClient")
	public void setFromSensorClient(java.lang.String value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasApplicationName")
	public java.lang.String getHasApplicationName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasApplicationName")
	public void setHasApplicationName(java.lang.String value);

	// The client version and the sensor version are kept apart, each as free text with no format
	// imposed by the type.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasClientVersion")
	public java.lang.String getHasClientVersion();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasClientVersion")
	public void setHasClientVersion(java.lang.String value);

	/*
	 * comment referring to it: the plain text source of the received event
	 */
	@comment("the plain text source of the received event")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEventSource")
	public java.lang.String getHasEventSource();

	/*
	 * comment referring to it: the plain text source of the received event
	 */
	@comment("the plain text source of the received event")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEventSource")
	public void setHasEventSource(java.lang.String value);

	// hasFolderPath and hasPath are distinct properties, so an event can hold a folder path and a
	// separate path at the same time.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFolderPath")
	public java.lang.String getHasFolderPath();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFolderPath")
	public void setHasFolderPath(java.lang.String value);

	// hasImage is declared a sub-property of owl:topObjectProperty, so its value is a linked Image
	// resource rather than a literal, and the getter yields one Image, not a set.
	@subPropertyOf("http://www.w3.org/2002/07/owl#topObjectProperty")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasImage")
	public valtarel.Image getHasImage();

	@subPropertyOf("http://www.w3.org/2002/07/owl#topObjectProperty")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasImage")
	public void setHasImage(valtarel.Image value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasInput")
	public java.lang.String getHasInput();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasInput")
	public void setHasInput(java.lang.String value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasPath")
	public java.lang.String getHasPath();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasPath")
	public void setHasPath(java.lang.String value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasProcessId")
	public java.lang.String getHasProcessId();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasProcessId")
	public void setHasProcessId(java.lang.String value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasSensorVersion")
	public java.lang.String getHasSensorVersion();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasSensorVersion")
	public void setHasSensorVersion(java.lang.String value);

	// XMLGregorianCalendar keeps the full xsd:dateTime form, including any timezone. The same
	// hasTimestamp IRI is also declared on MoodResourceOrNotification and on Notification.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
	public javax.xml.datatype.XMLGregorianCalendar getHasTimestamp();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
	public void setHasTimestamp(javax.xml.datatype.XMLGregorianCalendar value);

	// hasTitle is a separate property from hasWindowTitle, so the two titles are stored and read
	// independently.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTitle")
	public java.lang.String getHasTitle();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTitle")
	public void setHasTitle(java.lang.String value);

	// isEventOf is multi-valued, so one event can belong to several blocks. The setter takes Set<?
	// extends EventBlock>, so a set typed to an EventBlock subtype can be passed without copying.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isEventOf")
	public java.util.Set<valtarel.EventBlock> getIsEventOf();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isEventOf")
	public void setIsEventOf(java.util.Set<? extends valtarel.EventBlock> value);

	// Unlike isEventOf, this link and isLastEventOf are single-valued: each holds at most the one
	// block this event starts or ends.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isFirstEventOf")
	public valtarel.EventBlock getIsFirstEventOf();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isFirstEventOf")
	public void setIsFirstEventOf(valtarel.EventBlock value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isLastEventOf")
	public valtarel.EventBlock getIsLastEventOf();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isLastEventOf")
	public void setIsLastEventOf(valtarel.EventBlock value);

}
