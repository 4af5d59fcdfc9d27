/*
 * Declares a skin asset whose creation is checked against the generic or the skin-specific
 * site-resource pattern of the portal. It adds three string properties persisted at offsets 16, 17
 * and 18.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@CreateAuthorization(
  permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
  securityIds = { "oracle_webcenter_siteresource_%portalId%_.*", "oracle_webcenter_siteresource_%portalId%_skin_.*" },
  action = PersistenceSecurityAction.CREATE
)
@Authorization(
    permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission"
)
@Exported
public interface SkinResource extends AssetResource
{

  // The three strings take consecutive offsets 16 to 18. Setters carry no mapping and pair with
  // these getters by name.
  @PersistProperty( type=PersistedDataType.STRING, offset = 16 )
  public String getSkinId();

  public void setSkinId(String skinId);

  @PersistProperty( type=PersistedDataType.STRING, offset = 17 )
  public String getSkinFamily();

  public void setSkinFamily(String familyId);

  @PersistProperty( type=PersistedDataType.STRING, offset = 18 )
  public String getSkinExtends();

  public void setSkinExtends(String skinExtends);

}
