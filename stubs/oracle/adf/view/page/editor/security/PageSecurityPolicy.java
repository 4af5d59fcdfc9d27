// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.security;

public class PageSecurityPolicy {
    public PageSecurityPolicy() { }
    public boolean isCustomizable() { return false; }
}
