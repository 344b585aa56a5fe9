/*
 * Models the event of an application gaining focus, extending Event with one screenshot and one
 * thumbnail, each read and written through its own property IRI.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Event")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#ApplicationDidGetFocus")
public interface ApplicationDidGetFocus
    extends Event
{


    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasScreenshot")
    Screenshot getHasScreenshot();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasScreenshot")
    void setHasScreenshot(Screenshot value);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasThumbnail")
    Thumbnail getHasThumbnail();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasThumbnail")
    void setHasThumbnail(Thumbnail value);

}
