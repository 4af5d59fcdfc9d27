// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.domain;

import javax.management.ObjectName;

public class MDSFileRepository extends MDSRepository {
    public MDSFileRepository() { }
    public MDSFileRepository(ObjectName objectName) { }
    public String getName() { return null; }
    public void setMetadataPath(String dir) { }
}
