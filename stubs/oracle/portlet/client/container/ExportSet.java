// Stand-in for outside code: a set of producer exports (small working replacement: keeps the exports added).
package oracle.portlet.client.container;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ExportSet {
    private final List mProducers = new ArrayList();
    public ExportSet() { }
    public void addProducer(ProducerExport e) { mProducers.add(e); }
    public Iterator getProducers() { return new ArrayList(mProducers).iterator(); }
}
