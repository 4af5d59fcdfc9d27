package oracle.webcenter.jaxrs.services.lists.security.permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An annotation for injecting {@link oracle.webcenter.jaxrs.services.lists.security.permissions.ListPermission}
 * instances into a class.
 */
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface IListPermission {
}
