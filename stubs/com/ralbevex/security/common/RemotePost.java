// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.security.common;

import java.util.Map;

public class RemotePost {
    public RemotePost() { }
    public Map<String, Object> securePost(String ticketUrl, Map<String, String> parms) { return null; }
}
