// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.editor;

import oracle.webcenter.portlet.dt.editor.model.PortletApp;

public class PortletEditorController {
    public PortletEditorController() { }
    public PortletApp getPortletApp() { return null; }
}
