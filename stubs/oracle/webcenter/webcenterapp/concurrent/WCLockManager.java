// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.concurrent;

import oracle.webcenter.webcenterapp.WebCenterException;

/**
 * Every method is a default that locks nothing: the acquireLock overloads return null, hasLock
 * returns false, and the release calls do nothing.
 */
public interface WCLockManager {
    default WCLockObject acquireLock(Object absoluteName, int arg1) { return null; }
    default WCLockObject acquireLock(String documentRef, int operation) throws WebCenterException, WCObjectLockedException { return null; }
    default WCLockObject acquireLock(String scopeName, LockTypes type, int operation) throws WCObjectLockedException, WebCenterException { return null; }
    default String getStackOfLockHolder(String documentRef, int operation) { return null; }
    default StackTraceElement[] getStackTraceElements(String documentRef, int operation) { return null; }
    default boolean hasLock(String documentRef, int operation) { return false; }
    default void releaseDelete(WCLockObject lock) { }
    default void releaseLock(WCLockObject lock) { }
    enum LockTypes { Scope, ScopeDoc, Space, Template }
}
