// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.jmx.framework.annotations;

public class ConfigUptakePolicy {
    public static Object ApplicationRestart;
    public ConfigUptakePolicy() { }
    public static class ApplicationRestart {
        public ApplicationRestart() { }
    }
}
