// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

import oracle.mds.core.MDSSession;

public class RCSession {
    public RCSession() { }
    public void destroy() { }
    public void flushChanges() { }
    public CatalogManager getCatalogManager(MDSSession mdsSess) { return null; }
    public MDSSession getMdsSession() { return null; }
    public NavigationManager getNavigationManager() { return null; }
    public NavigationManager getNavigationManager(MDSSession mdsSession) { return null; }
}
