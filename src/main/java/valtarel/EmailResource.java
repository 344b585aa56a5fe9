/*
 * Maps an email onto RDF with a sender, To, Cc and Bcc recipients, an entry id and a subject, plus
 * the message id inherited from EmailResourceOrNewsResource. Each recipient group is spread over
 * five parallel properties: plain strings, an email-comma-name form, a label, a name, and linked
 * PersonResource objects. These parallel properties are independent, unordered Sets, so nothing
 * here keeps them in step; a caller matching entries across them must do so by content.
 */
package valtarel;

import java.util.Set;

import org.openrdf.annotations.Iri;

import rdfs.subClassOf;

/**
 * Extends both the union interface and Resource, so an email also carries the tag, color and name
 * accessors inherited through EmailResourceOrNewsResource.
 */
@subClassOf({"http://www.know-center.tugraz.at/uico/2012/01#EmailResourceOrNewsResource", "http://www.know-center.tugraz.at/uico/2012/01#Resource"})
@Iri("http://www.know-center.tugraz.at/uico/2012/01#EmailResource")
public interface EmailResource
    extends EmailResourceOrNewsResource, Resource
{


    // Bcc values as plain strings; since this is a Set, duplicate strings in the input collapse to
    // one entry.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBcc")
    Set<String> getEmailBcc();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBcc")
    void setEmailBcc(Set<? extends String> values);

    // The EmailCommaName variants hold each entry as a single string, and this interface does no
    // splitting or parsing of the comma.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccEmailCommaName")
    Set<String> getEmailBccEmailCommaName();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccEmailCommaName")
    void setEmailBccEmailCommaName(Set<? extends String> values);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccLabel")
    Set<String> getEmailBccLabel();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccLabel")
    void setEmailBccLabel(Set<? extends String> values);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccName")
    Set<String> getEmailBccName();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccName")
    void setEmailBccName(Set<? extends String> values);

    // The Person variants refer to PersonResource objects rather than holding text literals.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccPerson")
    Set<PersonResource> getEmailBccPerson();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailBccPerson")
    void setEmailBccPerson(Set<? extends PersonResource> values);

    // Cc follows the same five-way split as Bcc.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCc")
    Set<String> getEmailCc();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCc")
    void setEmailCc(Set<? extends String> values);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcEmailCommaName")
    Set<String> getEmailCcEmailCommaName();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcEmailCommaName")
    void setEmailCcEmailCommaName(Set<? extends String> values);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcLabel")
    Set<String> getEmailCcLabel();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcLabel")
    void setEmailCcLabel(Set<? extends String> values);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcName")
    Set<String> getEmailCcName();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcName")
    void setEmailCcName(Set<? extends String> values);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcPerson")
    Set<PersonResource> getEmailCcPerson();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailCcPerson")
    void setEmailCcPerson(Set<? extends PersonResource> values);

    // The sender is single-valued, one PersonResource, unlike the To, Cc and Bcc groups, which are
    // sets.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromPerson")
    PersonResource getEmailFromPerson();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailFromPerson")
    void setEmailFromPerson(PersonResource value);

    // The To group repeats the Bcc and Cc pattern with the same five property kinds.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailTo")
    Set<String> getEmailTo();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailTo")
    void setEmailTo(Set<? extends String> values);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToEmailCommaName")
    Set<String> getEmailToEmailCommaName();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToEmailCommaName")
    void setEmailToEmailCommaName(Set<? extends String> values);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToLabel")
    Set<String> getEmailToLabel();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToLabel")
    void setEmailToLabel(Set<? extends String> values);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToName")
    Set<String> getEmailToName();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToName")
    void setEmailToName(Set<? extends String> values);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToPerson")
    Set<PersonResource> getEmailToPerson();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#emailToPerson")
    void setEmailToPerson(Set<? extends PersonResource> values);

    // Entry id and subject are single-valued Strings, unlike the recipient sets.
    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEntryId")
    String getHasEntryId();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasEntryId")
    void setHasEntryId(String value);

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasSubject")
    String getHasSubject();

    @Iri("http://www.know-center.tugraz.at/uico/2012/01#hasSubject")
    void setHasSubject(String value);

}
