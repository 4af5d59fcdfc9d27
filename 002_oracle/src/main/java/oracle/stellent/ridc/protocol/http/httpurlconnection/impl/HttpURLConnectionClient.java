/*
 * Implements RIDCHttpClient on top of HttpURLConnection. It keeps cookies, credentials with their
 * scope, preemptive-auth and socket-timeout settings, and a proxy authorization header in
 * package-private fields. The get and post method objects it creates receive this client, so
 * requests built later see the current values of those fields. The connection factory and the
 * listener factory are chosen at construction from configuration properties, with built-in
 * defaults.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.utils.BasicAuth;
import oracle.stellent.ridc.common.http.utils.RIDCHttpAuthScopeUtils;
import oracle.stellent.ridc.config.ConfigurationException;
import oracle.stellent.ridc.protocol.http.IdcHttpClientConfig;

public class HttpURLConnectionClient implements RIDCHttpClient {
    final IdcHttpClientConfig config;
    final HttpURLConnectionFactory urlConnectionFactory;
    final HttpURLConnectionListenerFactory urlConnectionListenerFactory;
    int socketTimeout = -1;
    boolean preemptiveAuthentication = false;
    Credentials idcCredentials = null;
    String authScope = null;
    /**
     * The cookie store is shared by every request made through this client and is emptied only by
     * resetState.
     */
    CookieStore cookieStore = new InMemoryCookieStore();
    /**
     * Holds a precomputed Basic authorization value for the proxy. It is set only by setProxy when
     * a proxy user name is given.
     */
    String proxyAuthorization;

    /**
     * Create an instance with given configuration.
     * @param config - configuration to use for the client, must not be null
     */
    public HttpURLConnectionClient(IdcHttpClientConfig config) throws IdcClientException {
        this.config = config;
        String urlConnectionFactoryClassName =
            config.getProperty("httpurlconnection.httpURLConnectionFactory");
        // A null property value selects HttpURLConnectionFactoryImpl. A configured name must be
        // loadable and implement the factory interface, or the constructor fails with a
        // ConfigurationException.
        this.urlConnectionFactory = getFactoryInstance(
                urlConnectionFactoryClassName, HttpURLConnectionFactory.class,
                HttpURLConnectionFactoryImpl.class);
        String urlConnectionListenerFactoryClassName =
            config.getProperty("httpurlconnection.httpURLConnectionListenerFactory");
        this.urlConnectionListenerFactory = getFactoryInstance(
                urlConnectionListenerFactoryClassName, HttpURLConnectionListenerFactory.class,
                HttpURLConnectionListenerFactoryImpl.class);
    }

    /**
     * Any failure is wrapped in a ConfigurationException, including the IllegalArgumentException
     * for a class of the wrong type and errors from its no-argument constructor.
     */
    private static final <T> T getFactoryInstance(String configClassName, Class<T> factoryType,
            Class<? extends T> defaultClass) throws ConfigurationException {
        try {
            Class<? extends T> factoryClass = defaultClass;
            if (configClassName != null) {
                Class<?> configuredClass = loadConfiguredClass(configClassName);
                if (!factoryType.isAssignableFrom(configuredClass)) {
                    throw new IllegalArgumentException(configClassName + " must implement "
                            + factoryType.getName());
                }
                factoryClass = configuredClass.asSubclass(factoryType);
            }
            return factoryClass.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new ConfigurationException(e);
        }
    }

    /**
     * Tries the thread's context class loader first, then this class's own loader. Classes are
     * loaded without running static initializers.
     */
    private static Class<?> loadConfiguredClass(String className)
        throws ClassNotFoundException {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        ClassLoader clientClassLoader = HttpURLConnectionClient.class.getClassLoader();

        if (contextClassLoader != null) {
            try
            {
                return Class.forName(className, false, contextClassLoader);
            }
            catch (ClassNotFoundException e)
            {
                // When both loaders are the same object, a second lookup would fail the same way,
                // so the first exception is rethrown.
                if (contextClassLoader == clientClassLoader) {
                    throw e;
                }
            }
        }
        return Class.forName(className, false, clientClassLoader);
    }


    @Override
    public void addCookie(RIDCCookie cookie) {
        HttpCookie httpCookie = new HttpCookie(cookie.getName(), cookie.getValue());
        // Version 0 makes the HttpCookie a Netscape-style cookie. The fields set below are copied
        // from the RIDCCookie.
        httpCookie.setVersion(0);

        httpCookie.setComment(cookie.getComment());
        httpCookie.setDomain(cookie.getDomain());
        httpCookie.setMaxAge(cookie.getMaxAge());
        httpCookie.setPath(cookie.getPath());
        httpCookie.setSecure(cookie.isSecure());

        this.cookieStore.add(
                null,
                httpCookie);
    }

    @Override
    public void clear() {
        // no-op
    }

    private RIDCCookie toRIDCCookie(HttpCookie cookie) {
        RIDCCookie ridcCookie = new RIDCCookie(cookie.getName(), cookie.getValue());
        ridcCookie.setComment(cookie.getComment());
        ridcCookie.setDomain(cookie.getDomain());
        // HttpCookie keeps max-age as a long while RIDCCookie takes an int, so the value is
        // narrowed here.
        ridcCookie.setMaxAge((int)cookie.getMaxAge());
        ridcCookie.setPath(cookie.getPath());
        ridcCookie.setSecure(cookie.getSecure());

        return ridcCookie;
    }

    @Override
    public List<RIDCCookie> getCookies() {
        List<RIDCCookie> cookies = new ArrayList<RIDCCookie>();
        // Builds new RIDCCookie objects on every call, so changing the returned list or its
        // cookies does not alter the store.
        for (HttpCookie cookie : this.cookieStore.getCookies()) {
            cookies.add(toRIDCCookie(cookie));
        }
        return cookies;
    }

    @Override
    public void resetState() {
        // Restores the field defaults and empties the cookie store. The proxy and the proxy
        // authorization value are left as they are.
        this.socketTimeout = -1;
        this.idcCredentials = null;
        this.authScope = null;
        this.preemptiveAuthentication = false;
        this.cookieStore.removeAll();
    }

    @Override
    public void setAuthenticationPreemptive(boolean b) {
        this.preemptiveAuthentication = b;
    }

    @Override
    public void setCredentials(String scope, Credentials idcCredentials) {
        this.authScope = scope;
        this.idcCredentials = idcCredentials;
    }

    /**
     * Basic credentials are used only when the URI also matches the scope given with them to
     * setCredentials.
     */
    boolean canBasicAuthenticate(URI uri) {
        return this.idcCredentials != null && this.idcCredentials instanceof Credentials.BasicCredentials &&
                RIDCHttpAuthScopeUtils.matchesAuthScope(authScope, uri);
    }

    boolean canBearerTokenAuthenticate(URI uri) {
        return this.idcCredentials != null && this.idcCredentials instanceof Credentials.BearerTokenCredentials &&
                RIDCHttpAuthScopeUtils.matchesAuthScope(authScope, uri);
    }

    @Override
    @Deprecated
    public void setProxy(String proxyHost, int proxyPort, String proxyUsername, String proxyPassword, String proxyRealm) {
        // The String password is copied into a char array, and that copy is zeroed in the finally
        // block once the other overload returns or throws.
        char[] proxyPasswordChars = proxyPassword == null ? null : proxyPassword.toCharArray();
        try {
            setProxy(proxyHost, proxyPort, proxyUsername, proxyPasswordChars, proxyRealm);
        } finally {
            if (proxyPasswordChars != null) {
                Arrays.fill(proxyPasswordChars, '\0');
            }
        }
    }

    @Override
    public void setProxy(String proxyHost, int proxyPort, String proxyUsername, char[] proxyPassword, String proxyRealm) {
        // The proxy is handed to the connection factory, so it applies to connections that factory
        // opens afterwards.
        Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(proxyHost, proxyPort));
        this.urlConnectionFactory.setProxy(proxy);
        if (proxyUsername != null) {
            // A null password is encoded as an empty one, so a user name alone still produces an
            // authorization value.
            this.proxyAuthorization = BasicAuth.authorization(proxyUsername,
                    proxyPassword == null ? new char[0] : proxyPassword);
        }
    }

    @Override
    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }

    @Override
    public HttpURLConnectionGetMethod getGetMethod(String url) {
        return new HttpURLConnectionGetMethod(url, this);
    }

    @Override
    public HttpURLConnectionPostMethod getPostMethod(String url) {
        return new HttpURLConnectionPostMethod(url, this);
    }

    @Override
    public Object getDelegateObject() {
        // Returns null, so no underlying client object is exposed to callers.
        return null;
    }
}
