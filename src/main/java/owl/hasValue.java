package owl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.annotations.Iri;

/**
 * Maps owl:hasValue, a literal or an IRI that the annotated property must hold.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface hasValue {

	@Iri("http://www.w3.org/2002/07/owl#hasValue")
	String[] value();

}
