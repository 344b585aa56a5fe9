package valtarel;

import java.util.Set;

import org.openrdf.annotations.Iri;

import owl.Thing;
import owl.unionOf;

import rdfs.subClassOf;

/**
 * Union of Action and Resource. Anything declared here, such as hasTag, is shared by both
 * branches.
 */
@subClassOf("http://www.w3.org/2002/07/owl#Thing")
@unionOf({
    "http://www.know-center.tugraz.at/uico/2012/01#Action",
    "http://www.know-center.tugraz.at/uico/2012/01#Resource"
})
public interface ActionOrResource
    extends Thing
{


    // Tags are plain strings held in a set, so repeated tags collapse into one.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTag")
    Set<String> getHasTag();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasTag")
    void setHasTag(Set<? extends String> values);

}
