/**
 * Associates the xsd package with the XML Schema datatypes namespace IRI and a prefix annotation.
 */
@Prefix("")
@Iri("http://www.w3.org/2001/XMLSchema#")
package xsd;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
