/*
 * Describes how a REST resource class is linked: value "Root" marks a root resource of the
 * resource indexes, and the wildcards are the template parameters of its path
 * (read by LinkElementStateFactory).
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PathLinkInfo {
    String[] values() default {};
    String[] wildcards() default {};
}
