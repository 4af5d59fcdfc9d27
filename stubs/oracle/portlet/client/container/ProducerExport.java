// Stand-in for outside code: one producer's exported data (small working replacement: keeps its ids and technology name).
package oracle.portlet.client.container;

import java.util.Collections;
import java.util.Iterator;

import oracle.portlet.client.bean.BeanContext;

/**
 * In this stub, clone ignores the bean context and keeps the producer and technology names under
 * the new id, delete does nothing, and both iterators are always empty.
 */
public class ProducerExport {
    private String mId;
    private String mProducerId;
    private String mPortletTechnologyName;
    public ProducerExport() { }
    public ProducerExport(String id, String producerId, String portletTechnologyName) {
        mId = id;
        mProducerId = producerId;
        mPortletTechnologyName = portletTechnologyName;
    }
    public ProducerExport clone(BeanContext beanContext, String producerExportId) {
        return new ProducerExport(producerExportId, mProducerId, mPortletTechnologyName);
    }
    public void delete() { }
    public Object getId() { return mId; }
    public Iterator getPortletPersonalizations() { return Collections.emptyIterator(); }
    public String getPortletTechnologyName() { return mPortletTechnologyName; }
    public Iterator getPortlets() { return Collections.emptyIterator(); }
    public Object getProducerId() { return mProducerId; }
}
