// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.service;

public class ContextElement {
    public ContextElement() { }
    public Object getName() { return null; }
    public Object getValue() { return null; }
}
