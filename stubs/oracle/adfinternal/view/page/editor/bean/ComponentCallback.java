// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.bean;

import javax.faces.component.UIComponent;

public class ComponentCallback {
    public ComponentCallback() { }
    public static UIComponent getComponentByClientId(String compId) { return null; }
}
