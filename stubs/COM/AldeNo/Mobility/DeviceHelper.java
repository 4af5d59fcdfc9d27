// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Mobility;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.mobility.device.DeviceGroup;
import java.util.List;

public class DeviceHelper {
    public DeviceHelper() { }
    public static List<DeviceGroup> getDeviceGroupList(ICS ics) { return null; }
    public static String getDeviceSuffix(ICS ics, String userAgent) { return null; }
    public static String getRedirectUrl(ICS arg0, String url, String suffix) { return null; }
    public static boolean isPreviewOrInsite(ICS ics) { return false; }
}
