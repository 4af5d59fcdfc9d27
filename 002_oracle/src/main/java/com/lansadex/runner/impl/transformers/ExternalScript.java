/*
 * A script loaded from a URL (a script element with src).
 */
package com.lansadex.runner.impl.transformers;

public class ExternalScript extends JavaScript
{
	private final String m_strSource;

	public ExternalScript(String _strSource)
	{
		m_strSource = _strSource;
	}

	public String getSource()
	{
		return m_strSource;
	}

	public String getLoadScriptCode(boolean _bStatic)
	{
		if (_bStatic)
			return "<script type=\"text/javascript\" src=\"" + m_strSource.replace("\"", "&quot;") + "\"></script>";
		return dynamicLoad("script.src = '" + escapeJS(m_strSource) + "';");
	}
}
