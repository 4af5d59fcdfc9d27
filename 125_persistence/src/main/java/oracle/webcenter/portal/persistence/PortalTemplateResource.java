/*
 * Template portal type with no members of its own; only its annotations differ from
 * PortalInstanceResource, requiring CREATE_TEMPLATE to create one.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@CreateAuthorization(permissionClass = "oracle.webcenter.webcenterapp.model.security.WebCenterPermission",
                     securityIds = "webcenter",action=PersistenceSecurityAction.CREATE_TEMPLATE)
@Authorization(permissionClass = "oracle.webcenter.community.model.security.CommunityPermission")
@Exported
public interface PortalTemplateResource extends PortalResource{

}
