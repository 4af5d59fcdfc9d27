// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.management.util;

import java.util.Date;

public class InstanceFilter {
    public InstanceFilter() { }
    public Object getCompositeDN() { return null; }
    public Object getDomainName() { return null; }
    public void setCompositeName(Object compositeName) { }
    public void setDomainName(Object domainName) { }
    public void setFlowId(Long flowId) { }
    public void setMaxCreationDate(Date currentDate) { }
    public void setMinCreationDate(Date pastDate) { }
    public void setPageSize(int pageSize) { }
    public void setPageStart(int startIndex) { }
}
