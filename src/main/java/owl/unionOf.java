package owl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.annotations.Iri;

/**
 * IRIs of the classes whose union the annotated anonymous class is.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface unionOf {
	@Iri("http://www.w3.org/2002/07/owl#unionOf")
	String[] value();
}
