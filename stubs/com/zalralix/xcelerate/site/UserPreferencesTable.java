// Stand-in for outside code (the content server's user preferences table): only the members that this project calls;
// keeps each user's preferences per site in memory, shared by all its instances (the user id is the user's name here).
package com.zalralix.xcelerate.site;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class UserPreferencesTable {
    private static final Map<String, Map<String, String>> PREFERENCES = new HashMap<String, Map<String, String>>();
    public UserPreferencesTable() { }
    public UserPreferencesTable(Object currentICS) { }
    private static Map<String, String> of(Object user, Object site) {
        return PREFERENCES.computeIfAbsent(user + "\u0000" + site, k -> new LinkedHashMap<String, String>());
    }
    /** Adds the preference, or replaces its value. */
    public void addUserPreference(Object userid, Object siteid, Object name, Object value) {
        synchronized (PREFERENCES) { of(userid, siteid).put(String.valueOf(name), value == null ? null : String.valueOf(value)); }
    }
    public Map<String, String> getAllUserPreferences(String username, String sitename) {
        synchronized (PREFERENCES) { return new LinkedHashMap<String, String>(of(username, sitename)); }
    }
    public String getUserPreference(String username, String sitename, String preferenceName) {
        synchronized (PREFERENCES) { return of(username, sitename).get(preferenceName); }
    }
    public boolean preferenceExist(Object userid, Object siteid, Object name) {
        synchronized (PREFERENCES) { return of(userid, siteid).containsKey(String.valueOf(name)); }
    }
    public void removeUserPreference(String username, String sitename, String preferenceName) {
        synchronized (PREFERENCES) { of(username, sitename).remove(preferenceName); }
    }
}
