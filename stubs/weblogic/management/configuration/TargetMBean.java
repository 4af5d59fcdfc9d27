// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.configuration;

public class TargetMBean {
    public TargetMBean() { }
    public String getName() { return null; }
}
