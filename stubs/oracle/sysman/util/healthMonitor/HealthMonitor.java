// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.util.healthMonitor;

public class HealthMonitor {
    public HealthMonitor() { }
    public static void start(Object rawContext, String arg1) { }
    public static void stop() { }
}
