// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.mobility.device;

import java.util.List;

public class DeviceGroup {
    public DeviceGroup() { }
    public List<DeviceGroupFilter> getCustomFilters() { return null; }
    public List<DeviceGroupFilter> getDefaultFilters() { return null; }
    public DeviceGroupFilter getDeviceNameFilter() { return null; }
}
