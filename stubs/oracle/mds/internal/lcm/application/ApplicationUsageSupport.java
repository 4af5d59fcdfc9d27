// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.application;

import java.util.List;
import javax.management.MBeanServer;
import oracle.mds.internal.lcm.domain.MDSApplication;

public class ApplicationUsageSupport {
    public ApplicationUsageSupport() { }
    public List<MDSApplication> getApplications(String repos, String partition) { return null; }
    public void initialize(MBeanServer domainMBeanServer) { }
}
