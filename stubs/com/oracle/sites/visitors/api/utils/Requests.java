// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.utils;

import javax.servlet.http.HttpServletRequest;

public class Requests {
    public Requests() { }
    public HttpServletRequest deserialize(HttpServletRequest request, String proxiedRequest) { return null; }
}
