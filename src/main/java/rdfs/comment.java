/*
 * Runtime annotation for classes and methods that carries descriptive text as a string.
 */
package rdfs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.annotations.Iri;

/**
 * Human-readable description of a mapped class or property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.METHOD })
public @interface comment {
	// Iri binds the text to the rdfs comment predicate.
	@Iri("http://www.w3.org/2000/01/rdf-schema#comment")
	String value();
}
