/*
 * Runtime method annotation that carries a property's exact cardinality as a string.
 */
package owl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.annotations.Iri;

/**
 * Exact number of values the annotated property has.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface cardinality {
	// Iri binds this value to the OWL cardinality predicate.
	@Iri("http://www.w3.org/2002/07/owl#cardinality")
	String value();
}
