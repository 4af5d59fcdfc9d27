// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Mobility;

import com.ralbevex.cs.core.mobility.device.DeviceGroup;
import java.util.List;

public class Device {
    public Device() { }
    public static class CSDeviceGroup {
        public CSDeviceGroup() { }
        public String getSuffix() { return null; }
    }
    public static class DeviceGroupsEditor {
        public DeviceGroupsEditor() { }
        public DeviceGroupsEditor(String str) { }
        public List<DeviceGroup> getDeviceGroups() { return null; }
    }
}
