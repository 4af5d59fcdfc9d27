// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.webchat.filter;

public class URLFilter {
    public URLFilter() { }
    public static String applyFilter(String message) { return null; }
}
