/*
 * Marks the getter of a REST representation whose date CacheControlFilter sends as the
 * Last-Modified header for a class marked CacheControl.
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LastModified {
}
