/*
 * Content presenter template asset with a page path at STRING offset 16. Creating one is checked
 * with WebCenterResourcePermission against two security ID patterns filled in with the current
 * %portalId%, and access uses the same permission class.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@CreateAuthorization(
    permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
    securityIds = { "oracle_webcenter_siteresource_%portalId%_.*",
                    "oracle_webcenter_siteresource_%portalId%_contentpresenter_.*" },
    action=PersistenceSecurityAction.CREATE)
@Authorization(permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission")
@Exported
public interface ContentPresenterTemplateResource extends AssetResource {

  @PersistProperty(offset = 16, type = PersistedDataType.STRING)
  String getJspxPath();

  void setJspxPath(String val);
}
