// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.componentmetadata;

import javax.faces.component.UIComponent;

public class ComponentMetadata {
    public ComponentMetadata() { }
    public Tag getComponentMetadata(UIComponent comp) { return null; }
    public static ComponentMetadata getInstance() { return null; }
}
