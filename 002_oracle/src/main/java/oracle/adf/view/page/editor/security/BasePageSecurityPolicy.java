/*
 * Base of the page security policies: it keeps the path of the page the policy decides on (null for the page being
 * shown).
 */
package oracle.adf.view.page.editor.security;

public class BasePageSecurityPolicy {
    public String _pagePath;
    public BasePageSecurityPolicy() { }
    public BasePageSecurityPolicy(String pagePath) { _pagePath = pagePath; }
}
