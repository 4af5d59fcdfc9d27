// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.lib.utils;

import javax.servlet.http.HttpServletRequest;

public class SecurityUtils {
    public SecurityUtils() { }
    public static boolean isFileUploadAllowed(HttpServletRequest request) { return false; }
}
