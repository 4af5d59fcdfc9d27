// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.zalralix.xcelerate.asset;

import COM.AldeNo.Interfaces.ICS;
import java.util.Map;
import java.util.Set;

public class WebRootsManager {
    public WebRootsManager() { }
    public WebRootsManager(ICS ics) { }
    public String getWebRoot(String resolvedHost) { return null; }
    public Set<String> getWebRoots() { return null; }
    public Map<String, String> getWebRootsForSite(String site) { return null; }
    public String resolveHost(String lookupHost) { return null; }
}
