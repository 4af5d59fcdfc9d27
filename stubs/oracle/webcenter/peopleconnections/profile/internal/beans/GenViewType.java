// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.peopleconnections.profile.internal.beans;

import java.util.Map;
import oracle.webcenter.peopleconnections.preference.Preference;

public class GenViewType {
    public GenViewType() { }
    public GenViewType(String viewName, Map<String, Preference> adminSettings) { }
    public String getProfileVisibility() { return null; }
    public boolean isAvailable() { return false; }
}
