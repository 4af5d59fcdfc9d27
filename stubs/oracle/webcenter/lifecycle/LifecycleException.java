// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

public class LifecycleException extends Exception {
    public LifecycleException() { }
    public LifecycleException(Object e) { }
    public LifecycleException(Object msg, Object e) { }
}
