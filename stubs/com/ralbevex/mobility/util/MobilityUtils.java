// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.mobility.util;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.mobility.device.Device;

public class MobilityUtils {
    public MobilityUtils() { }
    public static void addDefaultSitePlanForSite(ICS ics, Object id) { }
    public static Device getDevice(ICS ics) { return null; }
}
