// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.generalsettings.model;

import java.util.TimeZone;

public class GeneralSettingsBean {
    public GeneralSettingsBean() { }
    public String getPreferredDateStyle() { return null; }
    public String getPreferredTimeStyle() { return null; }
    public TimeZone getUserTimeZone() { return null; }
}
