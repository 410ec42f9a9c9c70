package rdfs;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.openrdf.annotations.Iri;

/**
 * Maps rdfs:subPropertyOf, the properties that the annotated property specialises.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface subPropertyOf {

	@Iri("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
	String[] value();

}
