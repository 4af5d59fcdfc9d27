/*
 * The session preferences of one browser session: name/value pairs that resources set (through
 * the session-preferences requests or CSP response headers) and read back later in the session.
 * The values are kept as given; setting a preference again replaces its value. Lookups answer
 * with two rows, the asked names in row 0 and their values (null when not set) in row 1, in the
 * order of the asked names.
 */
package com.lansadex.runner.impl.core;

import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;

import java.io.Serializable;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class SessionPrefs implements ISessionPrefs, Serializable {
    private static final long serialVersionUID = 1L;

    private final ConcurrentHashMap<String, String> m_prefs = new ConcurrentHashMap<String, String>();

    /** A null name is ignored; a null value removes the preference. */
    public void AddSessionPreference(IProxyUserSession session, String strKey, String strValue, boolean arg3) {
        if (strKey == null) return;
        if (strValue == null) m_prefs.remove(strKey);
        else m_prefs.put(strKey, strValue);
    }

    /** Stores each row (name, value) of the array; rows without a name are skipped. */
    public boolean AddSessionPreferences(IProxyUserSession session, String[][] arrPrefs, boolean arg2) {
        if (arrPrefs == null) return false;
        for (String[] pref : arrPrefs) {
            if (pref != null && pref.length > 1) AddSessionPreference(session, pref[0], pref[1], arg2);
        }
        return true;
    }

    public String[][] LookupSessionPreferences(IProxyUserSession session, List<String> strSessionPrefNames, boolean arg2) {
        int size = strSessionPrefNames == null ? 0 : strSessionPrefNames.size();
        String[][] result = new String[2][size];
        for (int i = 0; i < size; i++) {
            String name = strSessionPrefNames.get(i);
            result[0][i] = name;
            result[1][i] = name == null ? null : m_prefs.get(name);
        }
        return result;
    }

    public Object[][] LookupSessionPreferences(IProxyUserSession session, List<String> prefNames, boolean arg2, boolean arg3) {
        return LookupSessionPreferences(session, prefNames, arg2);
    }
}
