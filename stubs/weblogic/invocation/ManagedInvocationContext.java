// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.invocation;

public class ManagedInvocationContext implements AutoCloseable {
    public ManagedInvocationContext() { }
    public void close() { }
}
