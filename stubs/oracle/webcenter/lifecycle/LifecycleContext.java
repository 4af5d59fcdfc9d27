// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

import oracle.mds.core.MDSSession;

public class LifecycleContext {
    public LifecycleContext() { }
    public Object clone() { return null; }
    public Object get(String arg0) { return null; }
    public Object getLocks() { return null; }
    public MDSSession getSourceSession() { return null; }
    public MDSSession getTargetSession() { return null; }
    public void put(String arg0, Object onlinePortals) { }
}
