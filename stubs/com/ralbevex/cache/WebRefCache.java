// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache;

import java.util.List;

public class WebRefCache {
    public WebRefCache() { }
    public WebReference get(Object lookupHost, String lookupPage) { return null; }
    public void invalidateDependencies(List<String> deps) { }
    public void put(Object lookupHost, String lookupPage, WebReference ret) { }
}
