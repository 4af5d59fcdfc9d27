/*
 * Carries the per-user state that IdcClient and its extensions share across requests. That state
 * covers credentials, string encoding, user agent, login form, auth scheme, session cookie name,
 * HTTP headers, cookies and arbitrary named parameters. Headers and parameters live in concurrent
 * maps, while cookies sit in a volatile read-only map that is replaced as a whole, never edited.
 * Trusted authentication origins have no field of their own: they are kept as a normalized set
 * inside the parameter map under an internal key, so clearing parameters clears them too.
 * IdcClient.logout resets cookies, headers, parameters and credentials on the context it is given.
 */
package oracle.stellent.ridc;

import java.net.URI;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import oracle.javatools.annotations.Exported;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.auth.impl.BasicCredentials;
import oracle.stellent.ridc.auth.impl.UserNameOnlyCredentials;
import oracle.stellent.ridc.common.http.utils.RIDCHttpAuthScopeUtils;
import oracle.stellent.ridc.i18n.locale.RIDCMessages;

/**
 * Used to store the data attributes associated with the current user such as
 * the name, password, or any other attributes. This class is used by the
 * IdcClient as well as extensions so they access the same data values.
 */
@Exported
public class IdcContext
{
    /**
     * Constant representing the default user agent to use for connections.
     */
    public final static String USER_AGENT = "Java; Stellent CIS 11g";

    /**
     * Constant representing the session cookie key used to store session
     * information in the context.
     */
    public static final String JSESSION_ID = "JSESSIONID";

    /**
     * Constant representing the session cookie key used to store session
     * information in the context.
     */
    public static final String UCM_SESSION_ID = "IDCCS_SESSIONID";

    /**
     * Constant representing the default byte encoding for string data.
     */
    public static final String DEFAULT_ENCODING = "UTF-8";

    /**
     * Prefix of the parameter names used internally by RIDC.
     */
    public static final String RIDC_INTERNAL_PARAM_PREFIX = "__RIDC__INTERNAL__PARAM__";

    /**
     * Parameter name under which the trusted auth origins are stored.
     */
    public static final String PARAM_TRUSTED_AUTH_ORIGINS = RIDC_INTERNAL_PARAM_PREFIX + "TRUSTED_AUTH_ORIGINS";
    
    /**
     * Value used to store the http authentication scheme to use. 
     */
    public enum HttpAuthScheme {
        BasicAuth,
        LoginForm,
        OAM_SSO,
        OAM_11G_WG,
        OIM_SSO,
        BearerToken,
        Generic, 
        OAuth2_IDCS, 
        CUSTOM
    }
    /**
     * Value used to store the form login details containing the action
     * url used to post and the form field names associated with the
     * username and password values.
     */
    public static class LoginForm {

        /** The UCM form username field */
        private String m_usernameField = null;

        /** The UCM form password field */
        private String m_passwordField = null;

        /** The UCM form post action URL */
        private String m_actionUrl = null;

        /** The UCM form post HTTP method */
        private String m_httpMethod = null;

        /** The UCM form post/get parameters */
        private Map<String, String> m_parameters = null;

        /**
         * Constructs a {@code LoginForm} object with the specified values.
         * @param usernameField the field name for the username
         * @param passwordField the field name for the password
         * @param actionUrl the url for the login
         * @param httpMethod the http method to use to submit (GET or POST)
         */
        public LoginForm(String usernameField, String passwordField, String actionUrl, String httpMethod) {
            // Delegates with null parameters, which the full constructor turns into an empty map.
            this(usernameField, passwordField, actionUrl, httpMethod, null);
        }

        /**
         * Constructs a {@code LoginForm} object with the specified values.
         * @param usernameField the field name for the username
         * @param passwordField the field name for the password
         * @param actionUrl the url for the login
         * @param httpMethod the http method to use to submit (GET or POST)
         * @param parameters a map of parameters
         */
        public LoginForm(String usernameField, String passwordField, String actionUrl, String httpMethod, Map<String, String> parameters) {

            // Because an empty map replaces a missing one below, getParameters never returns null;
            // that empty map is read-only.
            m_usernameField = usernameField;
            m_passwordField = passwordField;
            m_actionUrl = actionUrl;
            m_httpMethod = httpMethod;
            m_parameters = parameters;
            if (m_parameters == null) {
                m_parameters = Collections.emptyMap();
            }

        }

        /**
         * Gets the action url.
         *
         * @return String the action url
         */
        public String getActionUrl() {
            return m_actionUrl;
        }

        /**
         * Gets the http method to use to submit the login (GET or POST).
         *
         * @return String the method
         */
        public String getHttpMethod() {
            return m_httpMethod;
        }

        /**
         * Gets the form fields for the username.
         *
         * @return String the username field
         */
        public String getUsernameField() {
            return m_usernameField;
        }

        /**
         * Gets the form fields for the password.
         *
         * @return String the password field
         */
        public String getPasswordField() {
            return m_passwordField;
        }

        /**
         * Gets the user defined parameters.
         *
         * @return the parameters
         */
        public Map<String, String> getParameters() {
            return m_parameters;
        }
    }
    
    /**
     * Constant representing the default user name.
     */
    public static final String DEFAULT_USER = "anonymous";

    /**
     * 
     * The default form for logging into a J2EE app.
     */
    public static LoginForm JAAS_FORM = new LoginForm("j_username", 
                                                      "j_password", 
                                                      "j_security_check", 
                                                      "POST");

    /**
     * Creates a new instance of the default OAM SSO form.
     */
    public static LoginForm OAM_SSO_FORM = new LoginForm("userid", 
                                                         "password", 
                                                         "/access/sso", 
                                                          "POST");
    /**
     * Creates a new instance of the default OIM SSO form.
     */    
    public static LoginForm OIM_SSO_FORM = new LoginForm("ssousername", 
                                                         "password", 
                                                         "/sso/auth", 
                                                          "POST");
    /**
     * The credentials used to authenticate the user.
     */
    private Credentials m_credentials = null;

    /**
     * The byte encoding to use for string data. All string data must be
     * converted to bytes using this encoding.
     */
    private String m_encoding = null;

    /**
     * The default user agent to use with the server.
     */
    private String m_userAgent = USER_AGENT;

    /**
     * The headers to used for each request. Must be thread-safe because
     * multiple threads may access headers at the same time.
     */
    private final Map<String, String> m_headers =
            new ConcurrentHashMap<String, String>(4, 0.9f, 1);

    /**
     * The cookies to use for each request, held as an unmodifiable map.
     */
    private volatile Map<String, RIDCCookie> m_cookies = null;

    /**
     * The name of the UCM login form used to login to a trusted server.
     */
    private LoginForm m_loginForm = null;

    /**
     * The custom http authentication scheme to use.
     */
    private HttpAuthScheme m_authScheme = null;
    
    /**
     * The name of the session cookie which stores the sessions id.
     */
    private String m_sessionCookie = JSESSION_ID;

    /**
     * Custom thread-safe data keyed by name.
     */
    private final Map<String, Object> m_parameters =
            new ConcurrentHashMap<String, Object>(4, 0.9f, 1);

    /**
     * The name of the impersonatee if RIDC has recorded the impersonatee 
     * from a server response in order for the impersonated search to work properly if needed..
     */
    private String m_impersonatee = null;


    /**
     * Constructs a {@code IdcContext} with the default user name of "anonymous".
     */
    public IdcContext() {
        // Builds UserNameOnlyCredentials for the anonymous user, so hasCredentials is true for a
        // context created this way.
        this(DEFAULT_USER);
    }

    /**
     * Constructs a IdcContext object with the supplied user name but with no password.
     * There is no automatic detection of credentials type; this will create an
     * UserNameOnlyCredentials object with the given user name.
     * <br>
     * This constructor is used to create a valid login context for the use case in
     * which the admin server has specified that the user should be trusted.
     *
     * @param user the user name for the context
     */
    public IdcContext(String user)
    {
        m_credentials = new UserNameOnlyCredentials(user);
    }

    /**
     * Constructs a IdcContext object with the supplied user name and password.
     * There is no automatic detection of credentials type; this will create a
     * BasicCredentials object.
     *
     * @param user the user name for the context
     * @param password the password for the context
     */
    @Deprecated
    public IdcContext(String user, String password)
    {
        m_credentials = new BasicCredentials(user, password);
    }

    /**
     * Constructs a IdcContext object with the supplied user name and password.
     * There is no automatic detection of credentials type; this will create a
     * BasicCredentials object.
     *
     * @param user the user name for the context
     * @param passwordChars the password for the context
     */
    public IdcContext(String user, char[] passwordChars)
    {
        m_credentials = new BasicCredentials(user, passwordChars);
    }


    /**
     * Constructs a IdcContext object with the supplied Credentials object.
     *
     * @param credentials the credentials for this context
     */
    public IdcContext(Credentials credentials)
    {
        // A null argument leaves the context without credentials, so hasCredentials returns false
        // and getUser throws.
        m_credentials = credentials;
    }

    /**
     * Constructs a IdcContext object with the supplied user name and Credentials.
     * Intended for use as follows: once credentials are established by the connection process,
     * the credentials can then be accessed and used as an argument to this constructor.
     * Thus IdcContext's can be cloned easily, and each clone can be thread safe.
     *
     * @param user the user name that will be used
     * @param credentials the to be used to create an IdcContext object
     */
    @Deprecated
    public IdcContext(String user, Credentials credentials)
    {
        // Assigns the given credentials first; the checks below then either replace them or keep
        // them.
        this(credentials);

        if (credentials == null)  {
            // Use the username to create new credentials.
            m_credentials = new UserNameOnlyCredentials(user);
            return;
        }
        // With a null user, the given credentials are used as they are, and no names are compared.
        if (user == null)  {
            m_credentials = credentials;
            return;
        }
        // At this point, credentials and user are both non-null. If they
        // don't match, throw an exception.  This is to protect
        // against easy use errors by developers.
        if ( ! user.equals(getCredentials().getUserName())) {
            // Example: user alice with credentials whose user name is bob throws here, while
            // matching names keep the credentials assigned by this(credentials).
            throw new IllegalArgumentException(
                    RIDCMessages.context_construction_error().toString());
        }
    }

    /**
     * Returns the user name for this particular context.
     *
     * @return the user name for this particular context
     * @throws java.lang.IllegalArgumentException if m_credentials is null
     */
    public String getUser() throws IllegalArgumentException
    {
        // Credentials become null after IdcClient.logout or setCredentials(null), and from then on
        // this throws instead of returning null.
        if (m_credentials == null) {
            throw new IllegalArgumentException(RIDCMessages.null_credentials().toString());
        }
        return m_credentials.getUserName();
    }

    /**
     * No longer provide a way to create this type of user context using a setter.
     *
     * @param user ignored
     */
    @Deprecated
    public void setUser(String user)
    {
        // Always throws, whatever argument is given; the user name comes only from the
        // credentials.
        throw new IllegalArgumentException(RIDCMessages.invalid_method("IdcContext.setUserName()").toString());
    }

    /**
     * Returns the username of the impersonatee from an authentication or impersonatee request.
     * If RIDC has no impersonatee, returns null.
     *
     * @return String
     */
    public String retrieveImpersonatee() {
        return m_impersonatee;
    }

    /**
     * Records the impersonatee of the authentication or reconnection that has just completed for the user context
     * and stores the parameter into the m_impersonatee member var.
     * @param impersonatee a String representing the impersonatee who's authentication has just completed.
     *        Typically passed in from an extension reading a response from the server.
     */
    public void recordImpersonatee(String impersonatee) {
        // Overwrites any earlier value; passing null makes retrieveImpersonatee return null again.
        m_impersonatee = impersonatee;
    }

    /**
     * Returns true if there is a credentials object set for this context,
     * false otherwise.
     *
     * @return true if there is a credentials object set for this context;
     *         false if not
     */
    public boolean hasCredentials()
    {
        if(m_credentials != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the credentials object.
     *
     * @return the credentials object to use for authentication
     */
    public Credentials getCredentials()
    {
        return m_credentials;
    }

    /**
     * Sets the credentials object.
     *
     * @param credentials the credentials to associate with the user
     */
    public void setCredentials(Credentials credentials)
    {
        m_credentials = credentials;
    }

    /**
     * Returns the byte encoding to use for string data. All string data
     * must be converted to bytes using this encoding.
     * If not set, method will default to UTF-8 and set it.
     *
     * @return the byte encoding to use for string data
     */
    public String getEncoding()
    {
        // Fills in UTF-8 lazily, so after setEncoding(null) the next call returns UTF-8 again.
        if (m_encoding == null) {
            m_encoding = DEFAULT_ENCODING;
        }
        return m_encoding;
    }

    /**
     * Sets the byte encoding to use for string data. All string data
     * must be converted to bytes using this encoding.
     *
     * @param encoding the byte encoding to use for string data
     */
    public void setEncoding(String encoding)
    {
        m_encoding = encoding;
    }

    /**
     * Returns the default user agent to use with the server.
     *
     * @return the default user agent to use with the server
     */
    public String getUserAgent()
    {
        return m_userAgent;
    }

    /**
     * Sets the default user agent to use with the server.
     *
     * @param userAgent the default user agent to use with the server
     */
    public void setUserAgent(String userAgent)
    {
        // IdcClient.sendRequest calls this when the client configuration has a non-empty
        // User-Agent property, replacing the USER_AGENT default.
        m_userAgent = userAgent;
    }

    /**
     * Returns the login form used for login form authentication.
     *
     * @return the login form
     */
    public LoginForm getLoginForm()
    {
        return m_loginForm;
    }

    /**
     * Sets the login form used for login form authentication.
     *
     * @param loginForm the login form used for login form authentication
     */
    public void setLoginForm(LoginForm loginForm)
    {
        m_loginForm = loginForm;
    }

    /**
     * Gets the custom authentication scheme to use.
     *
     * @return the authScheme
     */
    public HttpAuthScheme getAuthScheme() {
        return m_authScheme;
    }

    /**
     * Sets the custom authentication scheme to use.
     *
     * @param authScheme the authScheme to set
     */
    public void setAuthScheme(HttpAuthScheme authScheme) {
        m_authScheme = authScheme;
    }

    /** Adds a trusted origin to permit automatic HTTP authentication submissions. */
    public void addTrustedAuthOrigin(String origin) {
        // Copy-on-write: the existing set is copied, extended and stored back, so read-only views
        // returned earlier by getTrustedAuthOrigins keep their old contents.
        Set<String> trusted = getMutableTrustedAuthOrigins();
        // Stored in normalized form, so two spellings that normalize to the same string share one
        // entry.
        trusted.add(RIDCHttpAuthScopeUtils.normalizeOrigin(origin));
        m_parameters.put(IdcContext.PARAM_TRUSTED_AUTH_ORIGINS, trusted);
    }

    /** Adds a trusted origin to permit automatic HTTP authentication submissions. */
    public void addTrustedAuthOrigin(URI origin) {
        // Same steps as the String overload, but normalizing from the URI.
        Set<String> trusted = getMutableTrustedAuthOrigins();
        trusted.add(RIDCHttpAuthScopeUtils.normalizeOrigin(origin));
        m_parameters.put(IdcContext.PARAM_TRUSTED_AUTH_ORIGINS, trusted);
    }

    /** Sets the complete list of trusted origins. */
    public void setTrustedAuthOrigins(Collection<String> origins) {
        // A LinkedHashSet keeps first-seen order and drops entries that normalize to the same
        // string.
        Set<String> normalized = new LinkedHashSet<String>();
        if (origins != null) {
            for (String origin : origins) {
                normalized.add(RIDCHttpAuthScopeUtils.normalizeOrigin(origin));
            }
        }
        // An empty result, including one from a null or empty argument, removes the key instead of
        // storing an empty set, leaving the same state as clearTrustedAuthOrigins.
        if (normalized.isEmpty()) {
            m_parameters.remove(IdcContext.PARAM_TRUSTED_AUTH_ORIGINS);
        } else {
            m_parameters.put(IdcContext.PARAM_TRUSTED_AUTH_ORIGINS, normalized);
        }
    }

    /** Returns a read-only view of the trusted origins. */
    @SuppressWarnings("unchecked")
    public Set<String> getTrustedAuthOrigins() {
        Object value = m_parameters.get(IdcContext.PARAM_TRUSTED_AUTH_ORIGINS);
        // A value under the key that is not a Set, for example a string stored through
        // setParameter, counts as no origins.
        if (value instanceof Set) {
            return Collections.unmodifiableSet((Set<String>) value);
        }
        return Collections.emptySet();
    }

    /** Returns {@code true} if any trusted origins are defined. */
    public boolean hasTrustedAuthOrigins() {
        return !getTrustedAuthOrigins().isEmpty();
    }

    /** Removes all trusted origins. */
    public void clearTrustedAuthOrigins() {
        m_parameters.remove(IdcContext.PARAM_TRUSTED_AUTH_ORIGINS);
    }

    /**
     * Returns the value used to access the name of the session cookie
     * associated with the user to lookup.
     *
     * @return the session cookie name
     */
    public String getSessionCookie()
    {
        // Holds JSESSIONID until setSessionCookie changes it.
        return m_sessionCookie;
    }

    /**
     * Sets the value used to access the name of the session cookie that
     * stores the session id.
     *
     * @param sessionCookie name of the session cookie
     */
    public void setSessionCookie(String sessionCookie)
    {
        m_sessionCookie = sessionCookie;
    }

    /**
     * Adds an http header to the list of headers.
     *
     * @param name The header name
     * @param value The header value
     */
    public void addHeader(String name, String value)
    {
        // ConcurrentHashMap rejects null names and values, so a null argument throws
        // NullPointerException; an existing header with the same name is replaced.
        m_headers.put(name, value);
    }

    /**
     * Returns the specific header from the header map.
     *
     * @param name the header name to lookup
     *
     * @return the specific header from the header map
     */
    public String getHeader(String name)
    {
        return m_headers.get(name);
    }

    /**
     * Returns a read-only set of header names. This is a way to iterate all
     * its header names.
     *
     * @return a read-only set of header names
     */
    public Set<String> getHeaderNames()
    {
        // The view is live: headers added or removed later show up in it, although it cannot be
        // modified itself.
        return Collections.unmodifiableSet(m_headers.keySet());
    }

    /**
     * Removes all header entries. Has the same effect of calling
     * {@code clearHeader(name)} on all header names.
     */
    public void clearHeaders()
    {
        m_headers.clear();
    }

    /**
     * Removes a specific header if it exists. Any future calls to the header
     * entry will return null.
     *
     * @param name the header name to remove
     */
    public void clearHeader(String name)
    {
        m_headers.remove(name);
    }

    /**
     * Returns the current header map.
     *
     * @return the current header map
     */
    public Map<String, String> getHeaders() 
    {
        // Returns the live backing map, so callers can change headers through it, unlike the
        // read-only getHeaderNames view.
        return m_headers;
    }

    /**
     * Sets the cookies to use for each request.
     *
     * @param cookies the cookies to use for each request
     */
    public void setCookies(Map<String, RIDCCookie> cookies)
    {
        // The unmodifiable wrapper is a view over the caller's map, so later changes to that map
        // still show through. A null map makes Collections.unmodifiableMap throw
        // NullPointerException.
        m_cookies = Collections.unmodifiableMap(cookies);
    }

    /**
     * Returns the read-only cookie map, or an empty map if no cookies
     * have been set.
     *
     * @return the read-only cookie map
     */
    public Map<String, RIDCCookie> getCookies()
    {
        // Reads the volatile field once into a local, so the check and the returned value refer to
        // the same map.
        Map<String, RIDCCookie> cookies = m_cookies;
        if (cookies == null) {
            // Double-checked lazy setup: the lock makes concurrent first callers agree on one
            // empty map, and the volatile write publishes it.
            synchronized(this) {
                cookies = m_cookies;
                if (cookies == null) {
                    m_cookies = cookies = Collections.emptyMap();
                }
            }
        }
        return cookies;
    }

    /**
     * Returns a specific cookie from the current list of cookies. Always
     * returns null if all cookies are cleared.
     *
     * @param name the cookie name
     *
     * @return a specific cookie from the current list of cookies
     */
    public RIDCCookie getCookie(String name)
    {
        // Unlike getCookies, this does not create the empty map; before any setCookies or
        // clearCookies call it returns null.
        return m_cookies != null ? m_cookies.get(name) : null;
    }

    /**
     * Returns a read-only set of cookie names. This is a way to iterate all
     * its cookie names.
     *
     * @return a read-only set of cookie names
     */
    public Set<String> getCookieNames()
    {
        // Before any cookies are set this returns an empty set rather than null.
        if (m_cookies != null) {
            return Collections.unmodifiableSet(m_cookies.keySet());
        }
        return Collections.emptySet();
    }

    /**
     * Removes all entries in the cookies map by replacing it with an
     * empty map.
     */
    public void clearCookies()
    {
        // Replaces the map rather than clearing it, so maps returned earlier by getCookies keep
        // their entries and the caller's map given to setCookies is untouched.
        m_cookies = Collections.emptyMap();
    }

    /**
     * Place a user defined value into the data store returning it later with
     * its name.
     *
     * @param name the name of the data value to lookup
     * @param value the value for the name
     */
    public void setParameter(String name, Object value)
    {
        // A null name or value throws NullPointerException from ConcurrentHashMap. Storing under
        // PARAM_TRUSTED_AUTH_ORIGINS replaces the trusted origin set, and getTrustedAuthOrigins
        // ignores that value unless it is a Set.
        m_parameters.put(name, value);
    }

    /**
     * Return a custom value specified by the name.
     *
     * @param name the name of the object to lookup
     *
     * @return Returns the custom value for the specified name
     */
    public Object getParameter(String name)
    {
        return m_parameters.get(name);
    }

   /**
    * Returns the named parameter as a string. Strings are returned as they
    * are, Booleans as "true" or "false", and any other type through its
    * string form. If the parameter is not set, null will be returned.
    *
    * @param name the name of the parameter to lookup
    *
    * @return the named parameter as a string if  found, otherwise null
    */
   public String getParameterAsString(String name)  {
       String result = null;

       Object value = this.getParameter(name);

       if (value != null)  {
          // Example: Boolean.TRUE gives true, Integer 42 gives 42, and any other object, such as
          // the trusted origin set, gives its toString form.
          if (value instanceof String) {
             result = (String) value;
          } 
          else if (value instanceof Boolean) {
             result = (Boolean) value ? "true" : "false";
          } 
          else if (value instanceof  Integer) {
              result = String.valueOf(value);          
          }
          else {
              result = value.toString();
          }
       }
       return result;
   }

    /**
     * Returns a read-only set of parameter names. This is a way to iterate all
     * its parameter names.
     *
     * @return a read-only set of parameter names
     */
    public Set<String> getParameterNames()
    {
        // Includes internal names such as PARAM_TRUSTED_AUTH_ORIGINS once trusted origins have
        // been set.
        return Collections.unmodifiableSet(m_parameters.keySet());
    }

    /**
     * Removes all entries of the custom data map.
     */
    public void clearParameters()
    {
        // Also drops any trusted authentication origins, since they are stored in this map.
        m_parameters.clear();
    }

    /**
     * Returns the current data map.
     *
     * @return the current data map
     */
    public Map<String, Object> getParameters() 
    {
        // Returns the live backing map, so entries can be changed through it directly, including
        // the internal trusted origin entry.
        return m_parameters;
    }

    /** Retrieves a mutable copy of the stored trusted origins. */
    @SuppressWarnings("unchecked")
    private Set<String> getMutableTrustedAuthOrigins() {
        Object value = m_parameters.get(IdcContext.PARAM_TRUSTED_AUTH_ORIGINS);
        if (value instanceof Set) {
            // Returns a copy, so the caller can add to it without touching the stored set that
            // existing read-only views wrap.
            return new LinkedHashSet<String>((Set<String>) value);
        }
        return new LinkedHashSet<String>();
    }

}
