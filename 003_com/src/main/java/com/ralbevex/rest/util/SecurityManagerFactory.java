/*
 * Static helpers that create a new security or user-group manager bound to the given ICS on every
 * call. Nothing is cached or shared between calls.
 */
package com.ralbevex.rest.util;

import COM.AldeNo.Access.SecurityManagerImpl;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.security.UserGroupManager;
import com.ralbevex.security.AssetSecurityManager;
import com.ralbevex.security.AssetTypeSecurityManager;
import com.ralbevex.security.SiteSecurityManager;
import com.ralbevex.security.UserGroupManagerImpl;

public class SecurityManagerFactory {
	public static AssetSecurityManager getAssetSecurityManager(ICS ics) {
		return new AssetSecurityManager(ics);
	}

	public static AssetTypeSecurityManager getAssetTypeSecurityManager(ICS ics) {
		return new AssetTypeSecurityManager(ics);
	}

	public static SiteSecurityManager getSiteSecurityManager(ICS ics) {
		return new SiteSecurityManager(ics);
	}

	/**
	 * The general manager is a SecurityManagerImpl, the same class that ElementUtil constructs
	 * directly.
	 */
	public static com.ralbevex.cs.core.security.SecurityManager getSecurityManager(ICS ics) {
		return new SecurityManagerImpl(ics);
	}

	/**
	 * Returns a UserGroupManagerImpl, the class that SecurityBuilder uses through this method to
	 * look up a user's groups.
	 */
	public static UserGroupManager getUserGroupManager(ICS ics) {
		return new UserGroupManagerImpl(ics);
	}
}
