// Stand-in for outside code: only the members that this project calls; saves, deletes and renames documents of the in-memory
// metadata store (see oracle.mds.core.MDSSession) at once, so commit and rollback have nothing left to do; other bodies are plain.
package oracle.mds.persistence;

import oracle.mds.naming.DocumentName;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

public class PTransaction {
    public PTransaction() { }
    public void commit() { }
    public void createDocument(Object moName1, Object sourceServer) {
        oracle.mds.core.MDSSession.createStoredDocument(((DocumentName) moName1).getAbsoluteName(), (org.xml.sax.InputSource) sourceServer);
    }
    public void deleteDocument(Object document, boolean arg1) {
        if (document instanceof PDocument) oracle.mds.core.MDSSession.removeStoredDocument(((PDocument) document).getDocumentName().getAbsoluteName());
        else if (document instanceof DocumentName) oracle.mds.core.MDSSession.removeStoredDocument(((DocumentName) document).getAbsoluteName());
    }
    public void deletePackage(PPackage ppg, boolean arg1) { }
    public PTransactionVersionSupport getVersionSupport() { return null; }
    public void renameDocument(DocumentName oldDoc, DocumentName newDoc) { oracle.mds.core.MDSSession.renameStoredDocument(oldDoc.getAbsoluteName(), newDoc.getAbsoluteName()); }
    public void rollback() { }
    public void saveDocument(PDocument mdsDoc, boolean arg1, Object pDoc) {
        oracle.mds.core.MDSSession.saveStoredDocument(mdsDoc.getDocumentName().getAbsoluteName(), pDoc);
    }
}
