// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.view.rich.dt;

import java.util.Map;
import oracle.adf.model.BindingContext;
import oracle.adfdt.model.objects.DataControl;
import oracle.adfdt.model.objects.PageDefinition;
import oracle.adfdt.view.common.binding.standalone.Widget;
import org.w3c.dom.Document;

public class Page {
    public Page() { }
    public Map<String, Widget> getAvailableWidgets(DataControl dataControl, Object opDef) { return null; }
    public DtAtRtContext getContext() { return null; }
    public PageDefinition getDesignTimePageDefinition() { return null; }
    public static Page getInstance(BindingContext bCtx, String pageURI) { return null; }
    public Document getViewDocument() { return null; }
}
