/*
 * Takes the script elements out of a piece of markup, in document order: a script with a src
 * attribute becomes an ExternalScript, any other an InlineScript holding its code. The markup
 * without the script elements is kept as well. Markup put into a page through innerHTML does not
 * run its scripts, so the pagelet engine loads them separately.
 */
package com.lansadex.runner.impl.transformers;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScriptExtracter
{
	private static final Pattern SCRIPT = Pattern.compile("<script\\b([^>]*)>(.*?)</script\\s*>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
	private static final Pattern SRC = Pattern.compile("\\bsrc\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))", Pattern.CASE_INSENSITIVE);

	private final List<JavaScript> m_scripts = new ArrayList<JavaScript>();
	private final String m_strNonScriptMarkup;

	public ScriptExtracter(String _strMarkup)
	{
		String markup = (null == _strMarkup) ? "" : _strMarkup;
		StringBuilder rest = new StringBuilder(markup.length());
		Matcher m = SCRIPT.matcher(markup);
		int last = 0;
		while (m.find())
		{
			rest.append(markup, last, m.start());
			last = m.end();
			Matcher src = SRC.matcher(m.group(1));
			if (src.find())
			{
				String value = src.group(1) != null ? src.group(1) : (src.group(2) != null ? src.group(2) : src.group(3));
				m_scripts.add(new ExternalScript(value));
			}
			else
			{
				m_scripts.add(new InlineScript(m.group(2)));
			}
		}
		rest.append(markup.substring(last));
		m_strNonScriptMarkup = rest.toString();
	}

	public List<JavaScript> getScripts()
	{
		return m_scripts;
	}

	public String getNonScriptMarkup()
	{
		return m_strNonScriptMarkup;
	}
}
