// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Mobility;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.mobility.device.DeviceCapabilities;
import com.ralbevex.cs.core.mobility.device.DeviceGroup;
import java.util.List;

public interface DeviceGroupManager {
    List<DeviceGroup> findAllMatchedGroups(ICS ics, String userAgent, DeviceCapabilities capabilities);
    List<DeviceGroup> getAllActiveDeviceGroups(ICS ics);
    DeviceGroup getBestMatchingDeviceGroup(ICS ics, String userAgent, DeviceCapabilities capabilities);
    DeviceGroup getBestMatchingDeviceGroup(ICS ics, String userAgent, DeviceCapabilities capabilities, List<DeviceGroup> dgrps);
}
