/*
 * Contract for gating admin endpoints and for making sure an internal admin token exists.
 */
package com.oracle.sites.visitors.core.admin;

import javax.servlet.http.HttpServletRequest;

public interface AdminAccessService {

	/**
	 * Generate and store the internal token if no explicit token is configured.
	 */
	void ensureInternalToken();

	/**
	 * Check whether admin access is allowed.
	 *
	 * @param request Servlet request
	 * @return True if access is granted, false otherwise.
	 */
	boolean isGranted(HttpServletRequest request);
}
