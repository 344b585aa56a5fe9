package valtarel;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.comment;

/**
 * The user contains a username, a full name and a password. A user has
 * sessions which capture the actions he did between a certain timespan on a
 * certain device. The user "isUserOf" a certain session.
 */
@comment("The user contains a username, a full name and a password. A user has sessions which "
		+ "capture the actions he did between a certain timespan on a certain device. The user \"isUserOf\" a certain session.")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#User")
public interface User {
	/**
	 * Single String. Getter and setter must keep this exact IRI to hit one property.
	 */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFullName")
	public String getHasFullName();

	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasFullName")
	public void setHasFullName(String hasFullName);

	/**
	 * the password of a user
	 * */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasPassword")
	public Set<Object> getHasPassword();

	/**
	 * the password of a user
	 * */
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasPassword")
	public void setHasPassword(Set<?> hasPassword);

	/**
	 * Described only through an rdfs comment annotation, not Javadoc.
	 */
	@comment("the username of a user")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasUserName")
	public String getHasUserName();

	@comment("the username of a user")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#hasUserName")
	public void setHasUserName(String hasUserName);

	/**
	 * Typed as Action and single-valued, so a user links to at most one action here, although the
	 * text speaks of sessions.
	 */
	@comment("is the user of a session")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isUserOf")
	public Action getIsUserOf();

	@comment("is the user of a session")
	@Iri("http://www.know-center.tugraz.at/uico/2012/01#isUserOf")
	public void setIsUserOf(Action isUserOf);

}
