/*
 * Marks a persistent property of a portal entity whose column carries a database index, so
 * queries may filter on it cheaply.
 */
package oracle.webcenter.portal.persistence.entity;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface Indexed {
}
