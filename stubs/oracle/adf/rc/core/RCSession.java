// Stand-in for outside code: only the members that this project calls; getCatalogManager and getNavigationManager hand
// out catalog and navigation managers over the given metadata session (without one, over a session of the same in-memory
// store), the other bodies are plain.
package oracle.adf.rc.core;

import oracle.mds.core.MDSSession;

public class RCSession {
    public RCSession() { }
    public void destroy() { }
    public void flushChanges() { }
    public CatalogManager getCatalogManager(MDSSession mdsSess) { return new CatalogManager(mdsSess); }
    public MDSSession getMdsSession() { return null; }
    public NavigationManager getNavigationManager() { return new NavigationManager(getMdsSession()); }
    public NavigationManager getNavigationManager(MDSSession mdsSession) { return new NavigationManager(mdsSession); }
}
