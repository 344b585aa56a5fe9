/*
 * Maps a mood entry as a Resource that also falls under MoodResourceOrNotification, which supplies
 * its timestamp accessor. The RGB, x and y values are each a Set, so one mood can hold several of
 * each. The type does not pair a given x with a given y.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@comment("The concept MoodResource captures a user's mood with the following properties: timestamp, rgb-value, x-coordinate, y-coordinate. A mood is associated to 1 MoodmapResource.")
@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#MoodResourceOrNotification", "http://www.know-center.tugraz.at/uico/2012/01#Resource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#MoodResource")
public interface MoodResource extends MoodResourceOrNotification, Resource {

	// Values are BigInteger, so the range is not capped at int or long. The wildcard setter
	// accepts any Set of BigInteger.
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasRGBValue")
	public java.util.Set<java.math.BigInteger> getHasRGBValue();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasRGBValue")
	public void setHasRGBValue(java.util.Set<? extends java.math.BigInteger> value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasXValue")
	public java.util.Set<java.math.BigInteger> getHasXValue();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasXValue")
	public void setHasXValue(java.util.Set<? extends java.math.BigInteger> value);

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasYValue")
	public java.util.Set<java.math.BigInteger> getHasYValue();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasYValue")
	public void setHasYValue(java.util.Set<? extends java.math.BigInteger> value);

}
