/*
 * Holds the map and service id given to the constructor and returns them unchanged; the map is
 * kept by reference, not copied, and neither value is checked for null.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.Map;

public class GroupSpaceAttributeMapImpl implements GroupSpaceAttributeMap
  {
    private Map serviceAttrMap;
    private String serviceId;

    public GroupSpaceAttributeMapImpl(Map svcAttrMap, String svcId)
    {
      serviceAttrMap = svcAttrMap;
      serviceId = svcId;
    }

    public Map getServiceAttributes()
    {
      return serviceAttrMap;
    }

    public String getServiceId()
    {
      return serviceId;
    }
  }
