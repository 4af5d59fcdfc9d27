// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.mode;

public class ModeContext {
    public ModeContext() { }
    public static ModeContext getCurrent() { return null; }
    public boolean isInEditMode() { return false; }
    public boolean isInViewMode() { return false; }
    public void setEditMode(String draftPagePath) { }
    public void unsetEditMode() { }
}
