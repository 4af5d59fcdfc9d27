// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Mobility;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.mobility.device.Device;

public class DeviceService {
    public DeviceService() { }
    public Device getDevice(String userAgent, ICS ics) { return null; }
}
