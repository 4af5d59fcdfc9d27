/*
 * Runtime-retained type annotation that names the Permission class used to authorize access to
 * entities of the annotated type, plus optional trigger actions, so it can be read by reflection.
 */
package oracle.webcenter.portal.persistence;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.javatools.annotations.Exported;

/**
 * Used to declare the default authorization characteristic of a persistable type.
 * 
 * <p>
 * A common use-case for this annotation is to specify that all entities of a particular type require authorization to access
 * and then drive when the authorization test is executed by specifying the desired <i>trigger</i> persistence actions.
 * 
 * <pre>
 * <code>
 * &#064;Authorization(
 *   permissionClass="oracle.webcenter.security.auth.WebCenterResourcePermission",
 *   actions={...})
 * public interface PortalResource extends ManagedResource
 * {
 * ...
 * }
 * </code>
 * </pre>
 *
 * @see CreateAuthorization
 * @see PersistenceSecurityAction
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Exported
public @interface Authorization
{
  /**
   * Specifies the Java type of the {@link java.security.Permission} permission.
   */
  String permissionClass();

  /**
   * Trigger persistence actions that run the check. It defaults to an empty array, so an
   * annotation that gives only permissionClass names no triggers.
   */
  PersistenceSecurityAction[] actions() default {};

}
