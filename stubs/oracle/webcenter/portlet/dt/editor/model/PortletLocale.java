// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.model;

public class PortletLocale extends XmlElementNode {
    public PortletLocale() { }
    public String getLocale() { return null; }
    public void setLocale(String arg0) { }
}
