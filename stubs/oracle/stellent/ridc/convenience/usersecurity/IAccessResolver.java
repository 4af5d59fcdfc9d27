// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.stellent.ridc.convenience.usersecurity;

import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;

public class IAccessResolver {
    public IAccessResolver() { }
    public void clearCache() { }
    public int resolveAccessLevel(DataObject docInfo, DataBinder userBinder, ITrace trace) { return 0; }
}
