// Stand-in for outside code: only the members that this project calls; keeps the component selected in the page
// editor and its client id. The page editor host makes a selection manager current per thread (setCurrentInstance;
// none until then).
package oracle.adfinternal.view.page.editor.bean;

import javax.faces.component.UIComponent;

public class SelectionManagerBean {
    private static final ThreadLocal<SelectionManagerBean> CURRENT = new ThreadLocal<SelectionManagerBean>();
    private UIComponent selected;
    private String selectedId;
    public SelectionManagerBean() { }
    public static SelectionManagerBean getCurrentInstance() { return CURRENT.get(); }
    public static SelectionManagerBean setCurrentInstance(SelectionManagerBean bean) {
        SelectionManagerBean previous = CURRENT.get();
        if (bean == null) CURRENT.remove(); else CURRENT.set(bean);
        return previous;
    }
    public String getSelectedCompDisplayName() { return selected == null ? null : selected.getClass().getSimpleName(); }
    public UIComponent getSelectedComponent() { return selected; }
    public String getSelectedComponentId() { return selectedId; }
    public void setSelectedComponent(UIComponent reg, String arg1) { selected = reg; selectedId = arg1; }
}
