// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.faces.bi.component.hierarchyViewer;

public class UIHierarchyViewer {
    public UIHierarchyViewer() { }
    public Object getValue() { return null; }
    public void setPartialTriggers(String[] arg0) { }
}
