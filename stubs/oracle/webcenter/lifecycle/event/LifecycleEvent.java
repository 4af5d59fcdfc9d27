// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.event;

public class LifecycleEvent {
    public LifecycleEvent() { }
    public static enum OperationType {
        EXPORT, IMPORT;
    }
}
