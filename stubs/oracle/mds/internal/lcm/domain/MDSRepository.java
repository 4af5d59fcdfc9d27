// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.domain;

import javax.management.ObjectName;

public class MDSRepository {
    public MDSRepository() { }
    public ObjectName getObjectName() { return null; }
    public String getName() { return null; }
}
