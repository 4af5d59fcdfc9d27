// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.activedata;

import javax.faces.component.UIComponent;

public class ActiveComponentContext {
    public ActiveComponentContext() { }
    public static ActiveComponentContext getActiveComponentContext() { return null; }
    public void popEditableValueComponent(UIComponent component) { }
    public void pushEditableValueComponent(UIComponent component) { }
}
