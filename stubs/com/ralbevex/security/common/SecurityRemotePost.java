// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.security.common;

import java.util.HashMap;
import java.util.Map;

public class SecurityRemotePost {
    public SecurityRemotePost() { }
    public void secureObjectPost(String csServerUrl, String arg1, Object assertion) { }
    public Map<String, Object> securePost(String csServerUrl, HashMap<String, String> securityProcessing) { return null; }
}
