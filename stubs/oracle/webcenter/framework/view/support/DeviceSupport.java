// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.view.support;

import java.util.List;

public class DeviceSupport {
    public DeviceSupport() { }
    public DeviceGroup getDeviceGroup(String deviceGroupName) { return null; }
    public List<DeviceGroup> getEnabledDeviceGroups(Object scope) { return null; }
    public static DeviceSupport getInstance() { return null; }
}
