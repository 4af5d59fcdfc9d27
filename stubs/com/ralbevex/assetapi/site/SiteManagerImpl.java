// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

public class SiteManagerImpl extends com.ralbevex.assetapi.site.SiteManager {
    public SiteManagerImpl() { }
    public SiteManagerImpl(Object ics) { }
}
