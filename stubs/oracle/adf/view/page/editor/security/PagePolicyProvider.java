// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.security;

public class PagePolicyProvider {
    public PagePolicyProvider() { }
    public static PagePolicyProvider createPagePolicyProvider(String pagePath) { return null; }
    public boolean isCustomizable() { return false; }
}
