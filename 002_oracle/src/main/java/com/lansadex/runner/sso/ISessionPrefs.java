// Session preferences of users: values a resource sets through CSP headers and reads back later in the session.
package com.lansadex.runner.sso;

import java.util.List;

public interface ISessionPrefs {
    void AddSessionPreference(IProxyUserSession session, String strKey, String strValue, boolean arg3);
    boolean AddSessionPreferences(IProxyUserSession session, String[][] arrPrefs, boolean arg2);
    String[][] LookupSessionPreferences(IProxyUserSession session, List<String> strSessionPrefNames, boolean arg2);
    Object[][] LookupSessionPreferences(IProxyUserSession session, List<String> prefNames, boolean arg2, boolean arg3);
}
