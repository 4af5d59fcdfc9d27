/*
 * Runtime type annotation that declares how creation of an entity type is authorized: a Permission
 * class, security ID patterns that may hold placeholders such as %portalId%, and the action that
 * triggers the check. It sits beside @Authorization, which covers general access to the same
 * types.
 */
package oracle.webcenter.portal.persistence;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.javatools.annotations.Exported;

/**
 * Used to declare the special <i>create</i> authorization characteristic of a particular type.
 * 
 * <pre>
 * <code>
 * &#064;CreateAuthorization(
 *     permissionClass="oracle.webcenter.security.auth.WebCenterResourcePermission",
 *     securityIds={"oracle_webcenter_siteresource_%portalId%_.*",
 *                  "oracle_webcenter_siteresource_%portalId%_contentpresenter_.*"},
 *     action=PersistenceSecurityAction.CREATE)
 * public interface ContentPresenterTemplateResource extends AssetResource
 * {
 * ...
 * }
 * </code>
 * </pre>
 *
 *
 * @see Authorization
 * @see PersistenceSecurityAction
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Exported
public @interface CreateAuthorization
{
  /**
   * Specifies the Java type of the {@link java.security.Permission} permission.
   */
  String permissionClass();

  /**
   * Specifies security IDs to use for authorization. The IDs may include property placeholders such as
   * <tt>%portalId%</tt>, which are substituted at run-time with the current values.
   * 
   * <p>Regular expressions may be used to specify IDs.
   */
  String[] securityIds() default {};

  /**
   * This element has no default, so every use must name its triggering action;
   * ContentPresenterTemplateResource, DpTaskFlowResource and LayoutResource all pass CREATE.
   */
  PersistenceSecurityAction action();
}
