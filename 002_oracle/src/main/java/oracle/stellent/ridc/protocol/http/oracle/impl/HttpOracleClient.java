/*
 * Wraps a single HTTPClient connection to the configured server and hands it to request objects,
 * which reach it through getDelegateObject and call back into this client to check and register
 * Basic credentials. The connection's context is this client instance, so cookies held by
 * CustomCookieModule and every registered AuthorizationInfo are scoped to it. resetState clears
 * both and then builds a fresh connection to the same URL. setAuthenticationPreemptive has an
 * effect only after setCredentials has registered Basic credentials.
 */
package oracle.stellent.ridc.protocol.http.oracle.impl;

import HTTPClient.AuthorizationInfo;
import HTTPClient.Cookie;
import HTTPClient.CookieModule;
import HTTPClient.HTTPConnection;
import HTTPClient.HttpClientConfiguration;
import HTTPClient.NVPair;
import HTTPClient.ProtocolNotSuppException;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.utils.BasicAuth;
import oracle.stellent.ridc.common.http.utils.DigestAuth;
import oracle.stellent.ridc.common.http.utils.RIDCHttpAuthScopeUtils;
import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.protocol.http.IdcHttpClientConfig;
import oracle.stellent.ridc.protocol.http.oracle.obj.CustomCookieModule;

/**
 * Oracle-specific implementation of an Http client, based on the HTTPClient.jar package.
 *
 */
public class HttpOracleClient implements RIDCHttpClient
{
    /**
     * Replaced by resetState, so a reference obtained from getDelegateObject before a reset still
     * points at the stopped connection.
     */
    private HTTPConnection m_connection = null;
    private URL m_connectionUrl;
    private IdcHttpClientConfig m_config;
    /**
     * Package-visible; stays -1 until setSocketTimeout stores a value.
     */
    int m_socketTimeout = -1;
    /**
     * Scope and credentials from the last setCredentials call; canBasicAuthenticate checks both
     * against a request URI.
     */
    private String m_authScope = null;
    private Credentials m_idcCredentials = null;
    /**
     * Entries registered by setCredentials, kept so resetState can remove them from the connection
     * context and setAuthenticationPreemptive can extend the Basic one.
     */
    private AuthorizationInfo m_basicAuth = null;
    private AuthorizationInfo m_digestAuth = null;
    /**
     * Zero-length password passed for username-only credentials and for a proxy given without a
     * password.
     */
    private static final char[] empty = new char[0];

    static {
        // check sockets for staleness before they are re-used
        HttpClientConfiguration.setStaleSocketCheckEnabled(true);

        // time out sockets that have been idle too long
        HttpClientConfiguration.setSocketIdleTime(10);
    }


    /**
     * Parses the connection string into a URL and opens the connection; a malformed string or an
     * unsupported protocol is rethrown as IdcClientException.
     */
    public HttpOracleClient(IdcHttpClientConfig config) throws IdcClientException {
        try {
            m_config = config;
            m_connectionUrl = new URL(config.getConnectionString());
            m_connection = new HTTPConnection(m_connectionUrl);
            // replace the default Cookie module with our own cookie handling
            m_connection.removeModule(CookieModule.class);
            // Installs the custom cookie module at position 1; it stores cookies per context,
            // which is why the context is set to this client on the next line.
            m_connection.addModule(cookie_mod, 1);
            m_connection.setContext(this);
            m_connection.setAllowUserInteraction(false);
        } catch (MalformedURLException exception) {
            throw new IdcClientException(exception);
        } catch (ProtocolNotSuppException exception) {
            throw new IdcClientException(exception);
        }
    }

    /**
     * Converts an RIDCCookie into an HTTPClient Cookie and stores it under this client's context;
     * a null cookie is ignored.
     */
    public void addCookie(RIDCCookie idcCookie)
    {
        if(idcCookie != null)
        {
            Date expires = null;
            int maxAge = idcCookie.getMaxAge();
            // Only a positive max age yields an expiry, while zero or negative leaves expires
            // null; for example maxAge 3600 gives now plus 3,600,000 ms. The 1000L keeps the
            // multiplication in long, so a max age above about 2.1 million seconds does not
            // overflow int.
            if(maxAge > 0)
            {
                expires = new Date(System.currentTimeMillis() + maxAge * 1000L);
            }
            Cookie cookie = new Cookie(idcCookie.getName(), idcCookie.getValue(),
                idcCookie.getDomain(),
                idcCookie.getPath(), expires,
                idcCookie.isSecure());
            CustomCookieModule.addCookie(cookie, m_connection.getContext());
        }
    }

    /**
     * Returns a new list built from the context's cookies, leaving out expired ones; the list is
     * empty when none are stored.
     */
    public List<RIDCCookie> getCookies()
    {
        List<RIDCCookie> idcCookies = new ArrayList<RIDCCookie>();
        Cookie[] cookies = CustomCookieModule.listAllCookies(m_connection.getContext());
        if(cookies != null && cookies.length > 0)
        {
            for(int i=0;i<cookies.length;i++)
            {
                Cookie cookie = cookies[i];
                if(!cookie.hasExpired())
                {
                    // -1 marks a cookie with no expiry date.
                    long maxAge = -1;
                    if(cookie.expires() != null)
                    {
                        // Remaining lifetime in whole seconds, truncated: an expiry 90,500 ms from
                        // now gives 90. It is capped so the int cast below cannot wrap.
                        maxAge =
                            (cookie.expires().getTime() - System.currentTimeMillis()) / 1000;
                        if(maxAge > Integer.MAX_VALUE)
                        {
                            maxAge = Integer.MAX_VALUE;
                        }
                    }
                    RIDCCookie idcCookie =  new RIDCCookie(cookie.getDomain(), cookie.getName(),
                        cookie.getValue(),
                        cookie.getPath(), (int)maxAge, cookie.isSecure());
                    idcCookies.add(idcCookie);
                }
            }
        }
        return idcCookies;
    }

    /**
     * Module class installed by the constructor in place of CookieModule.
     */
    protected static final Class cookie_mod = CustomCookieModule.class;

    /**
     * Forgets the stored Basic and Digest entries without removing them from the connection
     * context, so a later resetState will not remove them either.
     */
    @SuppressWarnings("deprecation")
	public void clear() {
        m_basicAuth = null;
        m_digestAuth = null;
    }

    /**
     * Stops the current connection, which closes its sockets, discards all cookies in its context
     * and removes the stored Basic and Digest entries. It then opens a new connection to the same
     * URL with the same context.
     */
    @SuppressWarnings("deprecation")
	public void resetState() {
        if(m_connection != null)
        {
            // call stop (which forcibly closes any sockets)
            m_connection.stop();
            Object context = m_connection.getContext();
            CustomCookieModule.discardAllCookies(context);
            if(m_basicAuth != null) {
                AuthorizationInfo.removeAuthorization(m_basicAuth, context);
                m_basicAuth = null;
            }
            if(m_digestAuth != null)
            {
              	AuthorizationInfo.removeAuthorization(m_digestAuth, context);
                m_digestAuth = null;
            }
        }
        try
        {
            // The replacement is built even when no connection existed; a protocol failure here is
            // rethrown unchecked as IllegalStateException because the method declares no checked
            // exceptions.
            m_connection = new HTTPConnection(m_connectionUrl);
            m_connection.setContext(this);
            m_connection.setAllowUserInteraction(false);
        }
        catch (ProtocolNotSuppException pex)
        {
            throw new IllegalStateException(pex);
        }
    }

    /**
     * Does nothing when preemptive is false or when setCredentials has not yet registered a Basic
     * entry; passing false later does not remove a path already added.
     */
    @SuppressWarnings("deprecation")
	public void setAuthenticationPreemptive(boolean preemptive) {
        // This will add a domain to handle preemptive authentication.
        // After this, any URLs that match the domain/port will preemptively
        // send authorization info.
        if(preemptive && m_basicAuth != null)
        {
          m_basicAuth.addPath(m_connectionUrl.getPath());
        }
    }

    /**
     * Records scope and credentials, then registers both Basic and Digest entries for the
     * connection's host, port and configured realm, so either challenge type can be answered. Null
     * credentials only update the fields and leave earlier entries in place. Credential types
     * other than the two handled below register nothing.
     */
    public void setCredentials(String scope, Credentials idcCredentials) {
        m_authScope = scope;
        m_idcCredentials = idcCredentials;
        if(idcCredentials != null)
        {
            String host = m_connection.getHost();
            int port = m_connection.getPort();
            String realm = m_config.getSecurityRealm();
            Object context = m_connection.getContext();

            if(idcCredentials instanceof Credentials.BasicCredentials)
            {
                Credentials.BasicCredentials basicCreds = (Credentials.BasicCredentials)idcCredentials;
                m_basicAuth = addBasicAuthorization(host, port, realm,
                    basicCreds.getUserName(), basicCreds.getPassword(), context);
                m_digestAuth =
                    addDigestAuthorization(host, port, realm, basicCreds.getUserName(),
                        basicCreds.getPassword(), context);
            }
            else if(idcCredentials instanceof Credentials.UserNameOnlyCredentials)
            {
                // Username-only credentials are registered with a zero-length password.
                Credentials.UserNameOnlyCredentials userCreds = (Credentials.UserNameOnlyCredentials)idcCredentials;
                m_basicAuth = addBasicAuthorization(host, port, realm, userCreds.getUserName(), empty, context);
                m_digestAuth = addDigestAuthorization(host, port, realm, userCreds.getUserName(), empty, context);
            }
        }
    }

    /**
     * Copies the password into a char array for the char[] overload and zero-fills that copy
     * afterwards, even if the overload throws; the String itself cannot be cleared.
     */
    @Override
    @Deprecated
    public void setProxy(String proxyHost, int proxyPort, String proxyUsername, String proxyPassword, String proxyRealm) {
    	char[] proxyPasswordChars = proxyPassword == null ? null : proxyPassword.toCharArray();
    	try {
    		setProxy(proxyHost, proxyPort, proxyUsername, proxyPasswordChars, proxyRealm);
    	}
    	finally {
    		if (proxyPasswordChars != null) {
    			Arrays.fill(proxyPasswordChars, (char)0);
    		}
    	}
    }

    /**
     * Points the connection at the proxy and, when a username is given, registers Basic and Digest
     * entries for the proxy host and port. The returned entries are not stored in fields.
     */
    @SuppressWarnings("deprecation")
	public void setProxy(String proxyHost, int proxyPort, String proxyUsername, char[] proxyPassword,
                         String proxyRealm) {
        m_connection.setCurrentProxy(proxyHost, proxyPort);

        if(!StringTools.isEmpty(proxyUsername))
        {
            Object context = m_connection.getContext();
            // A null password becomes the zero-length array, so the encoders always receive an
            // array.
            char[] passwd = proxyPassword == null ? empty : proxyPassword;
            addBasicAuthorization(proxyHost, proxyPort, proxyRealm, proxyUsername, passwd, context);
            addDigestAuthorization(proxyHost, proxyPort, proxyRealm, proxyUsername, passwd, context);
        }
    }

    public void setSocketTimeout(int socketTimeout) {
        m_socketTimeout = socketTimeout;
    }

    /**
     * Parses the URL and returns a GET bound to this client; a malformed URL surfaces as
     * IllegalStateException instead of a checked exception.
     */
    public HttpOracleGetMethod getGetMethod(String url) {
        URL u = null;
        try {
            u = new URL(url);
        } catch (MalformedURLException exception) {
            throw new IllegalStateException(exception);
        }
        return new HttpOracleGetMethod(u, this);
    }

    /**
     * Same as getGetMethod, but returns a POST bound to this client.
     */
    public HttpOraclePostMethod getPostMethod(String url) {
        URL u = null;
        try {
            u = new URL(url);
        } catch (MalformedURLException exception) {
            throw new IllegalStateException(exception);
        }
        return new HttpOraclePostMethod(u, this);
    }

    public HTTPConnection getDelegateObject() {
        return m_connection;
    }

    protected IdcHttpClientConfig getConfig()
    {
        return m_config;
    }

    /**
     * Are the current credentials usable with basic auth given the URI?
     * @param uri that would be used if doing a GET/POST
     * @return true if the current credentials are intended to be used for this URL
     */
    boolean canBasicAuthenticate(URI uri) {
        // Username-only credentials never qualify; only BasicCredentials whose scope matches the
        // URI do.
        return m_idcCredentials != null && m_idcCredentials instanceof Credentials.BasicCredentials && RIDCHttpAuthScopeUtils.matchesAuthScope(m_authScope,  uri);
    }

    /**
     * Are the current credentials usable with basic auth given the URI?
     * @param oraclesUri that would be used if doing a GET/POST
     * @return true if the current credentials are intended to be used for this URL
     */
    boolean canBasicAuthenticate(HTTPClient.URI oraclesUri) {
        // Converts HTTPClient's URI to java.net.URI so the same scope check applies.
        if (oraclesUri == null) {
            return false;
        }
        try {
            String location = oraclesUri.toExternalForm();
            // Use of the characters below is supposedly illegal, so this does nothing if they are not contained in the URI.
            // However, Oracle's URI seems to happily accept these, but then java.net.URI complains.
            // Fixing up the URI here might fail to be a match, but at least it won't fail to parse.
            location = location.replace("^", "%5E").replace("|", "%7C");

            // For example "/a|b" becomes "/a%7Cb" before parsing; if the location still fails to
            // parse, the result is false.
            return canBasicAuthenticate(new URI(location));
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /**
     * Assumes that {@link #canBasicAuthenticate(java.net.URI)} was called before setting up authorization.
     * @param host to authorize to
     * @param port to authorize to
     * @param realm required by the host
     * @return the authorization info
     */
    AuthorizationInfo addBasicAuthorization(String host, int port, String realm) {
        // Uses the credentials from setCredentials and the current connection's context; the cast
        // throws ClassCastException for any other credential type, including username-only.
        Credentials.BasicCredentials bCreds = (Credentials.BasicCredentials)m_idcCredentials;
        return addBasicAuthorization(host, port, realm, bCreds.getUserName(), bCreds.getPassword(), m_connection.getContext());
    }

    /**
     * Registers a Basic entry whose cookie argument is the encoded user name and password, with no
     * parameters.
     */
    static AuthorizationInfo addBasicAuthorization(String host, int port, String realm, String user, char[] passwd, Object context) {
        return AuthorizationInfo.addAuthorization(host, port, "Basic", realm,
            BasicAuth.base64EncodedUserNamePassword(user, passwd), (NVPair[])null, null, context);
    }

    /**
     * Registers a Digest entry that carries the user name parameter and puts a precomputed hex MD5
     * of user, password and realm in the first extra slot.
     */
    static AuthorizationInfo addDigestAuthorization(String host, int port, String realm, String user, char[] passwd, Object context) {
        NVPair[] params = new NVPair[] { new NVPair("username", user), new NVPair("uri", ""), new NVPair("nonce", "") , new NVPair("response", "")};
        // A null realm is replaced before hashing so the hash call never receives null, while the
        // registration itself still uses the original realm.
        final String digestRealm = realm == null ? "" : realm;
	    final String[] extra = new String[] {DigestAuth.hexMD5EncodedUserNamePasswordRealm(user, passwd, digestRealm), null, null};

        return AuthorizationInfo.addAuthorization(host, port, "Digest", realm, null, params,  extra , context);

    }
}
