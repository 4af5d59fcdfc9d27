/*
 * Holds CSP settings for tests in package-private fields: a login-token flag and two lists of
 * preference names, each with a plain getter and setter.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.resource.IResourceCSPSettings;

import java.util.List;

public class MockResourceCSPSettings extends MockPersistentObject implements IResourceCSPSettings {

	/**
	 * Defaults to false. The two lists stay null until their setters are called, and the setters
	 * keep the caller's list without copying it.
	 */
	boolean sendLoginToken;
	List<String> userInfoPrefNames;
	List<String> sessionPrefNames;

	public boolean isSendLoginToken() {
		return sendLoginToken;
	}

	public void setSendLoginToken(boolean sendLoginToken) {
		this.sendLoginToken = sendLoginToken;
	}

	public List<String> getUserInfoPrefNames() {
		return userInfoPrefNames;
	}

	public void setUserInfoPrefNames(List<String> userInfoPrefNames) {
		this.userInfoPrefNames = userInfoPrefNames;
	}

	public List<String> getSessionPrefNames() {
		return sessionPrefNames;
	}

	public void setSessionPrefNames(List<String> sessionPrefNames) {
		this.sessionPrefNames = sessionPrefNames;
	}

}
