/*
 * Pairs a service id with a raw map of that service's attributes.
 */
package oracle.webcenter.jaxrs.services.spaces.model;

import java.util.Map;

public interface GroupSpaceAttributeMap
{
    public Map getServiceAttributes();
    public String getServiceId();    
}
