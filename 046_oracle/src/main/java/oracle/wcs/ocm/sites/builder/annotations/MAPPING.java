package oracle.wcs.ocm.sites.builder.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A mapping value to identify the class as a {@link RequestHandler}
 * 
 * @see RequestHandler
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MAPPING {
  String value() default "";
}
