// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

import java.util.List;

public class TempNewEntRefInfo {
    public TempNewEntRefInfo() { }
    public TempNewEntRefInfo(boolean isSource, Object newEntRef) { }
    public void addEntRef(Object arg0) { }
    public List<EntityReference> getNewEntRefList() { return null; }
}
