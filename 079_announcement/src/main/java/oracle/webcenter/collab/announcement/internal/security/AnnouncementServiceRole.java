/*
 * Wraps a Role so the role-mapping layer can read it as a ServiceRole. The numeric role id becomes
 * a string id, the role's name and description become the short and long descriptions, and every
 * instance reports the same fixed service id.
 */
package oracle.webcenter.collab.announcement.internal.security;

import oracle.webcenter.collab.announcement.Role;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

/*
 * Class representing Announcement ServiceRole
 *
 * Implements interface ServiceRole
 */
public class AnnouncementServiceRole  implements ServiceRole {

  private Role mRole = null;

  public AnnouncementServiceRole(int roleId) {
    mRole = new Role(roleId);
  }
  
  public AnnouncementServiceRole(Role role) {
    mRole = role;
  }

  public String getId() {
    return String.valueOf(mRole.getId());
  }

  public String getShortDescription() {
    return mRole.getName();
  }

  public String getLongDescription() {
    return mRole.getDescription();
  }

  public String getServiceId() {
    return "oracle.webcenter.collab.announcement";
  }
}
