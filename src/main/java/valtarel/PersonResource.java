/*
 * A Resource for a person, linked through isEmailFromPerson to an EmailResource. The getter
 * returns a single email, not a set.
 */
package valtarel;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#Resource" })
@Iri("http://www.know-center.tugraz.at/uico/2012/01#PersonResource")
public interface PersonResource extends Resource {

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isEmailFromPerson")
	public valtarel.EmailResource getIsEmailFromPerson();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isEmailFromPerson")
	public void setIsEmailFromPerson(valtarel.EmailResource value);

}
