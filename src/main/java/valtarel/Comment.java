/*
 * Maps comments onto RDF with the date a comment belongs to, a timestamp, a category, a computed
 * label and a type, plus the comment text inherited from ActivityOrComment.
 */
package valtarel;

import javax.xml.datatype.XMLGregorianCalendar;

import org.openrdf.annotations.Iri;

import owl.maxCardinality;

import rdfs.comment;
import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#ActivityOrComment")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#Comment")
public interface Comment
    extends ActivityOrComment
{


    /**
     * belongsToDate and hasTimestamp are distinct XML Schema calendar properties, so the two can
     * hold different values.
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#belongsToDate")
    XMLGregorianCalendar getBelongsToDate();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#belongsToDate")
    void setBelongsToDate(XMLGregorianCalendar value);

    /**
     * The maxCardinality of 1 states that an instance holds at most one category, which fits the
     * single String this getter returns.
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasCommentCategory")
    @maxCardinality("1")
    String getHasCommentCategory();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasCommentCategory")
    void setHasCommentCategory(String value);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLabel")
    @comment("this is the automatically computed label")
    String getHasLabel();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasLabel")
    @comment("this is the automatically computed label")
    void setHasLabel(String value);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
    XMLGregorianCalendar getHasTimestamp();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTimestamp")
    void setHasTimestamp(XMLGregorianCalendar value);

    /**
     * Type is likewise limited to at most one value.
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasType")
    @maxCardinality("1")
    String getHasType();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasType")
    void setHasType(String value);

}
