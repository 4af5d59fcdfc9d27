/*
 * Holds a resource's authentication settings in plain fields for tests: the required level,
 * whether it is a login resource, whether automatic login is disabled, the owning resource and a
 * list of logout URL patterns. Setters write the fields directly with no validation, and getters
 * read them back.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.resource.IResourceAuthenticationInfo;
import com.lansadex.runner.resource.IRunnerResource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MockResourceAuthenticationInfo extends MockPersistentObject implements IResourceAuthenticationInfo
{
	/**
	 * Fields are protected, so subclasses and classes in this package can read or set them
	 * directly.
	 */
	protected IRunnerResource parentResource = null;
	/**
	 * Defaults to 0 until setRequiredAuthenticationLevel is called; any int is accepted, including
	 * negatives.
	 */
	protected int requiredAuthenticationLevel = 0; 
	protected boolean isLoginResource = false;
	protected boolean isAutoLoginDisabled = false;
	protected List<String> logoutURLPatterns = new ArrayList<String>();
	
	public boolean isLoginResource() { return isLoginResource; }
	public boolean getIsAutoLoginDisabled() {return isAutoLoginDisabled; }
	public int getRequiredAuthenticationLevel() { return requiredAuthenticationLevel; }
	public List<String> getInternalLogoutURLPatterns() {
		return Collections.emptyList();
	}

	/* *(non-Javadoc)
	 * @see com.lansadex.runner.resource.IResourceAuthenticationInfo#setRequiredAuthenticationLevel(int)
	 */
	@Override
	public void setRequiredAuthenticationLevel(int authenticationLevel) {
		this.requiredAuthenticationLevel = authenticationLevel;
    }
	
	/* *(non-Javadoc)
	 * @see com.lansadex.runner.resource.IResourceAuthenticationInfo#setIsLoginResource(boolean)
	 */
	@Override
	public void setIsLoginResource(boolean isLoginResource) {
		this.isLoginResource = isLoginResource;
    }
	
	public void setIsAutoLoginDisabled(boolean bDisabled) {
		this.isAutoLoginDisabled = bDisabled;
    }
	
	public void addInternalLogoutURLPattern(String logoutURLPattern) {
		logoutURLPatterns.add(logoutURLPattern);
	}

	/**
	 * Removes only the first equal entry, so a pattern added twice remains once after one call.
	 */
	public void removeInternalLogoutURLPattern(String logoutURLPattern) {
		logoutURLPatterns.remove(logoutURLPattern);
	}

	/**
	 * Keeps the caller's list rather than a copy, so later add and remove calls change that list.
	 */
	public void setInternalLogoutURLPatterns(List<String> logoutURLPatterns) {
		this.logoutURLPatterns = logoutURLPatterns;
	}

	public void setResource(IRunnerResource _parent) { this.parentResource = _parent; }
	public IRunnerResource getResource() { return this.parentResource; }

}
