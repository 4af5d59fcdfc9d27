// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.site;

import java.util.List;

public class SiteManager {
    public SiteManager() { }
    public void create(Object arg0) { }
    public void delete(List<String> arg0) { }
    public com.ralbevex.assetapi.query.QueryResultWrapper<List<SiteInfo>> list(Object arg0, Object arg1, Object startIndex, Object numResults) { return null; }
    public List<Site> read(Object sitenames) { return null; }
    public void update(Object arg0) { }
}
