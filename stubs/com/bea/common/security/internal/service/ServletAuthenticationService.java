// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.common.security.internal.service;

import javax.servlet.http.HttpServletRequest;

public interface ServletAuthenticationService {
    void invalidateAll(HttpServletRequest request);
}
