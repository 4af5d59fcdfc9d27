// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdt.model;

import java.util.List;
import oracle.adfdt.model.objects.DataControl;

public class DataControlManager {
    public DataControlManager() { }
    public List<DataControl> getAllDataControls() { return null; }
    public static DataControlManager getInstance() { return null; }
}
