package oracle.webcenter.portal.persistence;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.javatools.annotations.Exported;

/**
 * Used to declare the authorization characteristic of objects of a particular type and particular instance.
 * 
 * <p>
 * Authorization is determined by checking for <i>instance-specific</i> security IDs that include the identifier of the object.
 * </p>
 *
 * @see PersistenceSecurityAction
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Exported
public @interface InstanceSpecificAuthorization
{
  /**
   * Specifies the name of the instance-specific permission.
   */
  String id();

  /**
   * Specifies the Java type of the {@link java.security.Permission} permission.
   */
  String permissionClass();

  /**
   * Specifies the security ID to use for authorization. The ID may include property placeholders
   * which are substituted at run-time with the current values.
   * 
   * <p>Regular expressions may be used to specify IDs.
   */
  String securityId();
}
