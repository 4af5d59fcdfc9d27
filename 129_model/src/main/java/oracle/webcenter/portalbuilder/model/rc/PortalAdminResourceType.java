/*
 * Describes the resource type for portal admin entries. Its id is this class's fully qualified
 * name, and its display name and description are fixed English strings whatever the locale, with
 * no icons and no MIME type.
 */
package oracle.webcenter.portalbuilder.model.rc;

import java.util.Locale;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;

public class PortalAdminResourceType
  implements ResourceType {
  public String getId() {
    return PORTAL_ADMIN_RESOURCE_TYPE_ID;
  }

  public String getDisplayName(Locale locale) {
    return _RESOURCE_TYPE_DISPLAY_NAME;
  }

  public String getDescription(Locale locale) {
    return _RESOURCE_TYPE_DESC;
  }

  public Icon getSmallIcon(Resource resource, Locale l) {
    // no icon is provided for this resource type
    return null;
  }

  public Icon getLargeIcon(Resource resource, Locale l) {
    return null;
  }

  /**
   * Membership is decided purely by the object's class, with no check of its contents.
   */
  public boolean isInstanceOf(Resource res) {
    boolean isInstance = (res instanceof PortalAdminContext);
    return isInstance;
  }

  public String getMimeType(Resource res) {
    return null;
  }

  private static final String PORTAL_ADMIN_RESOURCE_TYPE_ID =
     PortalAdminResourceType.class.getName();

  private static final String _RESOURCE_TYPE_DISPLAY_NAME = "Portal Admin";

  private static final String _RESOURCE_TYPE_DESC =
     "Resource type that is created for Portal Admin";
}
