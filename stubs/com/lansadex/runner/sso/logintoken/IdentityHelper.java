// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.sso.logintoken;

import com.lansadex.runner.authentication.IRunnerIdentity;

public class IdentityHelper {
    public IdentityHelper() { }
    public static IRunnerIdentity getALUIIdentityFromUsername(String _loginName) { return null; }
    public static IRunnerIdentity getIdentityFromUsername(String loginName) { return null; }
    public static String getLoginNameFromUserId(String _userId) { return null; }
    public static String getUserIdFromLoginName(String loginName) { return null; }
}
