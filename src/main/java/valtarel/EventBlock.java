/*
 * Maps the EventBlock class to Java, with each accessor bound by @Iri to an RDF property. A block
 * reaches its events through hasEvent as a set, plus hasFirstEvent and hasLastEvent as single
 * values. It nests other blocks through includesEventBlock together with hasFirstEventBlock and
 * hasLastEventBlock, while the isFirstEventBlockOf, isLastEventBlockOf and isEventBlockOf links
 * point the other way. The @comment says events in a block are totally ordered, but the Set
 * returned by getHasEvents guarantees no iteration order. Only the first and last links express
 * ordering in this type.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@comment("An event block is defined by a sum of events which are totally ordered. An example of an event block is \"editing a document on page 2\". Event blocks are formed using predefined static rules, which map a set of events to an event block. Event blocks are combined into tasks by grouping together similar event blocks into semantic sets.")
@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#Action" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#EventBlock")
public interface EventBlock extends Action {

	/*
	 * comment referring to it: all the individuals of the context ontology are
	 * created/derived in a certain session
	 */
	@comment("all the individuals of the context ontology are created/derived in a certain session")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#belongsToSession")
	public java.lang.Object getBelongsToSession();

	/*
	 * comment referring to it: all the individuals of the context ontology are
	 * created/derived in a certain session
	 */
	@comment("all the individuals of the context ontology are created/derived in a certain session")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#belongsToSession")
	public void setBelongsToSession(java.lang.Object value);

	// The Java name is plural while the IRI is hasEvent; it is one property holding many values.
	// Set<? extends Event> in the setter lets a set of an Event subtype, such as FileOpened, be
	// passed directly.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEvent")
	public java.util.Set<valtarel.Event> getHasEvents();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEvent")
	public void setHasEvents(java.util.Set<? extends valtarel.Event> value);

	// This is the single-valued counterpart of Event.isFirstEventOf, and hasLastEvent mirrors
	// Event.isLastEventOf in the same way.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFirstEvent")
	public valtarel.Event getHasFirstEvent();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFirstEvent")
	public void setHasFirstEvent(valtarel.Event value);

	// Holds exactly one EventBlock, so a block that includes others can name one of them as its
	// first. isFirstEventBlockOf is the property declared for the other direction.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFirstEventBlock")
	public valtarel.EventBlock getHasFirstEventBlock();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFirstEventBlock")
	public void setHasFirstEventBlock(valtarel.EventBlock value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLastEvent")
	public valtarel.Event getHasLastEvent();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLastEvent")
	public void setHasLastEvent(valtarel.Event value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLastEventBlock")
	public valtarel.EventBlock getHasLastEventBlock();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLastEventBlock")
	public void setHasLastEventBlock(valtarel.EventBlock value);

	// This property is self-referential, so blocks can nest to any depth. A block could even list
	// itself, since nothing in the type forbids it.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#includesEventBlock")
	public java.util.Set<valtarel.EventBlock> getIncludesEventBlock();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#includesEventBlock")
	public void setIncludesEventBlock(java.util.Set<? extends valtarel.EventBlock> value);

	// isEventBlockOf is typed as Object, so its range is not a mapped valtarel type and callers must
	// check what they get back.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isEventBlockOf")
	public java.lang.Object getIsEventBlockOf();

	// The setter accepts any Object to match the untyped getter.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isEventBlockOf")
	public void setIsEventBlockOf(java.lang.Object value);

	// These single-valued links run opposite to hasFirstEventBlock and hasLastEventBlock, and both
	// ends are typed EventBlock.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isFirstEventBlockOf")
	public valtarel.EventBlock getIsFirstEventBlockOf();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isFirstEventBlockOf")
	public void setIsFirstEventBlockOf(valtarel.EventBlock value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isLastEventBlockOf")
	public valtarel.EventBlock getIsLastEventBlockOf();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isLastEventBlockOf")
	public void setIsLastEventBlockOf(valtarel.EventBlock value);

}
