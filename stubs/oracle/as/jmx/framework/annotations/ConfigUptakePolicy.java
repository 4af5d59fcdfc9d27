// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.jmx.framework.annotations;

public enum ConfigUptakePolicy {
    ApplicationRestart
}
