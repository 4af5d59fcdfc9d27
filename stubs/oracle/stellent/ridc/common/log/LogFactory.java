// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.log;

public class LogFactory {
    public LogFactory() { }
    public static ILog getLog(Object arg0) { return null; }
}
