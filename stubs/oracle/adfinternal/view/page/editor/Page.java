// Stand-in for outside code: only the members that this project calls, with plain bodies; the page editor host
// makes a page current per thread (setCurrentInstance; none until then).
package oracle.adfinternal.view.page.editor;

import java.util.Map;
import javax.faces.component.UIComponent;
import oracle.adf.controller.internal.binding.DCTaskFlowBinding;

public class Page {
    public Page() { }
    private static final ThreadLocal<Page> CURRENT = new ThreadLocal<Page>();
    public static Page getCurrentInstance() { return CURRENT.get(); }
    public static Page setCurrentInstance(Page page) { Page previous = CURRENT.get(); if (page == null) CURRENT.remove(); else CURRENT.set(page); return previous; }
    public String getPhysicalURI() { return null; }
    public DCTaskFlowBinding getRTTaskFlowBinding(Object comp) { return null; }
    public void setComponentAttributes(UIComponent comp, Map<String, Object> modAttr) { }
}
