// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

public class CustomAttribute {
    public CustomAttribute() { }
    public CustomAttribute(String caName, String s) { }
    public void setLabel(String label) { }
    public void setRestMode(boolean arg0) { }
    public static String stripDataType(Object string) { return null; }
}
