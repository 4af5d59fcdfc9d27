// Stand-in for outside code: only the members that this project calls; instance() gives one shared configurator, the console set-up is left to java.util.logging.
package oracle.sysman.emSDK.util.logging;

import org.apache.logging.log4j.Level;

public class Log4jConfigurator {
    public static Object PATTERN_LOG4J1_TTCC_LAYOUT;
    public Log4jConfigurator() { }
    public void addBasicConsoleLogging() { }
    public void addBasicConsoleLogging(boolean arg0, Object arg1, Level arg2) { }
    private static final Log4jConfigurator INSTANCE = new Log4jConfigurator();
    public static Log4jConfigurator instance() { return INSTANCE; }
}
