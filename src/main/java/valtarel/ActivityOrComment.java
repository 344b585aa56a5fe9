package valtarel;

import org.openrdf.annotations.Iri;

import owl.unionOf;

/**
 * Declares the union of Comment and Activity as one interface, so both share a single free-text
 * comment property bound by the hasComment IRI.
 */
@unionOf({
    "http://www.know-center.tugraz.at/uico/2012/01#Comment",
    "http://www.know-center.tugraz.at/uico/2012/01#Activity"
})
public interface ActivityOrComment {


    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasComment")
    String getHasComment();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasComment")
    void setHasComment(String value);

}
