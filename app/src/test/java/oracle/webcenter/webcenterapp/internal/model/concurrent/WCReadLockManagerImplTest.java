/*
 * Takes read locks on two portal documents through WCReadLockManagerImpl and checks how they are
 * recorded, released and refused. Stub contexts supply a metadata session that resolves any path,
 * a request map, and a write-lock manager that reports only the HR document as locked. Two read
 * locks on the sales document each get their own id, and the document stays locked until both are
 * released. A second manager instance sees the same locks, so the lock records are not kept inside
 * one instance. A read lock on the write-locked HR document throws and leaves no record.
 */
package oracle.webcenter.webcenterapp.internal.model.concurrent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;
import oracle.webcenter.webcenterapp.context.WCApplicationContext;

import org.junit.After;
import org.junit.Test;

/**
 * Metadata read locks (002 WCAPP J6): a request takes read locks on a portal's document, each
 * recorded in the portal cache until released; a document under a write lock refuses the read
 * lock.
 */
public class WCReadLockManagerImplTest {
    /**
     * SALES has no write lock; HR is the document the write-lock stub reports as locked.
     */
    private static final String SALES = "/oracle/webcenter/space/metadata/locks/p22/sales.xml";
    private static final String HR = "/oracle/webcenter/space/metadata/locks/p22/hr.xml";
    private ADFContext previous;

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
        WCApplicationContext.setCurrentInstance(null);
    }

    @Test
    public void readLocksRecordedUntilReleasedAndRefusedUnderWriteLock() throws Exception {
        // Every lookup returns a new empty metadata object, so any document path resolves.
        final MDSSession metadata = new MDSSession() {
            public MetadataObject getMetadataObject(Object ref) { return new MetadataObject(); }
        };
        previous = new ADFContext() {
            public Object getMDSSessionAsObject() { return metadata; }
        }.setAsCurrent();
        final Map<String, Object> request = new HashMap<String, Object>();
        final WCLockManager writeLocks = new WCLockManager() {
            // Reports HR as locked for any operation and every other document as free.
            public boolean hasLock(String documentRef, int operation) { return HR.equals(documentRef); }
        };
        WCApplicationContext.setCurrentInstance(new WCApplicationContext() {
            public Map getRequestScopeMap() { return request; }
            public WCLockManager getWCLockManager() { return writeLocks; }
        });

        WCReadLockManagerImpl readLocks = new WCReadLockManagerImpl();
        WCLockObject first = readLocks.acquireLock(SALES, 1);
        WCLockObject second = readLocks.acquireLock(SALES, 1);
        // Two read locks on the same document are counted separately, each with its own id.
        assertNotEquals(first.getGuid(), second.getGuid());
        // A fresh manager sees the lock, so the record lives in shared state rather than in the
        // instance that took it.
        assertTrue(new WCReadLockManagerImpl().hasLock(SALES, 1));
        readLocks.releaseLock(first);
        // Releasing one of two locks leaves the document locked until the last one goes.
        assertTrue(readLocks.hasLock(SALES, 1));
        readLocks.releaseLock(second);
        assertFalse(readLocks.hasLock(SALES, 1));

        try {
            readLocks.acquireLock(HR, 1);
            fail("read lock taken on a write-locked document");
        } catch (WCObjectLockedException expected) {
        }
        // The refused acquisition leaves no read lock behind on HR.
        assertFalse(readLocks.hasLock(HR, 1));
    }
}
