/*
 * A user preference made by PreferenceHelper before it is stored: a value of one user that every
 * pagelet can read. It serves both as the stored preference element and as the runner's
 * IUserPreference view.
 */
package com.lansadex.runner.persistence.mds;

import com.oracle.technology.products.webcenter.ensemble.UserPreferenceType;
import com.lansadex.runner.pagelets.preferences.IUserPreference;

public class UserPreference implements UserPreferenceType, IUserPreference
{
	private String m_name;
	private String m_value;
	private String m_user;

	public void setName(String value) { m_name = value; }
	public String getName() { return m_name; }
	public void setValue(String value) { m_value = value; }
	public String getValue() { return m_value; }
	public void setUser(String value) { m_user = value; }
	public String getUser() { return m_user; }

	public String getUserName() { return m_user; }
	public void setUserName(String userName) { m_user = userName; }
}
