// Stand-in for the content server's web roots: keeps the web roots the host registers (name, root URL, sites), in memory, and
// hands them back; a host resolves to the web root whose URL is that host (or that URL).
package com.zalralix.xcelerate.asset;

import COM.AldeNo.Interfaces.ICS;
import java.util.Map;
import java.util.Set;

public class WebRootsManager {
    private static final Map<String, String> urls = new java.util.concurrent.ConcurrentHashMap<String, String>();
    private static final Map<String, Set<String>> sites = new java.util.concurrent.ConcurrentHashMap<String, Set<String>>();
    public WebRootsManager() { }
    public WebRootsManager(ICS ics) { }
    /** Host side: registers the web root of the name, at the root URL, for the sites. */
    public static void addWebRoot(String name, String url, String... forSites) {
        urls.put(name, url);
        sites.put(name, new java.util.HashSet<String>(java.util.Arrays.asList(forSites)));
    }
    public String getWebRoot(String resolvedHost) { return resolvedHost == null ? null : urls.get(resolvedHost); }
    public Set<String> getWebRoots() { return new java.util.LinkedHashSet<String>(urls.values()); }
    /** The web roots of the site: name to root URL. */
    public Map<String, String> getWebRootsForSite(String site) {
        Map<String, String> ret = new java.util.LinkedHashMap<String, String>();
        sites.forEach((name, s) -> { if (s.contains(site)) ret.put(name, urls.get(name)); });
        return ret;
    }
    public String resolveHost(String lookupHost) {
        if (lookupHost == null) return null;
        for (Map.Entry<String, String> e : urls.entrySet()) {
            String url = e.getValue().replaceAll("/+$", "");
            if (url.equals(lookupHost.replaceAll("/+$", "")) || url.replaceFirst("^[a-zA-Z]+://", "").equals(lookupHost)) return e.getKey();
        }
        return null;
    }
}
