// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datacomposer.datacontrol;

import java.util.List;

public class DataControlInfo {
    public DataControlInfo() { }
    public List<DataControlCustomAttribute> getCustomAttribute() { return null; }
    public String getDisplayName() { return null; }
}
