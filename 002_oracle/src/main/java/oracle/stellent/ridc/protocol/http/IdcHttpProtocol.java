/*
 * Sends one content server service request over HTTP and turns the reply into a ServiceResponse,
 * using pluggable authentication handlers kept in a static registry. A caller calls writeRequest
 * first: it picks or detects an authentication handler once, sends the request, and checks the
 * status. readResponse then reads the buffered body of the same method held on the connection. The
 * send path runs sendRequest, then executeBinderMethod (HDA POST or GET query) or
 * executeStreamMethod (multipart upload when the binder holds files), then addRequestData and
 * execute. execute records the last URI and copies cookies into the user context. Registry writers
 * copy the scheme map under a lock and swap it in whole, so readers never lock.
 */
package oracle.stellent.ridc.protocol.http;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.javatools.annotations.Concealed;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.IdcContext.HttpAuthScheme;
import oracle.stellent.ridc.IdcRequestConfig;
import oracle.stellent.ridc.RIDCCookie;
import oracle.stellent.ridc.auth.Credentials;
import oracle.stellent.ridc.common.http.RIDCHttpClient;
import oracle.stellent.ridc.common.http.RIDCHttpHeader;
import oracle.stellent.ridc.common.http.RIDCHttpMethod;
import oracle.stellent.ridc.common.http.RIDCHttpPart;
import oracle.stellent.ridc.common.http.RIDCHttpPostMethod;
import oracle.stellent.ridc.common.http.impl.RIDCHttpPartImpl;
import oracle.stellent.ridc.common.http.utils.RIDCHttpClientUtils;
import oracle.stellent.ridc.common.log.ILog;
import oracle.stellent.ridc.common.log.ILog.Level;
import oracle.stellent.ridc.common.log.LogFactory;
import oracle.stellent.ridc.common.util.CaseInsensitiveKeyHashMap;
import oracle.stellent.ridc.common.util.NameValuePair;
import oracle.stellent.ridc.common.util.ServiceLog;
import oracle.stellent.ridc.common.util.StreamUtil;
import oracle.stellent.ridc.common.util.StringTools;
import oracle.stellent.ridc.filter.IdcFilterManager;
import oracle.stellent.ridc.i18n.locale.RIDCMessages;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataFactory;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.TransferFile;
import oracle.stellent.ridc.model.impl.DataFactoryImpl;
import oracle.stellent.ridc.model.impl.DataObjectEncodingUtils;
import oracle.stellent.ridc.model.serialize.HdaBinderSerializer;
import oracle.stellent.ridc.model.serialize.HdaSerializerUtils;
import oracle.stellent.ridc.model.serialize.HdaSerializerUtils.FormatType;
import oracle.stellent.ridc.protocol.Protocol;
import oracle.stellent.ridc.protocol.ProtocolException;
import oracle.stellent.ridc.protocol.ServiceRequest;
import oracle.stellent.ridc.protocol.ServiceResponse;
import oracle.stellent.ridc.protocol.ServiceResponse.ResponseType;
import oracle.stellent.ridc.protocol.http.auth.AuthenticationDetector;
import oracle.stellent.ridc.protocol.http.auth.BasicAuthHandler;
import oracle.stellent.ridc.protocol.http.auth.BearerTokenAuthHandler;
import oracle.stellent.ridc.protocol.http.auth.FormAuthHandler;
import oracle.stellent.ridc.protocol.http.auth.GenericAuthHandler;
import oracle.stellent.ridc.protocol.http.auth.OAM11GWebgateAuthHandler;
import oracle.stellent.ridc.protocol.http.auth.OAMSSOAuthHandler;
import oracle.stellent.ridc.protocol.http.auth.OAuth2IDCSAuthHandler;
import oracle.stellent.ridc.protocol.http.auth.OIMSSOAuthHandler;
import oracle.stellent.ridc.protocol.http.util.RIDCHttpCredentialScopeResolver;

/**
 *  The request-response oriented HTTP protocol.
 */
@Concealed
public final class IdcHttpProtocol implements Protocol
{
    /* ************************************************************************* */
    /*  Constants                                                                */
    /* ************************************************************************* */
    /**
     * Key name for the content server version
     */
    public static final String IDC_VERSION = "IdcVersion";
    /**
     * Binder Key used to override the http method used when calling the content server
     */
    public static final String IDC_HTTP_METHOD = "ridc:http-method";
    
    /**
	 * HTTP header names that may not be set through
	 * IdcHeader: binder fields.
	 */
	private static final Set<String> RESERVED_BINDER_HTTP_HEADER_NAMES = Collections
			.unmodifiableSet(new HashSet<String>(Arrays.asList(
					"remote_user", "oam_remote_user", "oam_identity_assertion",
					"proxy-remote-user",
					"authorization",
					"proxy-authorization",
					"host",
					"transfer-encoding",
					"cookie"
					)));

    /* ************************************************************************* */
    /*  Static Members                                                           */
    /* ************************************************************************* */

    private static volatile Map<IdcContext.HttpAuthScheme,Class<? extends AuthenticationHandler>> s_handlers =
        new LinkedHashMap<IdcContext.HttpAuthScheme, Class<? extends AuthenticationHandler>>();

    /**
     * Serializes the registry writers so that two concurrent copy-and-swap updates cannot lose
     * each other's change; readers never take this lock.
     */
    private static final Object s_Synchronizer = new Object();


    /**
     * Get a copy of the s_handlers map.
     * @return
     */
    private static Map<IdcContext.HttpAuthScheme,Class<? extends AuthenticationHandler>> copyHandlers()
    {
        // LinkedHashMap's copy constructor keeps the registry's insertion order, and that order is
        // the handler priority.
        return new LinkedHashMap<IdcContext.HttpAuthScheme, Class<? extends AuthenticationHandler>>(s_handlers);
    }

    /**
     * Adds the handler class to the list of supported handlers.
     * A new scheme is put last in the list.
     * @param authScheme
     * @param handler
     */
    public static void addHandler(final IdcContext.HttpAuthScheme authScheme, final Class<? extends AuthenticationHandler> handler)
    {
        // Copy-on-write: the change goes into a private copy and is published by one volatile
        // assignment, so a concurrent reader sees either the old map or the new one, never a
        // half-built map.
        synchronized (s_Synchronizer)
        {
            final Map<IdcContext.HttpAuthScheme,Class<? extends AuthenticationHandler>> copy = copyHandlers();
            // On a LinkedHashMap, putting a key that already exists replaces its class but keeps
            // its position, so only a new scheme goes last.
            copy.put(authScheme, handler);
            // do the assign so that is atomic
            s_handlers = copy;
        }
    }

    /**
     * Add a new Authentication Handler first in the list,
     * replacing any existing entry for the scheme.
     *
     * @param authScheme
     * @param handler
     */
    public static void addHandlerFirst(final IdcContext.HttpAuthScheme authScheme, final Class<? extends AuthenticationHandler> handler)
    {
        synchronized (s_Synchronizer)
        {
            final Map<IdcContext.HttpAuthScheme,Class<? extends AuthenticationHandler>> replacement =
                new LinkedHashMap<IdcContext.HttpAuthScheme, Class<? extends AuthenticationHandler>>();
            // Putting the new scheme first and then copying every other entry in order moves an
            // existing scheme to the front instead of leaving it in place.
            replacement.put(authScheme, handler);
            for (final Map.Entry<IdcContext.HttpAuthScheme,Class<? extends AuthenticationHandler>> entry : s_handlers.entrySet())
            {
                // Skipping the scheme here keeps the entry put above, which would otherwise be
                // overwritten by the old class.
                if (!entry.getKey().equals(authScheme))
                    replacement.put(entry.getKey(), entry.getValue());
            }
            // do the assign so that is atomic
            s_handlers = replacement;
        }
    }

    /**
     * Add a new Authentication Handler last in the list,
     * replacing any existing entry for the scheme.
     *
     * @param authScheme
     * @param handler
     */
    public static void addHandlerLast(final IdcContext.HttpAuthScheme authScheme, final Class<? extends AuthenticationHandler> handler)
    {
        synchronized (s_Synchronizer)
        {
            final Map<IdcContext.HttpAuthScheme,Class<? extends AuthenticationHandler>> replacement =
                new LinkedHashMap<IdcContext.HttpAuthScheme, Class<? extends AuthenticationHandler>>();
            // Copying every other scheme first and adding this one at the end moves an existing
            // scheme to the back, unlike addHandler, which keeps its position.
            for (final Map.Entry<IdcContext.HttpAuthScheme,Class<? extends AuthenticationHandler>> entry : s_handlers.entrySet())
            {
                if (!entry.getKey().equals(authScheme))
                    replacement.put(entry.getKey(), entry.getValue());
            }
            // Added after the loop so the scheme always ends up last, even if it was registered
            // earlier.
            replacement.put(authScheme, handler);
            // do the assign so that is atomic
            s_handlers = replacement;
        }
    }

    /**
     * Remove the requested handler from the list of supported Authentication schemes.
     * If the authScheme existed in the list and was removed, the class for that authScheme
     * is returned.
     * @param authScheme
     * @return null or the AuthenticationHandler class removed.
     */
    public static Class<? extends AuthenticationHandler> removeHandler(final IdcContext.HttpAuthScheme authScheme)
    {
        // Stays null when the scheme is not registered; in that case the registry is not
        // republished.
        Class<? extends AuthenticationHandler> existing = null;
        synchronized (s_Synchronizer)
        {
            final Map<IdcContext.HttpAuthScheme,Class<? extends AuthenticationHandler>> copy = copyHandlers();
            if (copy.containsKey(authScheme))
            {
                existing = copy.remove(authScheme);
                // do the assign so that is atomic
                s_handlers = copy;
            }
        }
        // Returns the class that was removed, or null if the scheme was absent.
        return existing;
    }

    /**
     * Remove all of the currently registered authentication handlers.
     * Subsequent use of the Protocol will not allow any authentication normally.
     * To allow selected authentication handlers, perhaps when this method is called
     * they should be re-registered.
     */
    public static void removeAllHandlers()
    {
        synchronized (s_Synchronizer)
        {
            // Publishes an empty map instead of clearing the live one, so a reader already
            // iterating the old map is unaffected.
            final Map<IdcContext.HttpAuthScheme,Class<? extends AuthenticationHandler>> copy = copyHandlers();
            copy.clear();
            // do the assign so that is atomic
            s_handlers = copy;
        }
    }

    /**
     *  The authentication schemes that the {@code IdcHttpProtocol} supports.
     * @return
     */
    public static Set<IdcContext.HttpAuthScheme> getAuthSchemes()
    {
        // Returns the key set of the map current at call time; a later registry change swaps in a
        // new map, so this set does not follow it.
        return s_handlers.keySet();
    }


    /**
     * Returned a configured AuthenticationHandler for the requested AuthenticationSchemes.
     * @param authScheme
     * @param httpProtocol
     * @return
     * @throws ProtocolException
     */
    public static AuthenticationHandler createAuthHandler(final IdcContext.HttpAuthScheme authScheme, final IdcHttpProtocol httpProtocol) throws ProtocolException
    {
        // Read without locking; the volatile field gives the latest published map.
        final Class<? extends AuthenticationHandler> authClass = s_handlers.get(authScheme);
        if (authClass != null)
        {
            try
            {
                // The handler class must have a public constructor taking exactly an
                // IdcHttpProtocol, because getConstructor finds only public constructors.
                return authClass.getConstructor(IdcHttpProtocol.class).newInstance(httpProtocol);
            }
            catch(final Exception exp)
            {
                // Any reflection failure (no such constructor, an abstract class, or an exception
                // inside the constructor) is wrapped with the scheme and class name.
                throw new ProtocolException(RIDCMessages.protocol_error_constructing_auth_handler(authScheme, authClass.getName()), exp);
            }
        }
        // else no handler for the scheme
        return null;
    }

    /* ************************************************************************* */
    /*  Members                                                                  */
    /* ************************************************************************* */
    private ILog m_log = LogFactory.getLog(this.getClass());
    /**
     * The client is fixed for the life of this instance and supplies the config and the default
     * data factory.
     */
    private final IdcHttpClient m_client;
    private IdcFilterManager m_filterManager = null;
    /**
     * Cached response body stream; it is created once per instance by getInputStream, so every
     * later read shares the same position.
     */
    private InputStream m_inputStream = null;
    private DataFactory m_dataFactory = null;
    private final IdcHttpClientConfig m_clientConfig;
    /**
     * The single request this instance executes; most getters below reach the binder, context and
     * connection through it.
     */
    private ServiceRequest<IdcHttpClientConnection> m_serviceRequest = null;
    /** Handler used to send authenticated requests */
    private AuthenticationHandler m_authHandler = null;
    /**
     * Set before each HTTP execution, so it holds the URI that was being sent even when that
     * execution throws.
     */
    private URI m_lastRequestURI = null;
    
 
    
    /**
     * The default registry order runs from the SSO-style schemes to the generic handler. It fills
     * the map directly because class initialization finishes before any other thread can use the
     * class.
     */
    static
    {
        s_handlers.put(IdcContext.HttpAuthScheme.OIM_SSO, OIMSSOAuthHandler.class);
        s_handlers.put(IdcContext.HttpAuthScheme.OAM_SSO, OAMSSOAuthHandler.class);
        s_handlers.put(IdcContext.HttpAuthScheme.OAM_11G_WG, OAM11GWebgateAuthHandler.class);
        s_handlers.put(IdcContext.HttpAuthScheme.OAuth2_IDCS, OAuth2IDCSAuthHandler.class);
        s_handlers.put(IdcContext.HttpAuthScheme.BasicAuth, BasicAuthHandler.class);
        s_handlers.put(IdcContext.HttpAuthScheme.BearerToken, BearerTokenAuthHandler.class);
        s_handlers.put(IdcContext.HttpAuthScheme.LoginForm, FormAuthHandler.class);
        s_handlers.put(IdcContext.HttpAuthScheme.Generic, GenericAuthHandler.class);
    }

    /**
     * In general Protocol instances should be created
     * by the client with a single ServiceRequest,
     * and then executed and done.
     * @param client
     * @param serviceRequest
     */
    public IdcHttpProtocol(final IdcHttpClient client, final ServiceRequest<IdcHttpClientConnection> serviceRequest) {
        // The config cast throws ClassCastException if the client's config is not an
        // IdcHttpClientConfig.
        super();
        m_client = client;
        m_serviceRequest = serviceRequest;
        // May be null; getDataFactory then falls back to a fresh DataFactoryImpl.
        m_dataFactory = client.getDataFactory();
        m_clientConfig = (IdcHttpClientConfig)client.getConfig();
    }

    /**
     * The client being used for this protocol instance.
     */
    @Override
    public IdcHttpClient getClient()
    {
        return m_client;
    }

    /**
     * The current DataFactory being used.
     */
    public DataFactory getDataFactory()
    {
        // Lazy fallback for a client that has no data factory; it is created once and reused
        // afterwards.
        if (m_dataFactory == null)
            m_dataFactory = new DataFactoryImpl();
        return m_dataFactory;
    }

    /**
     * The IdcService Request.
     * @return
     */
    public ServiceRequest<IdcHttpClientConnection> getServiceRequest()
    {
        return m_serviceRequest;
    }

    /**
     * Gets the request DataBinder for the current service
     * @return
     */
    public DataBinder getDataBinder()
    {
        // Shortcuts from here to getHttpMethod read through the service request and its connection
        // on every call, so they reflect whatever method the last execute step stored on the
        // connection.
        return getServiceRequest().getDataBinder();
    }

    /**
     * Current UserContext
     * @return
     */
    public IdcContext getUserContext()
    {
        return getServiceRequest().getUserContext();
    }

    /**
     * Get the current request encoding from the user context.
     *
     * @return
     */
    public String getEncoding()
    {
        return getUserContext().getEncoding();
    }

    /**
     * The client config for the client that is executing this request
     *
     * @return
     */
    public IdcHttpClientConfig getClientConfig()
    {
        return m_clientConfig;
    }

    /**
     * The connection is needed to get access to both the open connection and the client.
     * @return
     */
    public IdcHttpClientConnection getConnection()
    {
        return getServiceRequest().getConnection();
    }

    /**
     * Get IdcRequestConfig from current service request.
     * @return
     */
    public IdcRequestConfig getRequestConfig()
    {
        return getServiceRequest().getRequestConfig();
    }


    /**
     * The service log used to log content server calls and related logging.
     */
    public ServiceLog getServiceLog()
    {
        return getServiceRequest().getServiceLog();
    }

    /**
     * The open client instance
     * @return
     */
    public RIDCHttpClient getHttpClient()
    {
        return getConnection().getHttpClient();
    }

    /**
     * The currently open method.
     * @return
     */
    public RIDCHttpMethod getHttpMethod()
    {
        // This is the method most recently set by executeBinderMethod, executeStreamMethod or an
        // authentication handler, and it is null before the first send.
        return getConnection().getMethod();
    }

    /**
     * Current sent (GET/POST) method hold the response body.
     * Used to process the response.
     *
     * @return
     */
    public InputStream getInputStream() throws IOException, ProtocolException
    {
        // The stream is fetched only once per instance; later calls return the same, possibly
        // partly read, stream.
        if (m_inputStream == null)
        {
            m_inputStream = getHttpMethod().getResponseBodyAsStream();
            // Wrapping when mark is unsupported gives the format checks in writeRequest and
            // readResponse a stream that can be marked before the body is consumed.
            if (!m_inputStream.markSupported())
                m_inputStream = new BufferedInputStream(m_inputStream);
        }
        return m_inputStream;
    }

    /**
     * By the time this is needed, anything implementing the
     * IdcService has access to the FilterManager so it should be
     * present.
     * @param filterManager
     */
    @Override
    public void setFilterManager(final IdcFilterManager filterManager)
    {
        // Stored only; nothing else in this class reads it.
        m_filterManager = filterManager;
    }

    @Override
    public IdcFilterManager getFilterManager()
    {
        return m_filterManager;
    }

    /**
     * The request uri of the last HttpClient request.
     * @return
     */
    public URI getLastRequestURI()
    {
        return m_lastRequestURI;
    }

    /**
     * Write the request.
     *
     * @throws ProtocolException
     */
    @Override
    public void writeRequest() throws ProtocolException
    {
        // A handler is chosen only once per instance, only for a user other than "anonymous", and
        // only when the context holds credentials; otherwise the request goes out unauthenticated
        // through sendRequest.
        if ((!"anonymous".equals(getUserContext().getUser())) && getUserContext().hasCredentials() && (m_authHandler == null))
        {
            final HttpAuthScheme authScheme = getUserContext().getAuthScheme();
            // An explicit scheme on the context is tried first; an unregistered scheme yields null
            // and falls through to detection.
            if (authScheme != null)
                m_authHandler = createAuthHandler(authScheme, this);
            if (m_authHandler == null)
            {
                // The detected scheme is written back to the context so that later requests with
                // the same context skip detection.
                m_authHandler = new AuthenticationDetector().determineAuthHandler(this);
                if (m_authHandler != null)
                    getUserContext().setAuthScheme(m_authHandler.getAuthScheme());
            }
        }

        int status = 0;
        if (m_authHandler != null)
        {
            // The handler does its own sending, and it may send the request more than once during
            // its authentication exchange; only its final status is checked.
            status = m_authHandler.sendAuthenticatedRequest();
        }
        else
        {
            status = sendRequest();
        }
        boolean valid = false;
        // A comma-separated list of accepted codes in the local data replaces the defaults; for
        // example "200,204" makes 204 valid but 301 invalid.
        final String validHttpCodes = getDataBinder().getLocal("ridc:valid-http-codes");
        if (!StringTools.isEmpty(validHttpCodes))
            valid = StringTools.getListFromCsv(validHttpCodes).contains(String.valueOf(status));
        else
            valid = ((status == 200) || (status == 301));
        //recover from http 4xx/5xx responses that send hda data (usually exceptions)
        if ((!valid) && ((status >= 400) && (status < 600)))
        {
            try
            {
                // A 4xx or 5xx reply whose body is HDA is accepted so that readResponse can parse
                // the server's error binder. For example, a 500 with an HDA body is valid, while a
                // 500 with an HTML page is not.
                valid = (HdaSerializerUtils.determineFormat(getInputStream(), getEncoding()) == FormatType.HDA_TYPE);
            }
            // ignore IO errors
            catch(final IOException exp)
            {
            }
        }
        if (!valid)
        {
            // Collects the response headers only for the error log and the exception; a failure
            // while reading them is swallowed so the status error still gets thrown.
            final Map<String, String> headerMap = new HashMap<String, String>();
            try
            {
                final List<RIDCHttpHeader> headers = getConnection().getMethod().getResponseHeaders();
                for (final RIDCHttpHeader header : headers)
                {
                    // Repeated header names get numbered keys, newest value on the plain name. For
                    // example, three Set-Cookie headers a, b and c end as Set-Cookie=c,
                    // Set-Cookie@0=b and Set-Cookie@1=a, because each put pushes the older value
                    // one suffix further.
                    String oldValue = headerMap.put(header.getName(), header.getValue());
                    int i = 0;
                    while (oldValue != null){
                        oldValue = headerMap.put(header.getName() + "@" + i++, oldValue);
                    }

                }
            }
            catch(final Exception exp)
            {
                // Catch all guarded exception block.
            }

            String err = null;
            final String msg = String.valueOf(status);
            // The status line is preferred in the message; the bare numeric status is used only
            // when no status line is available.
            final String statusLine = getConnection().getMethod().getStatusLine();
            if (statusLine != null)
                err = statusLine.toString();
            getServiceLog().logExceptionResponse(String.format("'%s': %s %s",
                                                               (err==null)?msg:err, status, headerMap));
            String body;
            try
            {
                // Reads the rest of the shared body stream, so after this the stream cannot be
                // parsed again; a read failure becomes a placeholder text instead of hiding the
                // status error.
                body = StreamUtil.getStringFromStream(getInputStream(), getEncoding());
            }
            catch(final IOException exp)
            {
                body = "Can't read body: "+ exp.toString();
            }
            // The exception carries the status, the flattened headers and the body text for the
            // caller to inspect.
            throw new HttpProtocolException(RIDCMessages.protocol_http_status_line((err==null)?msg:err), status, headerMap, body);
        }
    }

    /**
     * Read the previous request. The content log has the bytes if the user has configured it.
     * A new provider is created to process the request and the data is written to the next
     * provider
     */
    @Override
    public ServiceResponse readResponse() throws ProtocolException
    {
        FormatType formatType = FormatType.UNKNOWN_TYPE;
        ServiceResponse response = null;
        // Case-insensitive keys let the later "Content-Disposition" check match whatever casing
        // the server used.
        final Map<String, String> headerMap = new CaseInsensitiveKeyHashMap();
        final List<RIDCHttpHeader> headers = getConnection().getMethod().getResponseHeaders();
        for (final RIDCHttpHeader header :headers )
        {
            headerMap.put(header.getName(), header.getValue());
        }
        final RIDCHttpMethod method = getConnection().getMethod();
        // The numeric status and, under the empty-string key, the status line are added as
        // pseudo-headers so that the response consumer can see them alongside the real headers.
        headerMap.put("ridc-http-status-code", Integer.toString(method.getStatusCode()));
        final String statusLine = method.getStatusLine();
        if (statusLine != null)
            headerMap.put("", statusLine.toString());
        
        boolean done = false;
        try
        {
            // This will poll on the content without consuming it
            // to get the format type.
            while (!done)
            {
                // The first pass has UNKNOWN_TYPE and runs the default branch to detect the
                // format; the next pass builds a binder or stream response over the same buffered
                // stream.
                switch(formatType)
                {
                    case HDA_TYPE:
                        response = new ServiceResponse(getDataFactory(), getEncoding(), headerMap,
                                                       getInputStream(), ResponseType.BINDER);
                        done = true;
                        break;
                    case STREAM_TYPE:
                        // Only for a file download, and only when the body announces a length:
                        // Content-Length is overwritten and "idc-file" is set to that length, and
                        // a result of -1 leaves the headers unchanged.
                        if (headerMap.containsKey("Content-Disposition"))
                        {
                            final long contentLength = HdaSerializerUtils.readIdcContentLength(getInputStream());
                            if (contentLength != -1)
                            {
                                headerMap.put("Content-Length", String.valueOf(contentLength));
                                headerMap.put("idc-file", String.valueOf(contentLength));
                            }
                        }
                        response = new ServiceResponse(getDataFactory(), getEncoding(), headerMap,
                                                       getInputStream(), ResponseType.STREAM);
                        done = true;
                        break;
                    default:
                        formatType = HdaSerializerUtils.determineFormat(getInputStream(), getEncoding());
                        
                }
                // Each pass that has built a response attaches the request's service log to it.
                if (response != null)
                    response.setServiceLog(getServiceLog());
            }
            return response;
        }
        catch(final IOException exp)
        {
            // Read or detection I/O failures are wrapped; the response stream is not closed here.
            throw new ProtocolException(exp);
        }
    }

    /**
     * Send logout requests.
     * @throws ProtocolException
     */
    @Override
    public void logout() throws ProtocolException
    {
        // Releases the method left from the main request before the logout requests reuse the
        // connection.
        if (getConnection().getMethod() != null)
            getConnection().getMethod().releaseConnection();

        // log out of OAM
        final IdcContext userContext = getUserContext();
        // For the OAM 11g webgate scheme, an extra logout page is requested first.
        if (HttpAuthScheme.OAM_11G_WG.equals(userContext.getAuthScheme()))
        {
            final String url = getClientConfig().getConnectionString();
            // The logout URL keeps everything before "/idcplg"; for example, a connection string
            // ending in "/cs/idcplg" gives one ending in "/cs/logout.htm". If "/idcplg" is absent,
            // this step is skipped.
            final int index = url.indexOf("/idcplg");
            if (index != -1)
            {
                // send an OAM logout
                final RIDCHttpClient httpClient = getHttpClient();
                final RIDCHttpMethod httpMethod =  httpClient.getGetMethod(url.substring(0, index) + "/logout.htm");
                httpMethod.setFollowRedirects(true);
                httpMethod.setRequestConfig(getRequestConfig());
                httpMethod.setServiceLog(getServiceLog());
                RIDCHttpClientUtils.addRequestData(userContext, httpClient, httpMethod, getRequestConfig(), true);
                try
                {
                    // Failures of this OAM logout request are ignored, and the finally block still
                    // closes the body and releases the connection so the next request can reuse
                    // it.
                    execute(httpMethod);
                }
                catch (final IOException e)
                {
                    // don't bubble-up logout io errors.
                }
                finally
                {
                    try
                    {
                        httpMethod.getResponseBodyAsStream().close();
                    }
                    catch (final IOException e)
                    {
                        // ignore
                    }
                    httpMethod.releaseConnection();
                }
            }

        }
        final Credentials idcCredentials = getUserContext().getCredentials();
        // For Basic and Bearer the credentials are set on the HTTP client again, with preemptive
        // sending, so the content server logout request below is authenticated without a challenge
        // round trip.
        if ((HttpAuthScheme.BasicAuth.equals(userContext.getAuthScheme())
            || HttpAuthScheme.BearerToken.equals(userContext.getAuthScheme()))
            && (idcCredentials != null))
        {
            // restore authentication settings for the logout request
            getHttpClient().setCredentials(RIDCHttpCredentialScopeResolver.resolveCredentialScope(this,"IdcHttpProtocol.logout"), idcCredentials);
            getHttpClient().setAuthenticationPreemptive(true);
        }
        List<NameValuePair> parameters = getDefaultParameters();

        ServiceResponse response = null;
        try
        {
            // Sends a binder request that does not follow redirects, directly and without the
            // authentication handler. The service named in the request is part of the default
            // parameters.
            executeBinderMethod(parameters, false);

            response = readResponse();
            if (response.getResponseType().equals(ResponseType.BINDER))
            {
                // Reading the binder consumes the reply body before the connection is released;
                // the result itself is discarded.
                response.getResponseAsBinder(false);
            }
        }
        catch (final IOException e)
        {
            // connection errors on logout are ignored
            return;
        }
        catch (final IdcClientException e)
        {
            return;
        }
        finally
        {
            if (response != null)
            {
                response.close();
            }
        }
    }



    /**
     * Sends the current service request without authentication handling.
     *
     * @return the HTTP status code
     * @throws ProtocolException
     */
    public int sendRequest() throws ProtocolException{
        // Passing null leaves the method's default redirect behaviour unchanged.
        return sendRequest(null);
    }

    /**
     * Sends the current service request without authentication handling.
     *
     * @param followRedirects
     * @return the HTTP status code
     * @throws ProtocolException
     */
    public int sendRequest(Boolean followRedirects) throws ProtocolException
    {
        // Releases the previous method's connection first, so a retry from an authentication
        // handler does not leave the earlier one held.
        if (getConnection().getMethod() != null)
        {
            getConnection().getMethod().releaseConnection();
        }
        List<NameValuePair> parameters = getDefaultParameters();

        int status = 0;
        try
        {

            // Any file in the binder forces a multipart upload; followRedirects then does not
            // apply, because only the GET branch of executeBinderMethod uses it.
            if (getDataBinder().containsFiles())
            {
                status = executeStreamMethod(parameters);
            }
            else
            {
                status = executeBinderMethod(parameters, followRedirects);
            }
            return status;
        }
        catch (final IOException exp)
        {
            // The I/O failure is logged to the service log before being wrapped, so it still shows
            // in the service log even if the caller swallows the exception.
            getServiceLog().logExceptionResponse(exp.getMessage());
            throw new ProtocolException(exp);
        }
    }


    /**
     * This function searches for search string and makes sure that it matches.
     * If the String has a match then the matched value is put into the binder.
     *
     * @param searchString
     * @param htmlBody
     * @param binder
     */
    protected void addStringToBinder(final String searchString, final String htmlBody, final DataBinder binder)
    {
        // searchString is used as a regular expression, so its metacharacters are not literal.
        // matches() requires the whole body to fit, and because "." stops at line breaks, a body
        // such as "a=1" matches while one with several lines does not.
        final Pattern regEx = Pattern.compile(searchString + "=(.*)");
        final Matcher matcher = regEx.matcher(htmlBody);

        if (matcher.matches())
        {
            final String matchedString = matcher.group(1);
            if (matchedString != null)
            {
                // The captured text after "=" is stored in local data under the search string
                // itself.
                binder.putLocal(searchString, matchedString);
            }
        }
    }

    /**
     * There are a few parameters that are valid for all calls.
     *
     * @return
     */
    protected List<NameValuePair> getDefaultParameters()
    {
        // A new list is built on every call, so callers may filter it without affecting later
        // calls.
        List<NameValuePair> parameters = new ArrayList<NameValuePair>();
        parameters.add(new NameValuePair("IsJava", "1"));
        parameters.add(new NameValuePair("IdcService", getServiceRequest().getService()));
        parameters.add(new NameValuePair("ClientEncoding", getEncoding()));
        return parameters;
    }

    /**
     * If files are present, then a multipart (POST) method is used to upload
     * all files and form fields. Any result sets associated with the DataBinder
     * are ignored.
     *
     * @param parameters
     * @return
     * @throws IOException
     */
    protected int executeStreamMethod(final List<NameValuePair> parameters) throws IOException,
        ProtocolException
    {
        // Uses the post-authentication connection string when one is configured, otherwise the
        // normal one.
        final String connectionString = (getClientConfig().getConnectionStringPostAuth()!=null)?getClientConfig().getConnectionStringPostAuth():getClientConfig().getConnectionString();
        final RIDCHttpPostMethod postMethod = getHttpClient().getPostMethod(connectionString);
        postMethod.setRequestConfig(getRequestConfig());
        postMethod.setServiceLog(getServiceLog());
        // The method is stored on the connection before it runs, so getHttpMethod and readResponse
        // read this request's response.
        getConnection().setMethod(postMethod);

        // Must run before the field loop: it removes the IdcHeader: fields from the local data, so
        // they are sent only as headers and never become form parts.
        addRequestData(postMethod);

        final List<RIDCHttpPart<?>> multipartParts = new ArrayList<RIDCHttpPart<?>>();

        final DataBinder binder = getDataBinder();
        for (final NameValuePair nameValuePair : parameters)
        {
            // Default parameters are added only when the binder does not set the same name, so a
            // binder value such as its own IdcService wins.
            if (!binder.getLocalData().containsKey(nameValuePair.getName()))
            {
                multipartParts.add(new RIDCHttpPartImpl(nameValuePair.getName(), nameValuePair.getValue()));
            }
        }

        // The true argument is passed through to the lookup of the binder's null-handling setting.
        final Protocol.NullHandlingStrategy nullStrategy =
                DataObjectEncodingUtils.getNullHandlingStrategyFromBinder(binder, true);

        for (final String name : binder.getLocalData().keySet())
        {
            String value = binder.getLocal(name);

            // Null values: NULL_OMIT drops the field, NULL_TREAT_EMPTY sends "",
            // NULL_TREAT_LOWERCASENULL sends the text "null", and any other strategy passes the
            // null on to the part.
            if (value == null)
            {
                if (nullStrategy.equals(Protocol.NullHandlingStrategy.NULL_OMIT))
                {
                    continue;
                }
                else if (nullStrategy.equals(Protocol.NullHandlingStrategy.NULL_TREAT_EMPTY))
                {
                    value = "";
                }
                else if (nullStrategy.equals(Protocol.NullHandlingStrategy.NULL_TREAT_LOWERCASENULL))
                {
                    value = "null";
                }
            }

            multipartParts.add(new RIDCHttpPartImpl(name, value, getEncoding()));
        }

        if (binder.containsFiles())
        {
            for (final String name : binder.getFileNames())
            {
                final TransferFile transferFile = binder.getFile(name);
                if (transferFile == null)
                {
                    // A file name with no TransferFile is logged at WARN and skipped instead of
                    // failing the upload.
                    m_log.log("TransferFile null: "+ name, Level.WARN);
                    continue;
                }
                multipartParts.add(new RIDCHttpPartImpl(name, transferFile, getEncoding()));
            }
        }
        // Result sets are never added as parts, so only local data, default parameters and files
        // reach the server.
        postMethod.setRequestEntity(multipartParts, getEncoding());
        return execute(postMethod);
    }


    /**
     * Sends the binder as an HDA POST body, or as GET query parameters when
     * IsJava is false or a GET method is requested.
     *
     * @param parameters
     * @param followRedirects
     * @return
     * @throws IOException
     */
    protected int executeBinderMethod(final List<NameValuePair> parameters, final Boolean followRedirects) throws IOException,
        ProtocolException
    {
        final DataBinder binder = getDataBinder();

        final Protocol.NullHandlingStrategy nullStrategy =
                DataObjectEncodingUtils.getNullHandlingStrategyFromBinder(binder, true);

        // Uses the same post-authentication preference as executeStreamMethod.
        final String connectionString = (getClientConfig().getConnectionStringPostAuth()!=null)?getClientConfig().getConnectionStringPostAuth():getClientConfig().getConnectionString();

        RIDCHttpMethod httpMethod = null;

        // POST is used when IsJava is true (the default when it is absent) and the method override
        // is not "GET". The override key is removed only when IsJava is true, because &&
        // short-circuits; once removed it is not serialized into the body.
        if (binder.getLocalData().getBoolean("IsJava", true) && !"GET".equalsIgnoreCase((String)binder.getLocalData().remove(IDC_HTTP_METHOD)))
        {
            httpMethod = getHttpClient().getPostMethod(connectionString);
            httpMethod.setRequestConfig(getRequestConfig());
            httpMethod.setServiceLog(getServiceLog());

            final StringWriter sw = new StringWriter();
            final StringBuffer sb = sw.getBuffer();

            // The POST body is the "IsJava=1" line and an HDA header naming the request encoding,
            // followed by the serialized binder, and it is sent as text/hda in that encoding.
            sb.append("IsJava=1\r\n");
            sb.append("<?hda jcharset=");
            sb.append(getEncoding());
            sb.append("?>\r\n");

            final HdaBinderSerializer serializer = new HdaBinderSerializer(getEncoding(), getDataFactory(), true);
            final ByteArrayOutputStream bout = new ByteArrayOutputStream();
            // The binder is serialized into a byte buffer and decoded with the same encoding
            // before being appended, so the body text stays in that single encoding.
            serializer.serializeBinder(bout, binder, nullStrategy);
            sw.getBuffer().append(bout.toString(getEncoding()));
            ((RIDCHttpPostMethod)httpMethod).setRequestEntity(sw.toString(), "text/hda", getEncoding());
        }
        else
        {
            httpMethod = getHttpClient().getGetMethod(connectionString);
            httpMethod.setRequestConfig(getRequestConfig());
            httpMethod.setServiceLog(getServiceLog());
            // Only the GET branch honours followRedirects; a null value leaves the method's
            // default.
            if (followRedirects != null)
                httpMethod.setFollowRedirects(followRedirects);

            final List<NameValuePair> params = new ArrayList<NameValuePair>();

            for (final NameValuePair pair : parameters)
            {
                // Default parameters go first and only when the binder lacks that name, as in the
                // multipart path.
                if (!binder.getLocalData().containsKey(pair.getName()))
                    params.add(pair);
            }

            for (final String name : binder.getLocalData().keySet())
            {
              // IdcHeader: fields are sent as request headers by addRequestData, so they are kept
              // out of the query string here.
              if (!StringTools.isEmpty(name) && name.startsWith("IdcHeader:"))
              {
                // do not send as a field!!!
                continue;
              }
              String value = binder.getLocal(name);

              // Applies the same null handling as the multipart path: omit the field, send "",
              // send the text "null", or pass null through.
              if (value == null)
              {
                  if (nullStrategy.equals(Protocol.NullHandlingStrategy.NULL_OMIT))
                  {
                      continue;
                  }
                  else if (nullStrategy.equals(Protocol.NullHandlingStrategy.NULL_TREAT_EMPTY))
                  {
                      value = "";
                  }
                  else if (nullStrategy.equals(Protocol.NullHandlingStrategy.NULL_TREAT_LOWERCASENULL))
                  {
                      value = "null";
                  }
              }

              params.add(new NameValuePair(name, value));
            }
            // A query string cannot carry result sets; they are dropped with a warning that lists
            // their names.
            if (!binder.getResultSetNames().isEmpty())
                m_log.log(RIDCMessages.protocol_execute_unable_to_set_isjava(binder.getResultSetNames()), Level.WARN);
            httpMethod.setQueryString(params);
        }
        // Stored on the connection before running, for readResponse and the status checks in
        // writeRequest.
        getConnection().setMethod(httpMethod);

        // Runs after the query string is built; in this GET branch the IdcHeader: fields have
        // already been skipped above.
        addRequestData(httpMethod);
        return execute(httpMethod);
    }



    private int execute(final RIDCHttpMethod httpMethod) throws ProtocolException, IOException
    {
        try
        {
            // Recorded before execution, so getLastRequestURI names the attempted request even
            // when execute throws.
            m_lastRequestURI = httpMethod.getURI();
        }
        catch(final URISyntaxException exp)
        {
            throw new ProtocolException(exp);
        }
        final int status = httpMethod.execute();
        // Cookies are copied into the context only when this response set one. All of the client's
        // cookies are then keyed by name, and for duplicate names the last one in the iteration
        // wins.
        if (httpMethod.getResponseHeader("Set-Cookie") != null)
        {
            final Map<String, RIDCCookie> cookies = new HashMap<String, RIDCCookie>();
            for (final RIDCCookie cookie : getHttpClient().getCookies())
            {
                cookies.put(cookie.getName(), cookie);
            }
            final IdcContext context = getServiceRequest().getUserContext();
            // The context receives a newly built map holding every client cookie, not only the
            // ones this response set.
            context.setCookies(cookies);
        }
        return status;
    }

    /**
     * Moves IdcHeader: binder fields to request headers and adds the
     * user's request data to the HttpMethod.
     */
    protected void addRequestData(final RIDCHttpMethod httpMethod)
    {
      // A null binder skips header extraction, but the user's request data is still added.
      final DataBinder binder = getDataBinder();
      if (binder != null)
      {
        final DataObject localData = binder.getLocalData();
        for (final Iterator<Map.Entry<String,String>> it = localData.entrySet().iterator(); it.hasNext();)
        {
          final Map.Entry<String,String> entry = it.next();
          final String name = entry.getKey();
          // Fields named "IdcHeader:<name>" become request headers. For example,
          // "IdcHeader:X-Trace"="1" sets header X-Trace to 1.
          if (!StringTools.isEmpty(name) && name.startsWith("IdcHeader:"))
          {
            final String headerName = name.substring("IdcHeader:".length());
            final String headerValue = entry.getValue();
            // A reserved name is dropped without an error or log entry, but the field is still
            // removed below.
            if (!isReservedBinderHttpHeader(headerName))
            {
              httpMethod.setRequestHeader(headerName, headerValue);
            }
            // Removing through the iterator takes the field out of the binder during the walk, so
            // it is not also sent as a form field and is not reapplied on a resend.
            it.remove();
          }
        }
      }
      // Adds the user context's request data to the method, using the connection's HTTP client and
      // the request config, after the binder headers.
      RIDCHttpClientUtils.addRequestData(getUserContext(), getConnection().getHttpClient(), httpMethod, getRequestConfig(), true);
    }

	/**
	 * Determines whether the passed in <code>headerName</code> header name is
	 * reserved/forbidden from being used as HDA field.
	 *
	 * @param headerName
	 *            The HTTP header name.
	 * @return Whether the passed in <code>headerName</code> header name is
	 *         reserved/forbidden from being used as HDA field.
	 */
	private static boolean isReservedBinderHttpHeader(final String headerName) {
		// An empty or null name is never reserved.
		if (StringTools.isEmpty(headerName)) {
			return false;
		}
		// Trimming and lower-casing with Locale.ENGLISH make the check independent of case,
		// surrounding spaces and the default locale; for example " Cookie " becomes "cookie" and
		// is reserved.
		return RESERVED_BINDER_HTTP_HEADER_NAMES.contains(headerName.trim()
				.toLowerCase(Locale.ENGLISH));
	}
}
