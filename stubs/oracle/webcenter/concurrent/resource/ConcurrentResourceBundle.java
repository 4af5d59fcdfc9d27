// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.concurrent.resource;

public class ConcurrentResourceBundle {
    public ConcurrentResourceBundle() { }
}
