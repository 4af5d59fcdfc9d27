/*
 * Base of the outgoing requests: keeps the URL and the named string headers (one value a name; a
 * later set replaces the earlier value). Subclasses say which request type they are.
 */
package oracle.sites.connector.http;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractRequest implements Request
{

	private String _url;

	private final Map<String, String> _headers = new LinkedHashMap<String, String>();

	public void setUrl(String url)
	{
		_url = url;
	}

	public String getUrl()
	{
		return _url;
	}

	public void setHeader(String name, String value)
	{
		_headers.put(name, value);
	}

	public String removeHeader(String name)
	{
		return _headers.remove(name);
	}

	public Iterator getHeaderNames()
	{
		return _headers.keySet().iterator();
	}

	public String getHeaderValue(String name)
	{
		return _headers.get(name);
	}

	/**
	 * Appends each entry of the map as name=value, separated by spaces.
	 */
	protected void mapToStr(StringBuffer buf, Map map)
	{
		for (Iterator it = map.entrySet().iterator(); it.hasNext();)
		{
			Map.Entry e = (Map.Entry) it.next();
			buf.append(e.getKey()).append('=').append(e.getValue());
			if (it.hasNext())
				buf.append(' ');
		}
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("url=").append(_url).append(" headers:(");
		mapToStr(buf, _headers);
		buf.append(')');
		return buf.toString();
	}
}
