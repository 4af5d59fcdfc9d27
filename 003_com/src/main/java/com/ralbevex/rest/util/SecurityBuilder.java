/*
 * Builds a privilege check with chained setters and then runs it. isPrivileged first asks any
 * contained builder, picks a security manager by object type and builds a CSObject from the
 * fields. It returns true when the contained builder passed or when any of the session user's
 * groups holds securityAction on that object. securityCheck turns a false result into a
 * ForbiddenException.
 */
package com.ralbevex.rest.util;

import COM.AldeNo.Access.CSObjectImpl;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObject;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.cs.core.security.UserGroupManager;
import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.ServiceException;

import java.util.HashMap;
import java.util.List;

public class SecurityBuilder {
	public ICS ics = null;
	public ActionEnum securityAction = null;
	public CSObjectTypeEnum csObjectType = null;
	public String subType = null;
	public String name = null;
	public String site = null;
	public HashMap<String, String> properties = null;
	/**
	 * An optional nested builder whose positive result grants access on its own; chains of any
	 * depth are checked recursively.
	 */
	public SecurityBuilder securityBuilder = null;

	public SecurityBuilder setIcs(ICS ics) {
		this.ics = ics;
		return this;
	}

	public SecurityBuilder setSecurityAction(ActionEnum securityAction) {
		this.securityAction = securityAction;
		return this;
	}

	public SecurityBuilder setCsObjectType(CSObjectTypeEnum csObjectType) {
		this.csObjectType = csObjectType;
		return this;
	}

	public SecurityBuilder setSubType(String subType) {
		this.subType = subType;
		return this;
	}

	public SecurityBuilder setName(String name) {
		this.name = name;
		return this;
	}

	public SecurityBuilder setSite(String site) {
		this.site = site;
		return this;
	}

	public SecurityBuilder setProperties(HashMap<String, String> properties) {
		this.properties = properties;
		return this;
	}

	public SecurityBuilder setSecurityBuilder(SecurityBuilder securityBuilder) {
		this.securityBuilder = securityBuilder;
		return this;
	}

	/**
	 * Checks whether any group of the current user, or the contained builder,
	 * has the configured privilege.
	 * 
	 * @throws ServiceException
	 */
	public boolean isPrivileged() throws ServiceException {
		// The contained builder is evaluated first, and its exceptions propagate. Even when it
		// passes, this builder still builds its manager, object and group list before returning
		// true.
		boolean isContainedSBPrivileged = false;
		if (null != securityBuilder) {
			isContainedSBPrivileged = securityBuilder.isPrivileged();
		}
		com.ralbevex.cs.core.security.SecurityManager sm = createSecurityManager();
		// csObjectType must be set; a null value throws NullPointerException here or at the switch
		// in createSecurityManager.
		CSObject cso = new CSObjectImpl(csObjectType.getName(), subType, name,
				site, properties);
		UserGroupManager ugm = SecurityManagerFactory.getUserGroupManager(ics);

		try {
			// The user comes from the session variable "username". A SecurityException from either
			// lookup becomes a ServiceException.
			List<String> groups = ugm.getUserGroups(ics.GetSSVar("username"));

			if (isContainedSBPrivileged
					|| sm.anyGroupHasPrivilege(groups, securityAction, cso))
				return true;
		} catch (com.ralbevex.cs.core.security.SecurityException e) {
			throw new ServiceException(e);
		}
		return false;
	}

	/**
	 * 
	 * @throws ServiceException
	 */
	public void securityCheck() throws ServiceException {
		if (!isPrivileged())
			throw new ForbiddenException(
					"User does not belong to the groups that are granted access to this resource");
	}

	protected com.ralbevex.cs.core.security.SecurityManager createSecurityManager() {

		com.ralbevex.cs.core.security.SecurityManager sm = null;
		// ASSETTYPE and ASSET get dedicated managers; every other object type falls back to the
		// general one.
		switch (csObjectType) {
		case ASSETTYPE:
			sm = SecurityManagerFactory.getAssetTypeSecurityManager(ics);
			break;
		case ASSET:
			sm = SecurityManagerFactory.getAssetSecurityManager(ics);
			break;
		default:
			sm = SecurityManagerFactory.getSecurityManager(ics);
		}
		return sm;
	}
}
