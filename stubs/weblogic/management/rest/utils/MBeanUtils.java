// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.utils;

import javax.servlet.http.HttpServletRequest;

public class MBeanUtils {
    public MBeanUtils() { }
    public static void getDomainRuntimeService(HttpServletRequest capturedRequest) { }
}
