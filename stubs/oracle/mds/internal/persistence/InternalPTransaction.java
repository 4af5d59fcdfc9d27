// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.persistence;

import java.util.Map;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PTransaction;

public class InternalPTransaction extends PTransaction {
    public InternalPTransaction() { }
    public Map<Object, MetadataStoreConnection> getConnectionMap() { return null; }
}
