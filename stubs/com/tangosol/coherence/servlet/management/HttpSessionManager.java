// Stand-in for outside code: the session module's management bean of a SessionHelper (a host of the
// management server: plain).
package com.tangosol.coherence.servlet.management;

import com.tangosol.coherence.servlet.SessionHelper;

public class HttpSessionManager {
    public HttpSessionManager(SessionHelper helper, SessionHelper.SessionReaperDaemon daemon) { }
}
