// Stand-in for outside code: only the members that this project calls.
package com.ralbevex.cs.core.security;

public enum CSObjectTypeEnum {
    ACL, ASSET, ASSETTYPE, ENGAGE, GROUP, INDEX, ROLE, SATELLITE, SITE, USER, USERDEF, USERLOCALES, VISITOR;
    public Object getName() { return name(); }
}
