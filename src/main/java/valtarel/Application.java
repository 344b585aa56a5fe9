/*
 * Maps applications onto RDF with a name, a color, a set of category strings and a set of resource
 * blocks; each getter and setter pair shares one property IRI.
 */
package valtarel;

import java.util.Set;

import org.openrdf.annotations.Iri;

@Iri("http://www.know-center.tugraz.at/uico/2012/01#Application")
public interface Application {


    /**
     * Multi-valued properties use Set, so a category repeated in the input collapses to one value;
     * the setter accepts a Set of any String subtype.
     */
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasCategory")
    Set<String> getHasCategories();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasCategory")
    void setHasCategories(Set<? extends String> values);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasColor")
    String getHasColor();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasColor")
    void setHasColor(String value);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasName")
    String getHasName();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasName")
    void setHasName(String value);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceBlock")
    Set<ResourceBlock> getHasResourceBlock();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceBlock")
    void setHasResourceBlock(Set<? extends ResourceBlock> values);

}
