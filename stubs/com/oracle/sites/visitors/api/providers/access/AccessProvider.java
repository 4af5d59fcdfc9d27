// Stand-in for outside code: the visitors provider API (service interface of access providers).
package com.oracle.sites.visitors.api.providers.access;

import javax.servlet.http.HttpServletRequest;

public interface AccessProvider {
    boolean check(HttpServletRequest request);
}
