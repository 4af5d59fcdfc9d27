// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.context;

public class SelectionContextImpl {
    public SelectionContextImpl() { }
    public static SelectionContextImpl getInstance() { return null; }
    public Object getSelectedComponent() { return null; }
}
