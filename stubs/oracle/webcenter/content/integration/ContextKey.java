// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration;

public class ContextKey {
    public ContextKey() { }
    public ContextKey(String arg0, Object arg1, boolean arg2, boolean arg3) { }
}
