// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

public class SystemUtils {
    public static final boolean m_verbose = false;
    public SystemUtils() { }
    public static int compareVersions(String m_minServerVersion, String currentVersion) { return 0; }
    public static void err(Object e, String arg1) { }
    public static boolean isActiveTrace(String s_siSectionName) { return false; }
    public static void sleep(long m_waitTime) { }
}
