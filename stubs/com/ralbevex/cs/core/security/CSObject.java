// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.security;

import com.ralbevex.assetapi.site.Site;
import oracle.as.jmx.framework.annotations.Name;

public class CSObject {
    public CSObject() { }
    public Name getName() { return null; }
    public Object getProperties() { return null; }
    public Site getSite() { return null; }
    public Object getSubtype() { return null; }
    public Object getType() { return null; }
}
