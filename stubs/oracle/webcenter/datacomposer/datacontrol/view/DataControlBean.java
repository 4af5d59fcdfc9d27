// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datacomposer.datacontrol.view;

import java.util.Map;

public class DataControlBean {
    public DataControlBean() { }
    public void clearValues() { }
    public String getDataControlType() { return null; }
    public Map<String, Object> getMetadata() { return null; }
    public void setEditMode(boolean editMode) { }
    public void setSelectedDataControl(String dataControlType) { }
}
