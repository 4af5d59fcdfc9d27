// Stand-in for outside code: only the members that this project calls; getCatalogManager hands out a catalog manager over
// the given metadata session, the other bodies are plain.
package oracle.adf.rc.core;

import oracle.mds.core.MDSSession;

public class RCSession {
    public RCSession() { }
    public void destroy() { }
    public void flushChanges() { }
    public CatalogManager getCatalogManager(MDSSession mdsSess) { return new CatalogManager(mdsSess); }
    public MDSSession getMdsSession() { return null; }
    public NavigationManager getNavigationManager() { return null; }
    public NavigationManager getNavigationManager(MDSSession mdsSession) { return null; }
}
