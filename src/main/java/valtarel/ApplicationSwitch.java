/*
 * An event block for switching applications, adding a set of resource blocks under the same
 * hasResourceBlock IRI that Application also uses.
 */
package valtarel;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf("http://www.know-center.tugraz.at/uico/2012/01#EventBlock")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#ApplicationSwitch")
public interface ApplicationSwitch
    extends EventBlock
{


    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceBlock")
    Set<ResourceBlock> getHasResourceBlock();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasResourceBlock")
    void setHasResourceBlock(Set<? extends ResourceBlock> values);

}
