/*
 * Layout asset with a page path at STRING offset 16. Creating one is checked with
 * WebCenterResourcePermission against portal-wide or layout-specific security ID patterns, and
 * access uses the same permission class.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@CreateAuthorization(
    permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
    securityIds = { "oracle_webcenter_siteresource_%portalId%_.*",
                    "oracle_webcenter_siteresource_%portalId%_layout_.*" },
    action = PersistenceSecurityAction.CREATE)
@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission")
@Exported
public interface LayoutResource extends AssetResource {

  @PersistProperty(offset = 16, type = PersistedDataType.STRING)
  String getJspxPath();

  void setJspxPath(String val);
}
