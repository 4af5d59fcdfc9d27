/*
 * A lock handed out where no real lock is taken: when the request already holds the write lock,
 * or when MDS cannot lock the document (an unversioned one). It is never recorded in the lock
 * caches, and releasing it touches nothing shared.
 */
package oracle.webcenter.webcenterapp.internal.model.concurrent;

import java.util.UUID;

import oracle.webcenter.webcenterapp.concurrent.WCLockObject;

/**
 * A lock of the given type that locks nothing.
 */
public class WCDummyLockObjectImpl implements WCLockObject {

    private final String docRef;
    private final int type;
    private final String guid;

    WCDummyLockObjectImpl(String documentRef, int type) {
        this.docRef = documentRef;
        this.type = type;
        this.guid = UUID.randomUUID().toString();
    }

    public void release() {
    }

    public void release(boolean deleteDoc) {
    }

    public String getDocumentRef() {
        return docRef;
    }

    public int getType() {
        return type;
    }

    public String getGuid() {
        return guid;
    }
}
