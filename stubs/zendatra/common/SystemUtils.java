// Stand-in for outside code: only the members that this project calls, with plain bodies (compareVersions compares).
package zendatra.common;

public class SystemUtils {
    public static final boolean m_verbose = false;
    public SystemUtils() { }
    /**
     * Compares two dotted versions number by number (missing numbers count as 0; text between numbers is ignored);
     * a missing or blank version is lower than any other. Negative, zero or positive as the first is lower, equal or higher.
     */
    public static int compareVersions(String m_minServerVersion, String currentVersion) {
        boolean noFirst = m_minServerVersion == null || m_minServerVersion.trim().isEmpty();
        boolean noSecond = currentVersion == null || currentVersion.trim().isEmpty();
        if (noFirst || noSecond) { return noFirst == noSecond ? 0 : noFirst ? -1 : 1; }
        String[] a = m_minServerVersion.trim().split("[^0-9]+");
        String[] b = currentVersion.trim().split("[^0-9]+");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length && !a[i].isEmpty() ? Long.parseLong(a[i]) : 0;
            long y = i < b.length && !b[i].isEmpty() ? Long.parseLong(b[i]) : 0;
            if (x != y) { return x < y ? -1 : 1; }
        }
        return 0;
    }
    public static void err(Object e, String arg1) { }
    public static boolean isActiveTrace(String s_siSectionName) { return false; }
    public static void sleep(long m_waitTime) { }
}
