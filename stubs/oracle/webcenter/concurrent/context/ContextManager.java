// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.concurrent.context;

public class ContextManager {
    public ContextManager() { }
    public void activate() { }
    public void deactivate() { }
    private static final ContextManager INSTANCE = new ContextManager();
    public static ContextManager getInstance() { return INSTANCE; }
}
