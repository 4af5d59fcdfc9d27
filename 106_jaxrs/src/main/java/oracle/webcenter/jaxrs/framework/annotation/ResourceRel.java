/*
 * One relation of a REST representation: the representation class it links to and the link
 * relations ("self", "parent", ...) it offers there.
 */
package oracle.webcenter.jaxrs.framework.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceRel {
    String[] rels() default {};
    Class<?> value() default Object.class;
}
