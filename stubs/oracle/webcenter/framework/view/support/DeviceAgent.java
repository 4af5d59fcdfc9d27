// Stand-in for outside code: the device the current request comes from; this stand-in reports no iOS device.
package oracle.webcenter.framework.view.support;

public class DeviceAgent {
    private static final DeviceAgent INSTANCE = new DeviceAgent();

    public DeviceAgent() { }
    public static DeviceAgent getInstance() { return INSTANCE; }
    public boolean isiOS() { return false; }
    public DeviceGroup getCurrentScopeDeviceGroup() { return null; }
    public Device getDevice() { return null; }
    public boolean isMobile() { return false; }
}
