/*
 * The relations of a REST representation to other representations (see ResourceRel).
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceRels {
    ResourceRel[] value() default {};
}
