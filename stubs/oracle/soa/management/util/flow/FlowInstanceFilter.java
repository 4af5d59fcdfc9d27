// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.util.flow;

import java.util.Date;

public class FlowInstanceFilter {
    public FlowInstanceFilter() { }
    public void setCompositeDN(Object locatorFormat) { }
    public void setECID(Object arg0) { }
    public void setMinCreationDate(Date time) { }
}
