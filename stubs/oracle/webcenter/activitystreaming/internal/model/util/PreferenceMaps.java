// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.internal.model.util;

import java.util.Map;

public class PreferenceMaps {
    public PreferenceMaps() { }
    public Map getLoginUserSettings() { return null; }
    public Map getSystemSettings() { return null; }
    public Map getTaskflowSettings() { return null; }
    public Map getUserTaskflowSettings() { return null; }
}
