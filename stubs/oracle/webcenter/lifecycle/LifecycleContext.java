// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

import oracle.mds.core.MDSSession;

public interface LifecycleContext {
    Object clone();
    default Object get(String arg0) { return null; }
    default Object getLocks() { return null; }
    default MDSSession getSourceSession() { return null; }
    default MDSSession getTargetSession() { return null; }
    default void put(String arg0, Object onlinePortals) { }
}
