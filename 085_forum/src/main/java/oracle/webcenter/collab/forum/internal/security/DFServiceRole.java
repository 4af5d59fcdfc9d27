/*
 * Adapts a forum Role to the role-mapping ServiceRole interface: id, short name and description
 * all come from the wrapped Role, and the service id is a fixed string shared by every instance.
 */
package oracle.webcenter.collab.forum.internal.security;

import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.security.rolemapping.spi.ServiceRole;

public class DFServiceRole
  implements ServiceRole
{
  private Role mRole = null;
  
  public DFServiceRole(int roleId)
  {
    mRole = Role.valueOf(roleId);    
  }
  
  public DFServiceRole(Role role)
  {
    mRole = role;
  }
  
     /**
      * Must be unique within a service.
      *
      * @return an id
      */
    public String getId()
    {
      // The numeric role id as decimal text, the same form getServiceRole in the provider parses
      // back with Integer.parseInt.
      return String.valueOf(mRole.getId());
    }

     /**
      *  getShortDescription
      *
      * @return short description
      */
    public String getShortDescription()
    {
      return mRole.getName();
    }

     /**
      *  getLongDescription
      *
      * @return description
      */
    public String getLongDescription()
    {
      return mRole.getDescription();
    }

     /**
      * @return an id of the service
      */
    public String getServiceId()
    {
      return("oracle.webcenter.collab.forum");
    }

}
