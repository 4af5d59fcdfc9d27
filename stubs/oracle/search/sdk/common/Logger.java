// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.search.sdk.common;

public class Logger {
    public Logger() { }
    public void debug(String arg0) { }
    public void error(Object pluginException) { }
    public int getLogLevel() { return 0; }
    public void warn(Object arg0) { }
}
