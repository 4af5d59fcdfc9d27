/*
 * The keys under which the portlet editor reads the child elements of a portlet: the element
 * names of the deployment descriptor.
 */
package oracle.webcenter.portlet.dt.editor.model;

public class PortletEditorXmlKeys {
    public static Object PORTLET_SUPPORTED_LOCALE_XMLKEY = "supported-locale";
    public PortletEditorXmlKeys() { }
}
