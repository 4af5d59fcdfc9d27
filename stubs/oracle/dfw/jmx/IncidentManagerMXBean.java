// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.dfw.jmx;

public interface IncidentManagerMXBean {
}
