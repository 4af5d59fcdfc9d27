// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.util;

import javax.servlet.http.HttpServletRequest;

public class WASUtil {
    public WASUtil() { }
    public static void setProxyAttribute(HttpServletRequest request, String arg1) { }
}
