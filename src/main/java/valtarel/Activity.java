/*
 * Maps the Activity class onto RDF, with each getter and setter pair bound to one property IRI, so
 * both read and write the same value. It inherits the comment text from ActivityOrComment.
 */
package valtarel;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#ActivityOrComment")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Activity")
public interface Activity
    extends ActivityOrComment
{


    /**
     * Start and end times are separate XML Schema date-time properties, each read and set on its
     * own.
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEndTime")
    XMLGregorianCalendar getHasEndTime();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEndTime")
    void setHasEndTime(XMLGregorianCalendar value);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasName")
    String getHasName();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasName")
    void setHasName(String value);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasStartTime")
    XMLGregorianCalendar getHasStartTime();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasStartTime")
    void setHasStartTime(XMLGregorianCalendar value);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isPartOfProject")
    Project getIsPartOfProject();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isPartOfProject")
    void setIsPartOfProject(Project value);

    /**
     * Boxed Boolean rather than boolean, so the type can carry an absent validity as null instead
     * of false.
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isValid")
    Boolean getIsValid();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#isValid")
    void setIsValid(Boolean value);

}
