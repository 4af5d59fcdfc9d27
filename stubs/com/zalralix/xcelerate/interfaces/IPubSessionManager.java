// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.interfaces;

public class IPubSessionManager {
    public IPubSessionManager() { }
    public void failSession(String sessionid) { }
    public IPubSession getSession(String sessionid) { return null; }
    public void logMessage(String sessionid, String arg1) { }
    public void logMessage(String sessionid, String arg1, String arg2, String arg3) { }
}
