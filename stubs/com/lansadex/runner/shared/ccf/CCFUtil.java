// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.shared.ccf;

public class CCFUtil {
    public CCFUtil() { }
    public static String getOfferedPortletCoreId(String fullId) { return null; }
    public static String getOfferedPortletFullId(String producerId, String newId) { return null; }
    public static String getOfferedPortletShortId(String fullId) { return null; }
}
