/*
 * Wraps JavaScript code in a script element for the pages the runner writes.
 */
package com.lansadex.runner.impl.transformers;

public class JSTags
{
	public static final String SCRIPT_START = "<script type=\"text/javascript\">";
	public static final String SCRIPT_END = "</script>";

	public static String wrap(String _strScript)
	{
		return SCRIPT_START + (null == _strScript ? "" : _strScript) + SCRIPT_END;
	}
}
