// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.common;

public class LoggerFactory {
    public LoggerFactory() { }
    public static Object getFrameworkLogger() { return null; }
}
