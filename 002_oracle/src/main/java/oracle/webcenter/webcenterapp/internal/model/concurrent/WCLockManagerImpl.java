/*
 * The application's lock manager: hands each request to the read-lock manager (operation 0) or
 * the write-lock manager (operation 1), so that a read lock is refused while a write lock is held
 * and the other way round. Locks are released by the manager of their type.
 */
package oracle.webcenter.webcenterapp.internal.model.concurrent;

import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.concurrent.WCLockManager;
import oracle.webcenter.webcenterapp.concurrent.WCLockObject;
import oracle.webcenter.webcenterapp.concurrent.WCObjectLockedException;

public class WCLockManagerImpl implements WCLockManager {
    /** Operation (and lock type) of a shared read lock. */
    static final int READ = 0;

    private final WCReadLockManagerImpl mReadLockManager = new WCReadLockManagerImpl();
    private final WCWriteLockManagerImpl mWriteLockManager = new WCWriteLockManagerImpl();

    public WCLockManagerImpl() {
    }

    private WCLockManager getManager(int operation) {
        return operation == READ ? mReadLockManager : mWriteLockManager;
    }

    @Override
    public WCLockObject acquireLock(String documentRef, int operation) throws WebCenterException,
                                                                              WCObjectLockedException {
        return getManager(operation).acquireLock(documentRef, operation);
    }

    @Override
    public WCLockObject acquireLock(String scopeName, LockTypes type, int operation) throws WCObjectLockedException,
                                                                                            WebCenterException {
        return getManager(operation).acquireLock(scopeName, type, operation);
    }

    @Override
    public boolean hasLock(String documentRef, int operation) {
        return getManager(operation).hasLock(documentRef, operation);
    }

    @Override
    public String getStackOfLockHolder(String documentRef, int operation) {
        return getManager(operation).getStackOfLockHolder(documentRef, operation);
    }

    @Override
    public StackTraceElement[] getStackTraceElements(String documentRef, int operation) {
        return getManager(operation).getStackTraceElements(documentRef, operation);
    }

    @Override
    public void releaseLock(WCLockObject lock) {
        if (lock != null) {
            getManager(lock.getType()).releaseLock(lock);
        }
    }

    @Override
    public void releaseDelete(WCLockObject lock) {
        if (lock != null) {
            getManager(lock.getType()).releaseDelete(lock);
        }
    }
}
