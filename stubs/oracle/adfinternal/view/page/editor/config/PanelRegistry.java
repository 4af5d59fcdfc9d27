// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.config;

import java.util.List;
import javax.faces.component.UIComponent;

public class PanelRegistry {
    public PanelRegistry() { }
    public static PanelRegistry getInstance() { return null; }
    public List<PropertyPane> getPropertyPanes(UIComponent comp) { return null; }
}
