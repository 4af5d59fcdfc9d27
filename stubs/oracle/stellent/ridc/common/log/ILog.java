// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.common.log;

public class ILog {
    public ILog() { }
    public boolean isLogEnabled(Object arg0) { return false; }
    public void log(Object message, Object arg1) { }
    public void log(String arg0, Object exp, Object arg2) { }
    public static class Level {
        public static Object DEBUG;
        public static Object ERROR;
        public static Object INFO;
        public static Object TRACE;
        public static Object WARN;
        public Level() { }
    }
}
