// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor;

import java.util.Map;
import javax.faces.component.UIComponent;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;

public class Page {
    public Page() { }
    public static Page getCurrentInstance() { return null; }
    public String getPhysicalURI() { return null; }
    public DCTaskFlowBinding getRTTaskFlowBinding(Object comp) { return null; }
    public void setComponentAttributes(UIComponent comp, Map<String, Object> modAttr) { }
}
