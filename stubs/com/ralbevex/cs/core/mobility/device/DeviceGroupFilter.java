// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.mobility.device;

public class DeviceGroupFilter {
    public DeviceGroupFilter() { }
    public boolean matches(DeviceContext devicecontext) { return false; }
}
