// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

public class SiteInfo {
    public SiteInfo() { }
    public Long getId() { return null; }
    public String getName() { return null; }
    public String getDescription() { return null; }
}
