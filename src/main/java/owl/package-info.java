/**
 * Associates the owl package with the OWL namespace IRI and a prefix annotation.
 */
@Prefix("")
@Iri("http://www.w3.org/2002/07/owl#")
package owl;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
