/*
 * Holds state carried between requests: accumulated servlet cookies, proxy credentials with their
 * scope, and a CSRF token. Cookies only accumulate until clearCookies is called. The credentials
 * are readable only within the package, and toString never prints the real password.
 */
package oracle.sites.connector.http;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.Cookie;

public final class RequestState
{

	/**
	 * Keeps cookies in the order they were added; duplicates are not removed.
	 */
	private final List _cookies = new ArrayList();
	private AuthScope _authScope;
	private String _username;
	private String _password;
	
	private String x_csrf_token;

	public RequestState()
	{
	}

	public void addCookies(Cookie cookie[])
	{
		// A null array makes Arrays.asList throw; an empty array adds nothing.
		_cookies.addAll(Arrays.asList(cookie));
	}

	public void clearCookies()
	{
		_cookies.clear();
	}

	public Cookie[] getCookies()
	{
		// Returns a new array on each call, so changes to it do not touch the stored list.
		Cookie ret[] = new Cookie[_cookies.size()];
		_cookies.toArray(ret);
		return ret;
	}

	/**
	 * Stores all three values together; the scope may be null, in which case toString leaves it
	 * out.
	 */
	public void setProxyCredentials(AuthScope scope, String username, String password)
	{
		_authScope = scope;
		_username = username;
		_password = password;
	}

	AuthScope getAuthScope()
	{
		return _authScope;
	}

	String getUsername()
	{
		return _username;
	}

	String getPassword()
	{
		return _password;
	}

	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("[Cookies(");
		for(Iterator it = _cookies.iterator(); it.hasNext();)
		{
			Cookie c = (Cookie)it.next();
			buf.append("{name=").append(c.getName());
			buf.append(" value=").append(c.getValue());
			buf.append(" domain=").append(c.getDomain()).append("}");
		}

		buf.append(") username=").append(_username);
		// The password is always shown as asterisks, whether or not one is set.
		buf.append(" password=").append("******");
		if(null != _authScope)
			buf.append(_authScope);
		buf.append("]");
		return buf.toString();
	}
	
	public String getX_csrf_token() {
		return x_csrf_token;
	}

	public void setX_csrf_token(String xCsrfToken) {
		this.x_csrf_token = xCsrfToken;
	}

	/**
	 * This mutable scope class is separate from the Apache AuthScope used elsewhere. ANY is a
	 * single shared instance with null host, realm and scheme and port -1. Because its setters are
	 * public, changing ANY changes it for every holder.
	 */
	public static class AuthScope
	{

		private String host;
		private int port;
		private String realm;
		private String scheme;
		public static final AuthScope ANY = new AuthScope(null, -1, null, null);

		public AuthScope(String host, int port, String realm, String scheme)
		{
			this.host = host;
			this.port = port;
			this.realm = realm;
			this.scheme = scheme;
		}

		public String getHost()
		{
			return host;
		}

		public void setHost(String host)
		{
			this.host = host;
		}

		public int getPort()
		{
			return port;
		}

		public void setPort(int port)
		{
			this.port = port;
		}

		public String getRealm()
		{
			return realm;
		}

		public void setRealm(String realm)
		{
			this.realm = realm;
		}

		public String getScheme()
		{
			return scheme;
		}

		public void setScheme(String scheme)
		{
			this.scheme = scheme;
		}

		public String toString()
		{
			StringBuffer buf = new StringBuffer("Auth Scope (");
			buf.append("host=").append(host);
			buf.append(" port=").append(port);
			buf.append(" realm=").append(realm);
			buf.append(" scheme=").append(scheme);
			buf.append(")");
			return buf.toString();
		}
	}

}
