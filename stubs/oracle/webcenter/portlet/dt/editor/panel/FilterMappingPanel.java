// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.panel;

import oracle.webcenter.portlet.dt.editor.editor.PortletEditorController;

public class FilterMappingPanel {
    public FilterMappingPanel() { }
    public PortletEditorController getController() { return null; }
}
