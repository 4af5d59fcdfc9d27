/*
 * A script whose code is written in the page itself (a script element without src).
 */
package com.lansadex.runner.impl.transformers;

public class InlineScript extends JavaScript
{
	private final String m_strCode;

	public InlineScript(String _strCode)
	{
		m_strCode = (null == _strCode) ? "" : _strCode;
	}

	public String getCode()
	{
		return m_strCode;
	}

	public String getLoadScriptCode(boolean _bStatic)
	{
		if (_bStatic)
			return JSTags.wrap(m_strCode);
		return dynamicLoad("script.text = '" + escapeJS(m_strCode) + "';");
	}
}
