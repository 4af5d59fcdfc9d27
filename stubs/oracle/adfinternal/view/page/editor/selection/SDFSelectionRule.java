// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.selection;

import org.w3c.dom.DocumentFragment;

public class SDFSelectionRule {
    public SDFSelectionRule() { }
    public DocumentFragment insertCustomAttribute(DocumentFragment showDetailFrameFrag) { return null; }
}
