/*
 * Marks a REST representation whose responses carry cache validators: CacheControlFilter
 * sets its ETag and Last-Modified headers from the getters marked EntityTag and LastModified;
 * eTag "user" makes the entity tag private to the user who asked.
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CacheControl {
    String eTag() default "";
}
