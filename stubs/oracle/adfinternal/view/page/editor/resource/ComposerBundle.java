// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.resource;

public class ComposerBundle {
    public ComposerBundle() { }
}
