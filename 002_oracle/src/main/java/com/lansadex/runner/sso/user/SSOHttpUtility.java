/*
 * HTTP helpers of the SSO components. equalsIPAddress tells whether two client addresses are the
 * same; a missing address never matches.
 */
package com.lansadex.runner.sso.user;

public class SSOHttpUtility
{
	public boolean equalsIPAddress(String expectedAddress, String actualAddress)
	{
		if (expectedAddress == null || actualAddress == null)
			return false;
		return expectedAddress.trim().equalsIgnoreCase(actualAddress.trim());
	}
}
