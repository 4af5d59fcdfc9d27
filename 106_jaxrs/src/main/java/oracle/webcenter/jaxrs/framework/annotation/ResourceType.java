/*
 * The resource type URN of a REST resource class, used for its links and the resource indexes.
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceType {
    String value() default "";
}
