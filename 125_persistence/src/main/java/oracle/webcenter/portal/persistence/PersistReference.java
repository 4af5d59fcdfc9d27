/*
 * Runtime method annotation for getters that return another resource or a list of them. eager,
 * strong and export have no default and must be given on every use.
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
public @interface PersistReference {

    boolean eager();

    boolean strong();

    boolean export();

    /**
     * Of the defaulted flags, only autoPropagateNamespace starts as true.
     */
    boolean propagateNamespace() default false;

    boolean autoPropagateNamespace() default true;

    boolean inheritSecurity() default false;
}
