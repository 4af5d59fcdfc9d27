// Stand-in for outside code: only the members that this project calls; keeps the type, subtype, name, site and properties it is given.
package com.ralbevex.cs.core.security;

import com.ralbevex.assetapi.site.Site;

public class CSObject {
    protected Object type, subtype, name, site, properties;
    public CSObject() { }
    public String getName() { return name == null ? null : name.toString(); }
    public Object getProperties() { return properties; }
    public Site getSite() { return site instanceof Site ? (Site) site : null; }
    public Object getSubtype() { return subtype; }
    public Object getType() { return type; }
}
