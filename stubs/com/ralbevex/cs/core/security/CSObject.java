// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.security;

import com.ralbevex.assetapi.site.Site;

public class CSObject {
    public CSObject() { }
    public String getName() { return null; }
    public Object getProperties() { return null; }
    public Site getSite() { return null; }
    public Object getSubtype() { return null; }
    public Object getType() { return null; }
}
