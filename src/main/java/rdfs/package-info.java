/**
 * Associates the rdfs package with the RDF Schema namespace IRI and a prefix annotation.
 */
@Prefix("")
@Iri("http://www.w3.org/2000/01/rdf-schema#")
package rdfs;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
