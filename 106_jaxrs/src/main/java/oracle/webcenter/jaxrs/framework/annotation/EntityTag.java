/*
 * Marks the getter of a REST representation whose value (its last change) makes the entity
 * tag that CacheControlFilter sends for a class marked CacheControl.
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EntityTag {
}
