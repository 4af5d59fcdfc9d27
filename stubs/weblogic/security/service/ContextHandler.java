// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.service;

public class ContextHandler {
    public ContextHandler() { }
    public Object getValue(String arg0) { return null; }
}
