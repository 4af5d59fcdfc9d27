/*
 * Marks a field that receives the permission checks of discussion messages (an IPermission), given
 * by MessagePermissionInjectionResolverBinder.
 */
package oracle.webcenter.jaxrs.services.discussions.security.permissions;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface IMessagePermission {
}
