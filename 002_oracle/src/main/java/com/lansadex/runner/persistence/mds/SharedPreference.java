/*
 * A shared preference made by PreferenceHelper before it is stored: the value every user of one
 * pagelet of a library sees in one context. It serves both as the stored preference element and
 * as the runner's ISharedPreference view.
 */
package com.lansadex.runner.persistence.mds;

import com.oracle.technology.products.webcenter.ensemble.SharedPreferenceType;
import com.lansadex.runner.pagelets.preferences.ISharedPreference;

public class SharedPreference implements SharedPreferenceType, ISharedPreference
{
	private String m_name;
	private String m_value;
	private String m_library;
	private String m_pagelet;
	private String m_context;

	public void setName(String value) { m_name = value; }
	public String getName() { return m_name; }
	public void setValue(String value) { m_value = value; }
	public String getValue() { return m_value; }
	public void setLibrary(String value) { m_library = value; }
	public String getLibrary() { return m_library; }
	public void setPagelet(String value) { m_pagelet = value; }
	public String getPagelet() { return m_pagelet; }
	public void setContext(String value) { m_context = value; }
	public String getContext() { return m_context; }

	public String getContextName() { return m_context; }
	public String getPageletName() { return m_pagelet; }
	public void setPageletName(String pageletName) { m_pagelet = pageletName; }
	public void setContextName(String context) { m_context = context; }
}
