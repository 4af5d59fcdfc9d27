// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.mobility.device;

public class DeviceContext {
    public DeviceContext() { }
    public DeviceContext(DeviceGroup grp, String userAgent, DeviceCapabilities capabilities) { }
    public Object getCapabilities() { return null; }
}
