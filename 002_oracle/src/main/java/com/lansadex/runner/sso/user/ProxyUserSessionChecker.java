/*
 * Checks proxy user sessions against the SSO settings the session manager was built with.
 */
package com.lansadex.runner.sso.user;

import com.lansadex.runner.sso.ISSOConfig;

public class ProxyUserSessionChecker
{
	protected ISSOConfig ssoConfig;

	public ProxyUserSessionChecker(ISSOConfig ssoConfig)
	{
		this.ssoConfig = ssoConfig;
	}
}
