/*
 * Runtime method annotation that maps a getter to a data type and an offset number; the interfaces
 * number offsets separately for each type.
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
public @interface PersistProperty {

    int offset();

    PersistedDataType type();

    /**
     * export defaults to true.
     */
    boolean export() default true;
}
