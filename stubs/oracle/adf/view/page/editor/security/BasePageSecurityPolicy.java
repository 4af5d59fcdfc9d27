// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.security;

public class BasePageSecurityPolicy {
    public String _pagePath;
    public BasePageSecurityPolicy() { }
    public BasePageSecurityPolicy(String pagePath) { }
}
