// Stand-in for outside code: part of the config-aspect engine over the XML-bean domain model (display
// names of aspect properties); only the members called here.
package com.oracle.cie.domain.aspect;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AspectHelper {
    private static final String ALL_LOCAL_ADDRESSES = "All Local Addresses";
    public static List<String> getAllMyIPs() {
        List<String> ips = new ArrayList<String>();
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress a : Collections.list(ni.getInetAddresses())) { ips.add(a.getHostAddress()); }
            }
        } catch (Exception e) { }
        return ips;
    }
    public static String getLocalAddressL10NString() { return ALL_LOCAL_ADDRESSES; }
    public static boolean isAllLocalAddress(String address) {
        return address == null || address.trim().length() == 0 || ALL_LOCAL_ADDRESSES.equals(address);
    }
    public String getDisplayPropertyName(ConfigAspect aspect, String property, boolean qualified) { return null; }
    public static ConfigAspect cloneConfigAspect(ConfigAspect aspect) { return null; }
    public String getTypeName(Object object) { return null; }
}
