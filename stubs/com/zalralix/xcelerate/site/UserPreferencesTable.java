// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.site;

import java.util.Map;

public class UserPreferencesTable {
    public UserPreferencesTable() { }
    public UserPreferencesTable(Object currentICS) { }
    public void addUserPreference(Object userid, Object siteid, Object name, Object value) { }
    public Map<String, String> getAllUserPreferences(String username, String sitename) { return null; }
    public String getUserPreference(String username, String sitename, String preferenceName) { return null; }
    public boolean preferenceExist(Object userid, Object siteid, Object name) { return false; }
    public void removeUserPreference(String username, String sitename, String preferenceName) { }
}
