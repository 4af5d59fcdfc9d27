// Stand-in for outside code: only the members that this project calls, with plain bodies.
package COM.AldeNo.Mobility;

import com.ralbevex.cs.core.mobility.device.Device;

public interface DeviceResolver<T> {
    Device getDevice(String url, T ctx, boolean force);
    String getDeviceUrl(String url, T request);
    String getDeviceUrl(String url, T ctx, Device device);
}
