// Stand-in for outside code: only the members that this project calls, with plain bodies.
package org.glassfish.admin.rest.utils;

public class JsonFilter {
    public JsonFilter() { }
    public static class Scope {
        public Scope() { }
        public boolean include(String property) { return true; }
    }
}
