/*
 * Stores the pagelet name, user name and context name on top of MockBasePreference. Each starts as
 * null until its setter is called, and the setters store values without any check.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.pagelets.preferences.IPageletPreference;

public class MockPageletPreference extends MockBasePreference  implements
		IPageletPreference {

	String m_pageletName = null;
	String m_userName = null;
	String m_contextName =null;
	
	public String getPageletName() {
		return this.m_pageletName;
	}

	public void setPageletName(String pageletName) {
		this.m_pageletName=pageletName;
	}

	public String getUserName() {
		 return this.m_userName;
	}

	public void setUserName(String userName) {
		this.m_userName=userName;
	}

	public String getContextName() {
		return this.m_contextName;
	}

	public void setContextName(String contextName) {
		this.m_contextName=contextName;
	}

}
