// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.bean;

import javax.faces.component.UIComponent;

public class SelectionManagerBean {
    public SelectionManagerBean() { }
    public static SelectionManagerBean getCurrentInstance() { return null; }
    public String getSelectedCompDisplayName() { return null; }
    public UIComponent getSelectedComponent() { return null; }
    public String getSelectedComponentId() { return null; }
    public void setSelectedComponent(UIComponent reg, String arg1) { }
}
