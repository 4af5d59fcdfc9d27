package com.ralbevex.cs.core.security;

/** The kinds of content-server objects that security is configured for; the name is the type a CSObject carries. */
public enum CSObjectTypeEnum {
    ACL, ASSET, ASSETTYPE, ENGAGE, GROUP, INDEX, ROLE, SATELLITE, SITE, USER, USERDEF, USERLOCALES, VISITOR;
    public String getName() { return name(); }
}
