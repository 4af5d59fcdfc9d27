// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api.utils;

import javax.servlet.http.HttpServletRequest;

public class RequestsUtilImpl implements Requests {
    public RequestsUtilImpl() { }
    public HttpServletRequest deserialize(HttpServletRequest request, String proxiedRequest) { return request; }
}
