// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.webcenterapp.concurrent;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.webcenterapp.WebCenterException;

public interface WCLockManager {
    default WCLockObject acquireLock(Object absoluteName, int arg1) { return null; }
    default WCLockObject acquireLock(String documentRef, int operation) throws WebCenterException, WCObjectLockedException { return null; }
    default WCLockObject acquireLock(String spaceName, Scope scope, int arg2) { return null; }
    default String getStackOfLockHolder(String documentRef, int operation) { return null; }
    default StackTraceElement[] getStackTraceElements(String documentRef, int operation) { return null; }
    default boolean hasLock(String documentRef, int operation) { return false; }
    default void releaseDelete(WCLockObject lock) { }
    default void releaseLock(WCLockObject lock) { }
    public static class LockTypes {
        public static Object Scope;
        public static Object ScopeDoc;
        public static Object Space;
        public static Object Template;
        public LockTypes() { }
        public Object name() { return null; }
        public static class Scope {
            public Scope() { }
        }
        public static class ScopeDoc {
            public ScopeDoc() { }
        }
        public static class Space {
            public Space() { }
        }
        public static class Template {
            public Template() { }
        }
    }
}
