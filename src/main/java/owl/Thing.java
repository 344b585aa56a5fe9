/*
 * Maps the OWL Thing class IRI onto an empty marker interface.
 */
package owl;

import org.openrdf.annotations.Iri;

@Iri("http://www.w3.org/2002/07/owl#Thing")
public interface Thing {
}
