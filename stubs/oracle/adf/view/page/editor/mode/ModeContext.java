// Stand-in for outside code: only the members that this project calls; the page editor's mode of the current request
// (kept per thread): view mode until setEditMode, back to view mode on unsetEditMode.
package oracle.adf.view.page.editor.mode;

public class ModeContext {
    private static final ThreadLocal<ModeContext> CURRENT = ThreadLocal.withInitial(ModeContext::new);
    private boolean mEditMode;
    public ModeContext() { }
    public static ModeContext getCurrent() { return CURRENT.get(); }
    public boolean isInEditMode() { return mEditMode; }
    public boolean isInViewMode() { return !mEditMode; }
    public void setEditMode(String draftPagePath) { mEditMode = true; }
    public void unsetEditMode() { mEditMode = false; }
}
