// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.apache.beehive.netui.pageflow.scoping;

import javax.servlet.http.HttpServletRequest;

public class ScopedServletUtils {
    public ScopedServletUtils() { }
    public static HttpServletRequest getOuterRequest(HttpServletRequest request) { return request; }
}
