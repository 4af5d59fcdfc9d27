// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.servlets.attribute;

public class AttributeContext {
    public AttributeContext() { }
    public Object getAttribute(String arg0) { return null; }
}
