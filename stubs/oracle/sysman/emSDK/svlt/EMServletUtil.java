// Stand-in for outside code: only the members that this project calls, with plain bodies. The console runs without a
// management repository when started with -Dem.repositoryless=true.
package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

public class EMServletUtil {
    public EMServletUtil() { }
    public static boolean isEMRepositoryless() { return Boolean.parseBoolean(System.getProperty("em.repositoryless", "false")); }
    public static Object isEnterpriseMode() { return null; }
    public static boolean isJMXConsoleMode(ServletContext context) { return false; }
}
