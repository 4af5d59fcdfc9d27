// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.context;

public class ComposerContextImpl {
    public ComposerContextImpl() { }
    public static ComposerContextImpl getCurrentImpl() { return null; }
    public void addPartialTarget(javax.faces.component.UIComponent component) { }
}
