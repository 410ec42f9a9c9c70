package owl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.annotations.Iri;

/**
 * Maps owl:maxCardinality, the largest number of values of the annotated property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface maxCardinality {

	@Iri("http://www.w3.org/2002/07/owl#maxCardinality")
	String[] value();

}
