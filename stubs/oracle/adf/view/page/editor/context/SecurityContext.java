// Stand-in for outside code: only the members that this project calls. The Composer security context keeps the edit
// rights the host gives it for the current user and page (none until given).
package oracle.adf.view.page.editor.context;

public class SecurityContext {
    private boolean editAuthorized;
    public SecurityContext() { }
    public boolean isEditAuthorized() { return editAuthorized; }
    public void setEditAuthorized(boolean editAuthorized) { this.editAuthorized = editAuthorized; }
}
