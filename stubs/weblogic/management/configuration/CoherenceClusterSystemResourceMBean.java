// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.configuration;

public class CoherenceClusterSystemResourceMBean {
    public CoherenceClusterSystemResourceMBean() { }
    public String getName() { return null; }
    public TargetMBean[] getTargets() { return null; }
}
