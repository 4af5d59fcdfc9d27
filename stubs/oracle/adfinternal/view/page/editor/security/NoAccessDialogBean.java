// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.security;

public class NoAccessDialogBean {
    public NoAccessDialogBean() { }
    public static NoAccessDialogBean getCurrentInstance() { return null; }
    public void launchNoAccessDialog() { }
}
