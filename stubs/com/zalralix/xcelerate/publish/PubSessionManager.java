// Stand-in for outside code: only the members that this project calls; hands on to the publishing session manager the host installed.
package com.zalralix.xcelerate.publish;

import COM.AldeNo.Interfaces.ICS;
import com.zalralix.xcelerate.interfaces.IPubSession;
import com.zalralix.xcelerate.interfaces.IPubSessionManager;
import com.zalralix.xcelerate.interfaces.PubSessionManagerFactory;

public class PubSessionManager {
    private final ICS ics;
    public PubSessionManager() { this(null); }
    public PubSessionManager(ICS ics) { this.ics = ics; }
    public IPubSession getSession(String sessionId) {
        IPubSessionManager manager = PubSessionManagerFactory.make(ics);
        return manager == null ? null : manager.getSession(sessionId);
    }
}
