// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.publish;

import COM.AldeNo.Interfaces.ICS;
import com.zalralix.xcelerate.interfaces.IPubSession;

public class PubSessionManager {
    public PubSessionManager() { }
    public PubSessionManager(ICS ics) { }
    public IPubSession getSession(String sessionId) { return null; }
}
