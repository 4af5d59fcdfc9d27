// Stand-in for outside code: the visitors API (rebuilds a request forwarded by a proxy).
package com.oracle.sites.visitors.api.utils;

import javax.servlet.http.HttpServletRequest;

public interface Requests {
    HttpServletRequest deserialize(HttpServletRequest request, String proxiedRequest);
}
