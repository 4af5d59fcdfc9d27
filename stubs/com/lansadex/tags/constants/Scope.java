// Stand-in for outside code: a small working replacement of the tag engine API (only the members the project calls).
package com.lansadex.tags.constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Where a tag variable lives, from the narrowest (TAG) to the widest (APPLICATION). */
public enum Scope {
    APPLICATION, CHILDREN, HTTP_REQUEST, IMMEDIATE, PORTLET_REQUEST, SESSION, TAG;

    private static final List<Scope> SEARCH_ORDER = Collections.unmodifiableList(
        Arrays.asList(TAG, PORTLET_REQUEST, HTTP_REQUEST, SESSION, APPLICATION));

    /** The scope named by the string (case and "_"/" " ignored), or null when it names none. */
    public static Scope GetScope(Object strValue) {
        if (null == strValue) return null;
        String s = strValue.toString().trim().replace(' ', '_');
        for (Scope scope : values()) {
            if (scope.name().equalsIgnoreCase(s) || scope.name().replace("_", "").equalsIgnoreCase(s)) return scope;
        }
        return null;
    }

    /** The order in which variables are looked up, narrowest first. */
    public static List<Scope> GetScopeSearchOrder() { return SEARCH_ORDER; }
}
