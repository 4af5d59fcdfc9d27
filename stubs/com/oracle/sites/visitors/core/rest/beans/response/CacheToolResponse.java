// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.core.rest.beans.response;

import java.util.Map;

public class CacheToolResponse {
    public CacheToolResponse() { }
    public void setEntry(Map<String, Object> arg0) { }
    public void success() { }
}
