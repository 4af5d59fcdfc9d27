// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.view.page.editor.resourcecatalog.drophandler;

import javax.faces.component.UIComponent;
import org.w3c.dom.DocumentFragment;

public class DTRTUtil {
    public DTRTUtil() { }
    public void makeViewPageChanges(DocumentFragment visualizationFragment, UIComponent container, Object index) { }
}
