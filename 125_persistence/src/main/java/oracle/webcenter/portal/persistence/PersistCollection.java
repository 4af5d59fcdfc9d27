/*
 * Marker annotation, kept at runtime and allowed only on methods, that flags a getter returning a
 * persisted map, such as NavigationNodeResource's custom parameters.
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
public @interface PersistCollection {
}
