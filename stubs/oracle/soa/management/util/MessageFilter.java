// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.util;

import java.util.List;

public class MessageFilter extends InstanceFilter {
    public MessageFilter() { }
    public void setComponentName(String componentName) { }
    public List<Integer> getStates() { return null; }
    public void setState(int arg0) { }
    public void setStates(int[] arg0) { }
}
