// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.config;

public class ExecutionProperties {
    public ExecutionProperties() { }
    public long getTimeoutMs() { return 0L; }
}
