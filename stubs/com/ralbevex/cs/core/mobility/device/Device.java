// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.mobility.device;

public class Device {
    public Device() { }
    public Object getDeviceGroup() { return null; }
    public String getId() { return null; }
    public Object getUserAgent() { return null; }
}
