// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.context;

public class SecurityContext {
    public SecurityContext() { }
    public boolean isEditAuthorized() { return false; }
}
