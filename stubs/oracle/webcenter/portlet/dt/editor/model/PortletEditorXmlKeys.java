// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.model;

public class PortletEditorXmlKeys {
    public static Object PORTLET_SUPPORTED_LOCALE_XMLKEY;
    public PortletEditorXmlKeys() { }
}
