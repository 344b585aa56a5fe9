package valtarel;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import rdfs.comment;
import rdfs.subClassOf;

/**
 * A copied snippet as a resource. atTime records when the copy happened. fromApplication is a
 * plain string, not an Application object, so it links to no Application instance.
 */
@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#Resource")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#ClipboardSnippetResource")
public interface ClipboardSnippetResource
    extends Resource
{


    /**
     * the time at which the user copied
     * 
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#atTime")
    @comment("the time at which the user copied")
    XMLGregorianCalendar getAtTime();

    /**
     * the time at which the user copied
     * 
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#atTime")
    @comment("the time at which the user copied")
    void setAtTime(XMLGregorianCalendar value);

    /**
     * the application from which the user has copied some text
     * 
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#fromApplication")
    @comment("the application from which the user has copied some text")
    String getFromApplication();

    /**
     * the application from which the user has copied some text
     * 
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#fromApplication")
    @comment("the application from which the user has copied some text")
    void setFromApplication(String value);

}
