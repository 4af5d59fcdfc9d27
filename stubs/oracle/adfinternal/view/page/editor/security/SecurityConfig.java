// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.security;

public class SecurityConfig {
    public SecurityConfig() { }
    public java.util.List<String> getComponentPolicyList() { return null; }
    public static SecurityConfig getCurrentInstance() { return null; }
    public java.util.List<String> getPagePolicyList() { return null; }
}
