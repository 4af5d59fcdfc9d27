// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.as.wlsc.model;

import java.util.List;

public class BaseRegionModelBean {
    public BaseRegionModelBean() { }
    public void addChosenColumn(String arg0) { }
    public List<String> getChosenColumns() { return null; }
    public String getLocalizedMessage(String arg0, String arg1) { return null; }
    public Object getMasConn() { return null; }
    public WLSModelContext getWLSModelContext() { return null; }
    public void initializeData() { }
}
