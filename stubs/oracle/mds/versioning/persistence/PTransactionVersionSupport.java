// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.versioning.persistence;

import oracle.mds.naming.DocumentName;

public class PTransactionVersionSupport {
    public PTransactionVersionSupport() { }
    public void acquireWriteLock(DocumentName docName) { }
}
