// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

import java.util.Iterator;
import oracle.portlet.client.bean.BeanContext;

public class ProducerExport {
    public ProducerExport() { }
    public ProducerExport clone(BeanContext mBeanContext, String producerExportId) { return null; }
    public void delete() { }
    public Object getId() { return null; }
    public Iterator getPortletPersonalizations() { return null; }
    public String getPortletTechnologyName() { return null; }
    public Iterator getPortlets() { return null; }
    public Object getProducerId() { return null; }
}
