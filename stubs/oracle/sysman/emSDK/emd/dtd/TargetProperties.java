// Stand-in for outside code: the properties of a target, kept in the order they are set.
package oracle.sysman.emSDK.emd.dtd;

import java.util.ArrayList;
import java.util.List;

public class TargetProperties {
    private final List<Object> properties = new ArrayList<Object>();

    public TargetProperties() { }
    public void setProperty(Object arg0) { properties.add(arg0); }
    public List<Object> getProperties() { return properties; }
}
