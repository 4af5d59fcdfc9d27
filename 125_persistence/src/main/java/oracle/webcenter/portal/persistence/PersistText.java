/*
 * Runtime method annotation with two optional flags, translatable and shortText, both false unless
 * set.
 */
package oracle.webcenter.portal.persistence;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.javatools.annotations.Exported;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Exported
public @interface PersistText {

    boolean translatable() default false;

    boolean shortText() default false;
}
