/*
 * Preference mock that adds a pagelet name and a context name to MockBasePreference. Both start as
 * null and are read back exactly as set.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.pagelets.preferences.ISharedPreference;

public class MockSharedPreference extends MockBasePreference implements ISharedPreference {
	String m_pageletName = null;
	String m_context = null;

	@Override
	public String getPageletName() {
		return m_pageletName;
	}

	public void setPageletName(String pageletName) {
		m_pageletName = pageletName;
	}

	@Override
	public String getContextName() {
		return m_context;
	}

	public void setContextName(String context) {
		m_context = context;
	}

}
