package owl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.annotations.Iri;

/**
 * Maps owl:oneOf, the individuals that make up the annotated type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface oneOf {

	@Iri("http://www.w3.org/2002/07/owl#oneOf")
	String[] value();

}
