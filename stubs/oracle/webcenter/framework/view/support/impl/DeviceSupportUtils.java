// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.view.support.impl;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.view.support.DeviceGroup;

public class DeviceSupportUtils {
    public DeviceSupportUtils() { }
    public static DeviceGroup getDeviceGroup(String arg0, Scope currentScope) { return null; }
}
