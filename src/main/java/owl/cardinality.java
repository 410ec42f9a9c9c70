package owl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.annotations.Iri;

/**
 * Maps owl:cardinality, the exact number of values of the annotated property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface cardinality {

	@Iri("http://www.w3.org/2002/07/owl#cardinality")
	String[] value();

}
