// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

public class EMServletUtil {
    public EMServletUtil() { }
    public static boolean isEMRepositoryless() { return false; }
    public static Object isEnterpriseMode() { return null; }
    public static boolean isJMXConsoleMode(ServletContext context) { return false; }
}
