// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.v11_1.config.jaxb;

import java.util.List;

public class ServiceInstanceType {
    public ServiceInstanceType() { }
    public List<ExtendedPropertyType> getExtendedProperty() { return null; }
    public List<ExtendedPropertySetRefType> getExtendedPropertySetRef() { return null; }
    public String getLocation() { return null; }
    public String getName() { return null; }
    public List<PropertyType> getProperty() { return null; }
    public List<PropertySetRefType> getPropertySetRef() { return null; }
    public Object getProvider() { return null; }
    public void setName(String arg0) { }
}
