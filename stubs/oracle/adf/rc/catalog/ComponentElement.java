// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

public class ComponentElement {
    public ComponentElement() { }
    public ElementParameters getLocalParameters() { return null; }
    public void setVisibleExpression(String arg0) { }
}
