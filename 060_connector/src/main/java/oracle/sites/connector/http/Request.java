/*
 * Common contract for an outgoing request: its type, its URL, and named string headers that can be
 * set, read, listed and removed.
 */
package oracle.sites.connector.http;

import java.util.Iterator;

public interface Request
{

	public abstract RequestType getType();

	public abstract void setUrl(String s);

	public abstract String getUrl();

	public abstract void setHeader(String s, String s1);

	public abstract String removeHeader(String s);

	public abstract Iterator getHeaderNames();

	public abstract String getHeaderValue(String s);

	/**
	 * The private constructor makes GET, POST and LOGIN the only instances, so types can be
	 * compared with ==. toString returns the display name.
	 */
	public static class RequestType
	{

		public static final RequestType GET = new RequestType("Get");
		public static final RequestType POST = new RequestType("Post");
		public static final RequestType LOGIN = new RequestType("Login");
		private final String myName;

		private RequestType(String name)
		{
			myName = name;
		}

		public String toString()
		{
			return myName;
		}

	}

}
