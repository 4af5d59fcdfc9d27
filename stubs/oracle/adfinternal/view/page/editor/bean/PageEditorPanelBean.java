// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.bean;

public class PageEditorPanelBean {
    public Object CC_VIEW;
    public static PageEditorPanelBean VIEW;
    public PageEditorPanelBean() { }
    public static PageEditorPanelBean getCurrentInstance() { return null; }
    public boolean isCodeView() { return false; }
    public boolean isStructureView() { return false; }
    public void setView(Object arg0) { }
}
