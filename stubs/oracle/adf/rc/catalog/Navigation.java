// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

import java.util.Hashtable;
import oracle.adf.rc.core.RCSession;
import oracle.mds.core.MOReference;

public class Navigation {
    public Navigation() { }
    public boolean getCacheDestroyed() { return false; }
    public Object getInitialContext(RCSession rCSession, Hashtable arg1) { return null; }
    public ElementParameters getLocalParameters() { return null; }
    public MOReference getMOReference() { return null; }
    public void refresh() { }
}
