/*
 * Describes a REST representation for its links: the getters that give the ids in its
 * resource path, and the permission class that decides which links are offered.
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceInfo {
    String[] pathIdMethods() default {};
    Class<?> permission() default Object.class;
}
