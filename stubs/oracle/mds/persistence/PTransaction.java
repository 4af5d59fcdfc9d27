// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.persistence;

import oracle.mds.naming.DocumentName;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

public class PTransaction {
    public PTransaction() { }
    public void commit() { }
    public void createDocument(Object moName1, Object sourceServer) { }
    public void deleteDocument(Object document, boolean arg1) { }
    public void deletePackage(PPackage ppg, boolean arg1) { }
    public PTransactionVersionSupport getVersionSupport() { return null; }
    public void renameDocument(DocumentName oldDoc, DocumentName newDoc) { }
    public void rollback() { }
    public void saveDocument(PDocument mdsDoc, boolean arg1, Object pDoc) { }
}
