// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.security.resource;

public class SecurityResource {
    public SecurityResource() { }
}
