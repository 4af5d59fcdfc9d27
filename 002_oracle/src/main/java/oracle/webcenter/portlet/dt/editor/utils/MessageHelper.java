/*
 * The texts of the portlet design-time editor (column headers, messages), read from its bundle
 * by key.
 */
package oracle.webcenter.portlet.dt.editor.utils;

import java.util.ResourceBundle;

public class MessageHelper {
    private static final String BUNDLE = "oracle.webcenter.portlet.dt.editor.utils.PortletEditorBundle";
    public MessageHelper() { }
    public static String get(String arg0) { return ResourceBundle.getBundle(BUNDLE).getString(arg0); }
}
