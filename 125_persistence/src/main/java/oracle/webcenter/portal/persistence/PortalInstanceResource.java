/*
 * Marks a portal instance, a PortalResource created on purpose, and adds only a persisted template
 * name. Its annotations require CREATE_SPACE to create one and attach an instance-specific
 * authorization tied to the default portal id.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

/**
 * Metadata that is uniquely applied to intentionally created portals.  This may include
 * data artifacts such as pages, navigation, page assets, etc. that are added later by a
 * user through browser UI or APIs.
 * <p>
 * In contrast, PortalTemplateResource enables portal definitions that are deployable to other environments.
 **/
@CreateAuthorization(permissionClass = "oracle.webcenter.webcenterapp.model.security.WebCenterPermission",
                     securityIds = "webcenter",action=PersistenceSecurityAction.CREATE_SPACE)
@Authorization(permissionClass = "oracle.webcenter.community.model.security.CommunityPermission")
@InstanceSpecificAuthorization(id="8bba98ff-4cbb-40b8-beee-296c916a23ed",                   // Same value as DEFAULT_PORTAL_ID
                               permissionClass = "oracle.webcenter.webcenterapp.model.security.WebCenterPermission",
                               securityId = "webcenter")
@Exported
public interface PortalInstanceResource extends PortalResource{
  
  public static final String DEFAULT_PORTAL_ID = "8bba98ff-4cbb-40b8-beee-296c916a23ed";
  
  /**
   * STRING offset 30 sits in a gap in PortalResource's STRING offsets, which use 29 and 31 but not
   * 30.
   */
  @PersistProperty(type = PersistedDataType.STRING,offset = 30)
  String getTemplateName();
  
  void setTemplateName(String templateName);
}
