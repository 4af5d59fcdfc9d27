// Stand-in for outside code: only the members that this project calls; the host installs its session manager.
package com.zalralix.xcelerate.interfaces;

import COM.AldeNo.Interfaces.ICS;

public class PubSessionManagerFactory {
    public PubSessionManagerFactory() { }
    private static volatile IPubSessionManager manager;
    /** The publishing session manager the host installed (none until then). */
    public static IPubSessionManager make(ICS ics) { return manager; }
    public static void install(IPubSessionManager m) { manager = m; }
}
