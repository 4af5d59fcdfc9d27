/*
 * User preference mock that adds a user name, null until set, to MockBasePreference.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.pagelets.preferences.IUserPreference;

public class MockUserPreference extends MockBasePreference implements IUserPreference {
	
	String m_user = null;

	@Override
	public String getUserName() {
		return m_user;
	}

	public void setUserName(String userName) {
		m_user = userName;
	}


}
