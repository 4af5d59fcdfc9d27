/*
 * A script of a page, kept apart from the page's markup so that it can be loaded on its own:
 * statically (a script element written into the page as it is parsed) or dynamically (script
 * code that adds a script element to the document head once the page has loaded).
 */
package com.lansadex.runner.impl.transformers;

public abstract class JavaScript
{
	/** Code that loads the script: markup when static, JavaScript when dynamic. */
	public abstract String getLoadScriptCode(boolean _bStatic);

	/** Escapes text for a single-quoted JavaScript string inside an HTML page. */
	protected static String escapeJS(String _str)
	{
		StringBuilder sb = new StringBuilder(_str.length() + 16);
		for (int i = 0; i < _str.length(); i++)
		{
			char c = _str.charAt(i);
			switch (c)
			{
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				case '\t': sb.append("\\t"); break;
				case '<': sb.append("\\u003C"); break;
				case '>': sb.append("\\u003E"); break;
				case '\u2028': sb.append("\\u2028"); break;
				case '\u2029': sb.append("\\u2029"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/** Dynamic loading: a script element with the given attribute settings appended to the head. */
	protected static String dynamicLoad(String _strSetup)
	{
		return "(function() {\n"
			+ "\tvar script = document.createElement('script');\n"
			+ "\tscript.type = 'text/javascript';\n"
			+ "\t" + _strSetup + "\n"
			+ "\tdocument.getElementsByTagName('head')[0].appendChild(script);\n"
			+ "})();\n";
	}
}
