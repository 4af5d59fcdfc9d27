// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.impl.sso;

import com.lansadex.runner.authentication.IRunnerIdentity;

public class ProxyUserSession {
    public ProxyUserSession() { }
    public ProxyUserSession(IRunnerIdentity identity, String ipAddress, Object authenticationLevel, long sessionTimeout) { }
}
