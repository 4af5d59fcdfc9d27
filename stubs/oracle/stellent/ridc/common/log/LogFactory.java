// Stand-in for outside code: only the members that this project calls; every caller gets a log that drops its messages.
package oracle.stellent.ridc.common.log;

public class LogFactory {
    private static final ILog LOG = new ILog();
    public LogFactory() { }
    public static ILog getLog(Object arg0) { return LOG; }
}
