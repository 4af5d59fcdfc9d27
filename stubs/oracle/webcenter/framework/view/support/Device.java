// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.view.support;

import java.util.Map;

public class Device {
    public Device() { }
    public Map<String, Object> getAttributes() { return null; }
    public Object getName() { return null; }
}
