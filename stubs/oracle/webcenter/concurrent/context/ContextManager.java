// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.concurrent.context;

public class ContextManager {
    public ContextManager() { }
    public void activate() { }
    public void deactivate() { }
    public static ContextManager getInstance() { return null; }
}
