/**
 * Binds this package to the ontology namespace IRI and gives it an empty prefix.
 */
@Prefix("")
@Iri("http://www.know-center.tugraz.at/uico/2012/01#")
package valtarel;

import org.openrdf.annotations.Iri;
import org.openrdf.annotations.Prefix;
