// Stand-in for outside code: only the members that this project calls, with plain bodies.
package zendatra.common;

public class Report {
    public static final boolean m_verbose = false;
    public Report() { }
    public static void debug(String s_siSectionName, String arg1, Object error) { }
    public static void error(String s_siSectionName, String arg1, Throwable error) { }
    public static void fatal(String s_siSectionName, String arg1, Object error) { }
    public static void info(String s_siSectionName, String msg, Object error) { }
    public static void trace(String s_siSectionName, Object message, Object e) { }
    public static void warning(String s_siSectionName, String arg1, Object e) { }
}
