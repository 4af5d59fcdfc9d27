/*
 * A read lock on an MDS document. It holds no session of its own: the read lock manager records
 * it in the shared read-lock cache under its GUID and removes it from there on release.
 */
package oracle.webcenter.webcenterapp.internal.model.concurrent;

import java.util.UUID;

import oracle.webcenter.webcenterapp.concurrent.WCLockObject;

/**
 * Read lock (type 0) on a document.
 */
public class WCReadLockObjectImpl implements WCLockObject {

    private final String docRef;
    private final String guid;

    WCReadLockObjectImpl(String documentRef) {
        this.docRef = documentRef;
        this.guid = UUID.randomUUID().toString();
    }

    public void release() {
        release(false);
    }

    /** Nothing to give back: the manager drops the cache entry before releasing. */
    public void release(boolean deleteDoc) {
    }

    public String getDocumentRef() {
        return docRef;
    }

    public int getType() {
        return 0;
    }

    public String getGuid() {
        return guid;
    }
}
