// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.model;

import java.util.List;

public class Portlet {
    public Portlet() { }
    public void deleteChild(String arg0, XmlElementNode selectedChild) { }
    public List<? extends XmlElementNode> getChildElementsByKey(Object arg0) { return null; }
    public void insertSupportedLocale(String localeString) { }
}
