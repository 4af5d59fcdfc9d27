// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.component.dtrt;

import javax.faces.component.UIComponent;

public class SelectedComponentImpl {
    public SelectedComponentImpl() { }
    public UIComponent getUIComponent() { return null; }
}
