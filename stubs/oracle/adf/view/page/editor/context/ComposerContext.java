// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.page.editor.context;

public class ComposerContext {
    public ComposerContext() { }
    public static ComposerContext getCurrentInstance() { return null; }
    public SecurityContext getSecurityContext() { return null; }
}
