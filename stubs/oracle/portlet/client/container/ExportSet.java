// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.portlet.client.container;

import java.util.Iterator;

public class ExportSet {
    public ExportSet() { }
    public void addProducer(ProducerExport e) { }
    public Iterator getProducers() { return null; }
}
