// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.util.logging.log4j;

public class Log4jLogger {
    public Log4jLogger() { }
    public void error(String arg0) { }
    public void error(String arg0, Exception ex) { }
    public static Log4jLogger getLogger(Class arg0) { return null; }
    public void info(String arg0) { }
    public void warn(String arg0, Exception ex) { }
}
