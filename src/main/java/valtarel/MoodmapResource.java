/*
 * Maps a mood map as a Resource that links to its moods through the multi-valued hasMood property.
 * MoodResource declares no property pointing back to its map.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

@comment("This concept represents a Moodmap. It captures a user's mood at a certain point in time. 1 MoodmapResource can be associated to 1-n MoodResources")
@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#Resource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#MoodmapResource")
public interface MoodmapResource extends Resource {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasMood")
	public java.util.Set<valtarel.MoodResource> getHasMood();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasMood")
	public void setHasMood(java.util.Set<? extends valtarel.MoodResource> value);

}
