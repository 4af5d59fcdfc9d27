/*
 * Marks a resource catalog asset type. Its creation needs a site-resource permission that matches
 * either the generic or the catalog security id pattern for the portal. It adds no members.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@CreateAuthorization(
  permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
  securityIds = { "oracle_webcenter_siteresource_%portalId%_.*", "oracle_webcenter_siteresource_%portalId%_catalog_.*" },
  action = PersistenceSecurityAction.CREATE
)
@Authorization(
    permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission"
)
@Exported
public interface ResourceCatalogResource extends AssetResource {

}
