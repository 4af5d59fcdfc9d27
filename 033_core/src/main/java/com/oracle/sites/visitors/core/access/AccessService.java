/*
 * Contract for deciding whether a servlet request may reach a protected endpoint.
 */
package com.oracle.sites.visitors.core.access;

import javax.servlet.http.HttpServletRequest;

public interface AccessService {
    boolean isGranted(HttpServletRequest request);
}
