package rdfs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.annotations.Iri;

/**
 * IRIs of the classes that the annotated class is a subclass of.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface subClassOf {
	@Iri("http://www.w3.org/2000/01/rdf-schema#subClassOf")
	String[] value();
}
