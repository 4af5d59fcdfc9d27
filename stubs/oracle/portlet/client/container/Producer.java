// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import oracle.portlet.client.bean.BeanContext;

public class Producer {
    public Producer() { }
    public ProducerExport exportData(BeanContext toBeanContext, String eid, Set portlets, boolean includeCustomisations, boolean includePersonalisations) { return null; }
    public String getId() { return null; }
    public String getName() { return null; }
    public Iterator getOfferedPortlets() { return null; }
    public void refresh() { }
    public void userSessionEnded(Map sessionMap) { }
}
