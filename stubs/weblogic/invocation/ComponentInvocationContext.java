// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.invocation;

public class ComponentInvocationContext {
    public ComponentInvocationContext() { }
    public String getPartitionName() { return null; }
    public boolean isGlobalRuntime() { return false; }
}
