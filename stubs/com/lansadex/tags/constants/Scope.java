// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.tags.constants;

import java.util.List;

public enum Scope {
    APPLICATION, CHILDREN, HTTP_REQUEST, IMMEDIATE, PORTLET_REQUEST, SESSION, TAG;
    public static Scope GetScope(Object strValue) { return null; }
    public static List<Scope> GetScopeSearchOrder() { return null; }
}
