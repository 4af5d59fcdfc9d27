// Stand-in for outside code: the console's servlet utilities. The console's mode is the one its host gives it, read as
// the configuration service reads it (the web app's JNDI entry java:comp/env/oracle.sysman.emSDK.svlt.ConsoleMode, else
// the system property of that name); a console in JMXMode works from the targets' MBean servers, without a repository.
package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

public class EMServletUtil {
    private static final String CONSOLE_MODE = "oracle.sysman.emSDK.svlt.ConsoleMode";
    public EMServletUtil() { }
    public static boolean isEMRepositoryless() { return "JMXMode".equalsIgnoreCase(consoleMode()); }
    public static Object isEnterpriseMode() { return null; }
    public static boolean isJMXConsoleMode(ServletContext context) { return isEMRepositoryless(); }
    private static String consoleMode() {
        try {
            Object mode = new javax.naming.InitialContext().lookup("java:comp/env/" + CONSOLE_MODE);
            if (mode instanceof String) return (String) mode;
        } catch (javax.naming.NamingException e) {
            // no JNDI environment: the system property decides
        }
        return System.getProperty(CONSOLE_MODE);
    }
}
