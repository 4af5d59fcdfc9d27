// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.genericsiteresources;

public class GenericSiteResourceAttribute {
    public GenericSiteResourceAttribute() { }
    public GenericSiteResourceAttribute(Object name, Object value, Object mSeeded, Object mVisible) { }
    public GenericSiteResourceAttribute(String attributeName, String currSkinFamily, boolean arg2) { }
    public String getName() { return null; }
    public String getValue() { return null; }
    public Object getVisible() { return null; }
    public boolean isSeeded() { return false; }
    public void setValue(String attrValue) { }
    public enum Visible {
        ALWAYS;
        public static Visible parseName(Object visible) { return null; }
    }
}
