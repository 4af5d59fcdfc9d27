/*
 * Wraps one servlet request for Satellite Server and captures what it needs up front. The
 * constructor makes sure a session and a session folder exist, then captures the client's cookies,
 * content type, lower-cased headers, HTTP method and parameters. Parameters come either through an
 * ICS (co-resident) or from the IRequest (stand-alone), and any body that is neither form-encoded
 * nor multipart is kept as raw data. Later callers read this captured state, push status, headers
 * and cookies back, write output and rewrite URLs, while the CS session cookie moves between the
 * Satellite session attribute and a prefixed client cookie. cleanup() must run at the end to close
 * a held ICS, delete any temp file and clear the per-client log identifier.
 */
package com.zalralix.Satellite;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.FTVAL;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IRequest;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Servlet.IPSRegistry;
import COM.AldeNo.Util.Utils;

import com.ralbevex.cs.core.io.FileOverflowOutputStream;
import com.ralbevex.cs.core.logging.TraditionalLog;
import com.ralbevex.cs.core.uri.Definition;
import com.ralbevex.cs.core.uri.SatelliteTokenAssembler;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.Cookie;

import oracle.sites.nio.nioPath;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Parsed servlet request data. Provides facilities for getting the data from
 * the servlet request and contains the session cookie for the satellite server
 * session which links to the CS session.
 */
public class RequestContext {
    /** Support for receiving multipart posts */
    final static String CONTENT_TYPE_MULTIPART_FORM_DATA = "multipart/form-data"; //$NON-NLS-1$
    /**
     * Matched case-insensitively against the captured content type in captureInputStandAlone; a
     * form-encoded POST needs no extra parsing because getParameters has already read it.
     */
    final static String CONTENT_TYPE_APPLICATION_X_WWW_FORM_URLENCODED = "application/x-www-form-urlencoded"; //$NON-NLS-1$
    /**
     * pushHeadersToClient treats keys built from this prefix as a status pseudo-header pair
     * (message and integer code), not as real HTTP headers.
     */
    private static final String STATUS_HEADER_PREFIX = "$$status"; //$NON-NLS-1$
    final static String STATUS_HEADER_MSG = STATUS_HEADER_PREFIX + "Msg$$"; //$NON-NLS-1$
    final static String STATUS_HEADER_INT = STATUS_HEADER_PREFIX + "Int$$"; //$NON-NLS-1$
    /**
     * Session attribute key under which a CookieData holding the CS session cookie is kept;
     * captureCSSessionCookie writes it and getCSSessionID reads it.
     */
    private static final String CS_SESSION_COOKIE_ATTR_NAME = "$$RemoteCS_SessionCookie"; //$NON-NLS-1$
    /**
     * Any method not found in KNOWN_METHODS becomes METHOD_UNKNOWN; for such a method
     * captureInputStandAlone reads no parameters and captures the raw body only.
     */
    final static int METHOD_UNKNOWN = 0, METHOD_GET = 1, METHOD_POST = 2, METHOD_HEAD = 3;
    /**
     * Keyed by upper-case method name; the constructor upper-cases the request method before
     * lookup, so "get" and "GET" both map to METHOD_GET.
     */
    private final static Map<String, Integer> KNOWN_METHODS = new HashMap<String, Integer>();

    static {
        KNOWN_METHODS.put("GET", new Integer(RequestContext.METHOD_GET)); //$NON-NLS-1$
        KNOWN_METHODS.put("POST", new Integer(RequestContext.METHOD_POST)); //$NON-NLS-1$
        KNOWN_METHODS.put("HEAD", new Integer(RequestContext.METHOD_HEAD)); //$NON-NLS-1$
    }

    /**
     * log_request traces per-request capture and output; log_host reports session-ID loss and
     * missing path settings in the key-value store.
     */
    final static private Log log_request = LogFactory.getLog("oracle.wcsites.satellite.request"), //$NON-NLS-1$
            log_host = LogFactory.getLog("oracle.wcsites.satellite.host"); //$NON-NLS-1$
    private final IRequest m_oIRequest; // servlet Request wrapper
    /**
     * True only when the caller enabled caching and the client's Cache-Control header did not
     * forbid it; fixed at construction.
     */
    private final boolean m_bCacheable;
    private final SatelliteTokenAssembler mSatelliteTokenAssembler;
    private final HostInfo mHostInfo;
    private final ConfigInfo mConfigInfo;
    /**
     * One of the METHOD_ constants, resolved once in the constructor.
     */
    private final int m_iMethod;
    /**
     * Cookies to proxy to CS; in stand-alone mode the Satellite session cookie and the encoded CS
     * session cookie are already removed.
     */
    private final Collection<Cookie> mCookiesFromClient;
    /** This session ID from the Content Server server vm. */
    private Cookie mRemoteSessionCookie = null;
    /**
     * Client headers keyed by lower-cased name, plus REMOTE_HOST and REMOTE_ADDR entries added by
     * the constructor.
     */
    private final FTValMap mHeadersFromClient = new FTValMap(9);
    private final String mRequestContentType;
    /**
     * Filled once during construction from ICS variables or IRequest parameters; the getter
     * returns this same map, not a copy.
     */
    private final FTValMap mRequestParameters = new FTValMap(32);
    /**
     * Non-null only when a raw request body was captured; cleanup deletes its file if the data was
     * spilled to disk.
     */
    private final DataFromNonMultipartPost mDataFromNonMultipartPost;
    /**
     * Holds the first content type set on the response; null means none set yet.
     */
    private String mResponseContentType = null;
    /**
     * Accumulates every collection passed to captureCookiesFromCS; nothing in this class clears or
     * de-duplicates it.
     */
    private final Collection<Cookie> mCookiesFromCS = new java.util.ArrayList<Cookie>();
    /**
     * True only when co-resident and the request logger does per-client logging; tells cleanup to
     * clear the client identifier.
     */
    private boolean clientLogging = false;
    /**
     * Nesting depth tracked by callers; push and pop must be balanced, and no bounds are checked
     * here.
     */
    private int cacheObjectRecursionDepth = 0;

    final void pushCacheObjectDepth() {
        cacheObjectRecursionDepth++;
    }

    final int peekCacheObjectDepth() {
        return cacheObjectRecursionDepth;
    }

    final void popCacheObjectDepth() {
        cacheObjectRecursionDepth--;
    }

    /**
     * After the first failed write or flush, later failures still set this flag but are no longer
     * logged, so one broken connection logs a single error.
     */
    private boolean mbIOErrorRecorded = false; // identify previous IO error
    /**
     * Created lazily by getICS in co-resident mode only; returnICS drops it and cleanup closes it
     * if still held.
     */
    private ICS mICS = null;

    /**
     * Capture the CS session and put it in the satellite session. The purpose
     * of this object is to capture the CS session id and to store it in a
     * remote satellite session. Each time the Satellite Server issues a
     * call/callpage the request must be ICS (see COM.AldeNo.Interface.ICS)
     * based so that the ICS can see the satellite server servlet request. This
     * means that when a CS session is created, the cookie received must be
     * captured here.
     * @param cookie Captured cookie which is create during the call/callpage of
     *            CS.
     */
    final void captureCSSessionCookie(Cookie cookie) {
        // Compares the incoming cookie with the CS session cookie already stored in the Satellite
        // session, if any.
        CookieData cookieData = (CookieData) m_oIRequest.getSessionAttribute(RequestContext.CS_SESSION_COOKIE_ATTR_NAME);
        // No CS session recorded yet; the cookie is stored either way, and the committed-response
        // case is only logged because the client cannot get the new cookie on this response.
        if (cookieData == null) {
            // no value in sat session
            if (m_oIRequest.isCommitted()) {
                StringBuilder bf = new StringBuilder("New session with Content Server has been created, ");
                bf.append("but Satellite Server is unable to send the session ID to the client.  ");
                bf.append("Unless this Satellite Server (this VM) handles the next request for this ");
                bf.append("client, the Content Server session will be lost.  ");
                bf.append("CS session ID: '").append(cookie.getValue()).append("'");
                log_host.debug(bf);
            }
            // Wrapping in CookieData stores the value in the Satellite session so later requests
            // can look up the CS session by ID.
            m_oIRequest.setSessionAttribute(RequestContext.CS_SESSION_COOKIE_ATTR_NAME, new CookieData(cookie));
        } else {
            // Same value as stored means nothing to update in the session; only a changed ID
            // rewrites the attribute.
            if (!cookie.getValue().equals(cookieData.getValue())) {
                // new id
                if (m_oIRequest.isCommitted()) {
                    StringBuilder bf = new StringBuilder("Remote session has been dropped and the new ID cannot be sent to the client.  ");
                    bf.append("OLD CS session ID: '").append(cookieData.getValue()).append("', ");
                    bf.append("NEW CS session ID: '").append(cookie.getValue()).append("'");
                    log_host.debug(bf);
                } else {
                    StringBuilder bf = new StringBuilder("Remote session has been dropped but the new session ID can be sent to the client.  ");
                    bf.append("OLD CS session ID: '").append(cookieData.getValue()).append("', ");
                    bf.append("NEW CS session ID: '").append(cookie.getValue()).append("'");
                    log_host.debug(bf);
                }
                // The new ID replaces the old one whether or not the response is committed; only
                // the log text differs between the two cases.
                m_oIRequest.setSessionAttribute(RequestContext.CS_SESSION_COOKIE_ATTR_NAME, new CookieData(cookie));
            }
        }
        // Set even when the ID is unchanged, so pushCookiesToClient resends the cookie on every
        // response of this request.
        mRemoteSessionCookie = cookie;
    }

    final Cookie getSessionCookieForCS() {
        return mRemoteSessionCookie;
    }

    /**
     * Appends without checking duplicates; two calls with the same cookie leave it in the
     * collection twice.
     */
    final void captureCookiesFromCS(Collection<Cookie> c) {
        mCookiesFromCS.addAll(c);
    }

    /**
     * Returns the live collection, so callers see later captures and can modify it.
     */
    final Collection<Cookie> getCookiesFromCS() {
        return mCookiesFromCS;
    }

    /**
     * Return the parameters from the servlet request.
     * @return Parameters from servlet request.
     */
    public final FTValMap getRequestParameters() {
        // The live parameter map captured at construction; changes by callers affect what later
        // readers of this context see.
        return mRequestParameters;
    }

    /**
     * @return path info portion of the URL from servlet request.
     */
    final String getPathInfo() {
        return m_oIRequest.getPathInfo();
    }

    final String getRequestURI() {
        return m_oIRequest.getRequestURI();
    }

    final String getQueryString() {
        return m_oIRequest.getQueryString();
    }

    final String getServerName() {
        return m_oIRequest.getServerName();
    }

    final int getServerPort() {
        return m_oIRequest.getServerPort();
    }

    final String getScheme() {
        return m_oIRequest.getScheme();
    }

    /**
     * Return one request header by name.
     * @param headername Name of header to return.
     * @return The value of the header.
     */
    final String getHeader(String headername) {
        return m_oIRequest.getHeader(headername);
    }

    /**
     * Get parameters from servlet request and put them in the map passed.
     * @param oMap The object which should receive the parameters.
     */
    final void getParameters(Map oMap) {
        m_oIRequest.getParameters(oMap);
    }

    /**
     * Get single named parameter.
     * @param paramName Name of parameter to get.
     * @return value of parameter(s)
     */
    final String[] getParameterValues(String paramName) {
        return m_oIRequest.getParameterValues(paramName);
    }

    /**
     * Get the type of request received.
     * @return One of GET, POST or HEAD.
     */
    final int getMethod() {
        return m_iMethod;
    }

    /**
     * Returns the Remote CS Session ID - this is used to look up the remote CS
     * session
     * @return Contents of RemoteCS_SessionID cookie, or null if not available.
     */
    final String getCSSessionID() {
        // this will actually be saved in sat session - it's synched
        CookieData cookieData = (CookieData) m_oIRequest.getSessionAttribute(RequestContext.CS_SESSION_COOKIE_ATTR_NAME);
        // Null until a CS session cookie has been captured for this Satellite session.
        if (cookieData == null) return null;
        return cookieData.getValue();
    }

    /**
     * Return the session folder for this user.
     * @return The session folder for this Satellite Server session.
     */
    final String getSessionFolder() {
        // The constructor sets this attribute when missing, so it is non-null for the rest of the
        // request unless removed elsewhere.
        return (String) m_oIRequest.getSessionAttribute("sfolder"); //$NON-NLS-1$
    }

    /**
     * Only set the response content type if it has not been set already.
     */
    public void setResponseContentType(String ct) {
        // The first call wins; later calls, including a Content-Type header passed through
        // pushHeadersToClient, are ignored.
        if (mResponseContentType == null) {
            m_oIRequest.setContentType(ct);
            mResponseContentType = ct;
        }
    }

    String getRequestContentType() {
        return mRequestContentType;
    }

    String getResponseContentType() {
        return mResponseContentType;
    }

    final String getResponseCharacterEncoding() {
        return m_oIRequest.getResponseCharacterEncoding();
    }

    /**
     * Create a new request context abstraction for the current request.
     * @param oIRequest IRequest for current request.
     * @param ci The configuration information.
     * @param hi The host info.
     * @param bCacheable True if caching enabled. A necessary condition for
     *            caching, but not sufficient, is that the requesting client
     *            give permission to cache. In other words if the client does
     *            not give permission to cache we MUST NOT cache regardless of
     *            the value of this switch.
     */
    public RequestContext(IRequest oIRequest, ConfigInfo ci, HostInfo hi, boolean bCacheable) throws ContentServerException {
        mSatelliteTokenAssembler = new SatelliteTokenAssembler();
        mConfigInfo = ci;
        mHostInfo = hi;
        m_oIRequest = oIRequest;
        // Matching is exact and case-sensitive, so only a header whose whole value is "no-cache"
        // or "no-store" turns caching off; a value like "max-age=0" keeps it on.
        m_bCacheable = bCacheable && isCacheableAccordingToCacheControlHeader(oIRequest.getHeader("Cache-Control")); //$NON-NLS-1$

        log_request.trace("Satellite Server handling session"); //$NON-NLS-1$
        // getSession(false) only reports whether a session already exists; getSession(true)
        // creates one.
        if (!m_oIRequest.getSession(false)) {
            log_request.trace("Creating a new session for the client"); //$NON-NLS-1$
            if (m_oIRequest.getSession(true)) {
                // The configured timeout is applied only to a newly created session, and only if
                // it differs from the container's current interval.
                Integer desiredTimeout = mConfigInfo.sessionTimeout();
                if (desiredTimeout != null) {
                    if (desiredTimeout != m_oIRequest.getSessionMaxInactiveInterval()) {
                        m_oIRequest.setSessionMaxInactiveInterval(desiredTimeout);
                    }
                }
            }
        }
        // setup sat session object to store session folder
        // check to see if request already has one
        if (m_oIRequest.getSessionAttribute("sfolder") == null) { //$NON-NLS-1$
            // Generated once per Satellite session as an ID followed by a slash; later requests in
            // the same session reuse it.
            m_oIRequest.setSessionAttribute("sfolder", util.genID() + "/"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Must follow session setup: in stand-alone mode captureRequestCookies may call
        // captureCSSessionCookie, which reads and writes session attributes.
        mCookiesFromClient = captureRequestCookies();
        // Captured before the input capture below, because captureInputStandAlone chooses its POST
        // handling from mRequestContentType.
        mRequestContentType = captureRequestContentType();
        // capture headers
        Enumeration en = m_oIRequest.getHeaderNames();
        while (en.hasMoreElements()) {
            String headername = (String) en.nextElement();
            String headerval = m_oIRequest.getHeader(headername);
            if (RequestContext.log_request.isTraceEnabled()) RequestContext.log_request.trace("Capturing header from client: " + headername + "->" //$NON-NLS-1$ //$NON-NLS-2$
                    + headerval);
            // all lowercase header names simplifies searches.
            String lcaseheadername = headername.toLowerCase();
            // Lower-casing the keys means two client headers that differ only in case end up under
            // one key, the later value winning.
            mHeadersFromClient.setValString(lcaseheadername, headerval);
        }
        // Remote host and address are stored as extra entries so later consumers can read them
        // from the same header map.
        mHeadersFromClient.setValString("REMOTE_HOST", m_oIRequest.getRemoteHost()); //$NON-NLS-1$
        mHeadersFromClient.setValString("REMOTE_ADDR", m_oIRequest.getRemoteAddr()); //$NON-NLS-1$
        Integer method;
        // Lookup uses the upper-cased method name; a miss such as "PUT" gives METHOD_UNKNOWN.
        if ((method = (Integer) KNOWN_METHODS.get(m_oIRequest.getMethod().toUpperCase())) == null) {
            m_iMethod = METHOD_UNKNOWN;
        } else {
            m_iMethod = method.intValue();
        }
        if (RequestContext.log_request.isTraceEnabled()) RequestContext.log_request.trace("Method: " + m_oIRequest.getMethod()); //$NON-NLS-1$
        // Per client logging.
        if (mHostInfo.coResident()) {
            TraditionalLog traditionalLog = null;
            // Per-client logging works only when the logger implementation is TraditionalLog; any
            // other logger leaves clientLogging false.
            if (RequestContext.log_request instanceof TraditionalLog) {
                traditionalLog = (TraditionalLog) RequestContext.log_request;
                // Assignment inside the condition records whether per-client logging is on, so
                // cleanup knows whether to clear the identifier.
                if (clientLogging = traditionalLog.perClientLog()) {
                    traditionalLog.setClientIdentifier(m_oIRequest.getRemoteAddr());
                }
            }
        }

        // Kept last because stand-alone capture depends on m_iMethod and mRequestContentType, and
        // co-resident capture needs the ICS built from mHostInfo and mConfigInfo.
        mDataFromNonMultipartPost = mHostInfo.coResident() ? captureInputCoResident() : captureInputStandAlone();
    }

    /**
     * Get cookies from client and return a collection with all cookies that
     * will be proxied to CS. On the way the encoded CS session cookie is
     * captured so that it can be put in the current satellite session.
     */
    private Collection<Cookie> captureRequestCookies() {
        RequestContext.log_request.trace("Capturing cookies from client in order to proxy them to CS"); //$NON-NLS-1$
        final Collection<Cookie> cookiesFromClient;
        // Co-resident mode proxies every client cookie unchanged, with no decoding or filtering.
        if (mHostInfo.coResident()) {
            /*
             * The satellite cookie is not of concern because the co-resident
             * satellite server session will not be using the sites cookies.
             */
            cookiesFromClient = m_oIRequest.getCookies();
        } else {
            cookiesFromClient = new ArrayList<Cookie>();
            // decode name and proxy if not a what we want
            for (Object o : m_oIRequest.getCookies()) {
                final Cookie rawCookie = (Cookie) o;
                // Decoding strips the configured session-ID cookie prefix: a cookie named prefix +
                // X becomes X, while a name without the prefix returns the same cookie object.
                final Cookie decodedCookie = copyCookie(rawCookie, true);
                // A raw name that already matches the session cookie is Satellite's own session
                // cookie, so it is dropped and not proxied.
                if (mConfigInfo.isSessionCookie(rawCookie)) {
                    // old session cookie - do not proxy to CS.
                    if (RequestContext.log_request.isTraceEnabled())
                        RequestContext.log_request.trace("Ignoring Satellite Server's session cookie sent from client " + util.toString(rawCookie)); //$NON-NLS-1$
                    continue;
                }
                // Only the prefixed name matches after decoding, meaning this is the CS session
                // cookie Satellite handed out earlier; it goes into the session instead of the
                // proxied list.
                if (mConfigInfo.isSessionCookie(decodedCookie)) {
                    if (RequestContext.log_request.isTraceEnabled())
                        RequestContext.log_request.trace("Client sent back the encoded session cookie for Content Server that we had previously given it " + util.toString(rawCookie)); //$NON-NLS-1$
                    captureCSSessionCookie(decodedCookie);
                } else {
                    // just an ordinary cookie
                    if (RequestContext.log_request.isTraceEnabled())
                        RequestContext.log_request.trace("Client sent a regular cookie " + util.toString(rawCookie)); //$NON-NLS-1$
                    // The raw cookie, not the decoded copy, is proxied, so its name reaches CS
                    // exactly as the client sent it.
                    cookiesFromClient.add(rawCookie);
                }
            }
        }
        return cookiesFromClient;
    }

    /**
     * Capture the content type sent on the request from the client and store it
     * for use in handling posts. The content type may have parameters appended
     * so only the first part is stored.
     */
    private String captureRequestContentType() {
        // A missing content type is treated as "", which later sends a POST down the raw-body
        // path.
        final String sCT = m_oIRequest.getContentType() == null ? "" : m_oIRequest.getContentType(); //$NON-NLS-1$
        // content type may have parameters - just get the 1st
        final List oList = Utilities.words(sCT, ";"); //$NON-NLS-1$
        // Only the part before the first ";" is kept: "multipart/form-data; boundary=abc" yields
        // "multipart/form-data"; an empty list yields "".
        final String result = oList.isEmpty() ? "" : ((oList.get(0)).toString()); //$NON-NLS-1$
        if (RequestContext.log_request.isTraceEnabled()) RequestContext.log_request.trace("Request content type (encoding may have been removed): " + result); //$NON-NLS-1$
        return result;
    }

    /** Capture parameters from http request when co-resident with CS */
    private final DataFromNonMultipartPost captureInputCoResident() {
        DataFromNonMultipartPost dataFromNonMultipartPost = null;
        // getICS builds the ICS on first use; returnICS at the end drops the reference and
        // unregisters it, so a later getICS call creates a fresh one.
        ICS ics = getICS();
        for (Enumeration e = ics.GetVars(); e.hasMoreElements();) {
            final String name = (String) e.nextElement();
            final FTVAL value = ics.GetCgi(name);
            if (RequestContext.log_request.isTraceEnabled())
                RequestContext.log_request.trace("Co-resident Satellite Server captured parameter from client: '" + name + "'='" + value.toString() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            // The raw posted bytes variable is not copied into the parameters; it becomes the
            // DataFromNonMultipartPost, whose constructor accepts byte[] or URI values and throws
            // on anything else.
            if ("ZPostedRawDataBytes".equals(name)) { //$NON-NLS-1$
                if (value != null) {
                    dataFromNonMultipartPost = new DataFromNonMultipartPost(value);
                    if (RequestContext.log_request.isTraceEnabled())
                        RequestContext.log_request.trace("Binary data has been received from the client and it can not be processed:  " + dataFromNonMultipartPost); //$NON-NLS-1$
                }
            } else {
                // Every other ICS variable is copied as an FTVAL under its own name.
                mRequestParameters.put(name, value);
            }
        } // loop through input parameters
        returnICS();
        return dataFromNonMultipartPost;
    }

    /**
     * Capture parameters from http request. This may comprise multipart form
     * data or standard name-end-value pairs.
     */
    private final DataFromNonMultipartPost captureInputStandAlone() throws ContentServerException {
        DataFromNonMultipartPost dataFromNonMultipartPost = null;
        // Collects parameters from the IRequest for every method branch; copied into
        // mRequestParameters after the switch.
        final FTValList paramsFromIRequest = new FTValList();
        switch (m_iMethod) {
            case METHOD_GET:
                RequestContext.log_request.trace("Remote Satellite Server capturing parameters from client for GET"); //$NON-NLS-1$
                m_oIRequest.getParameters(paramsFromIRequest);
                break;
            case METHOD_POST:
                RequestContext.log_request.trace("Remote Satellite Server capturing parameters from client for POST"); //$NON-NLS-1$
                // For POST, form parameters are read first; the content type then decides whether
                // multipart parsing or raw-body capture is also needed.
                m_oIRequest.getParameters(paramsFromIRequest);
                // check to see if we need to deal with multipart post
                // if it is application/x-ww-form-urlencoded, it has already been
                // processed
                if (RequestContext.CONTENT_TYPE_APPLICATION_X_WWW_FORM_URLENCODED.equalsIgnoreCase(mRequestContentType)) {
                    // nothing to do
                } else if (RequestContext.CONTENT_TYPE_MULTIPART_FORM_DATA.equalsIgnoreCase(mRequestContentType)) {
                    RequestContext.log_request.trace("Remote Satellite Server parsing multipart post from client"); //$NON-NLS-1$
                    try {
                        // Multipart fields are added to the same list as the ordinary parameters.
                        m_oIRequest.readMultiPartPost(paramsFromIRequest);
                    } catch (java.io.IOException exception) {
                        // A parse failure aborts construction with a CORRUPT_REQUEST error.
                        throw new ContentServerException("Unable to parse servlet request", exception,
                                ContentServerException.ErrorCode.CORRUPT_REQUEST);
                    }
                    // This is other than form encoded or multipart, and the server must pass on
                    // the raw bytes.
                } else {
                    RequestContext.log_request.trace("Remote Satellite Server capturing unprocessed bytes from client post");
                    // Any other content type, including the "" used when none was sent, keeps the
                    // body as raw data and adds no parameters beyond getParameters.
                    dataFromNonMultipartPost = captureBinaryDataFromNonMultipartRequest();
                } // end if (RequestContext.CONTENT_TYPE_MULTIPART_FORM_DATA.equalsIgnoreCase(mRequestContentType)) -> else
                break;
            case METHOD_HEAD:
                // HEAD is handled like GET: parameters only, no body read.
                m_oIRequest.getParameters(paramsFromIRequest);
                if (RequestContext.log_request.isTraceEnabled())
                    RequestContext.log_request.trace("Remote Satellite Server capturing raw bytes from client for head method: " + m_oIRequest.getMethod()); //$NON-NLS-1$
                break;
            case METHOD_UNKNOWN:
                if (RequestContext.log_request.isTraceEnabled())
                    RequestContext.log_request.trace("Remote Satellite Server capturing raw bytes from client for unhandled method: " + m_oIRequest.getMethod()); //$NON-NLS-1$
                // For unknown methods no parameters are read at all; only the raw body is kept.
                dataFromNonMultipartPost = captureBinaryDataFromNonMultipartRequest();
                break;
            default:
                break;
        } // end switch (m_iMethod)
        // put all output in proxied request
        for (Object o : paramsFromIRequest.keySet()) {
            final String key = o.toString();
            final FTVAL val = paramsFromIRequest.getVal(key);
            mRequestParameters.put(key, val);
            if (RequestContext.log_request.isTraceEnabled())
                RequestContext.log_request.trace("Remote Satellite Server captured parameter from client: '" + key + "'='" + val.toString() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        if (dataFromNonMultipartPost != null && RequestContext.log_request.isTraceEnabled())
            RequestContext.log_request.trace("Binary data has been received from the client and it can not be processed:  " + dataFromNonMultipartPost); //$NON-NLS-1$
        return dataFromNonMultipartPost;
    }

    private static boolean isCacheableAccordingToCacheControlHeader(String cacheControl) {
        if ("no-cache".equals(cacheControl)) return false; //$NON-NLS-1$
        if ("no-store".equals(cacheControl)) return false; //$NON-NLS-1$
        return true;
    }

    private final DataFromNonMultipartPost captureBinaryDataFromNonMultipartRequest() {
        DataFromNonMultipartPost result = null;
        FileOverflowOutputStream foos = null;
        try {
            // A null input stream leaves the result null, so no raw data is recorded.
            final InputStream oServletInputStream = m_oIRequest.getInputStream();
            if (oServletInputStream != null) {
                // The temp file is created before knowing the size; it is deleted below when the
                // data turns out to be held in memory.
                final Path f = Files.createTempFile("ss-multipart", null); //$NON-NLS-1$
                // The configured memory threshold is handed to the stream, which afterwards
                // reports whether the data stayed in memory or is in the file.
                foos = new FileOverflowOutputStream(mConfigInfo.memoryFileCacheThreshold(), f);
                copy(oServletInputStream, foos);
                oServletInputStream.close();
                // Closed before asking isInMemory; the finally block closes again, so the close is
                // repeated on the success path.
                foos.close();
                if (foos.isInMemory()) {
                    result = new RequestContext.DataFromNonMultipartPost(foos.getDataFromMemory());
                    // In-memory data needs no file, so the temp file is removed here; a
                    // file-backed result is deleted later by cleanup.
                    Files.deleteIfExists(f);
                } else {
                    result = new RequestContext.DataFromNonMultipartPost(foos.getDataFile());
                }
            } // output to file or memory
        } catch (final java.io.IOException exception) {
            // Wrapped in an unchecked exception, so a read failure escapes the constructor and no
            // RequestContext is created.
            throw new RequestContextInitializationException("Exception reading binary data from request input stream", exception);
        } finally {
            try {
                if (foos != null) foos.close();
            } catch (java.io.IOException help) {
                log_request.error("Exception attempting to close streams after reading binary data from request input stream", help); //$NON-NLS-1$
            }
        }
        return result;
    }

    private void copy(InputStream in, OutputStream out) throws IOException {
        // Copies in 1024-byte chunks until read returns -1; neither stream is closed here.
        int readThreshold = 1024;
        byte[] buffer = new byte[readThreshold];
        int read;

        while ((read = in.read(buffer, 0, readThreshold)) != -1)
            out.write(buffer, 0, read);
    }

    /**
     * Tells if this request is cacheable.
     * @return Cacheability.
     */
    boolean isCacheable() {
        return m_bCacheable;
    }

    /**
     * Get the configuration information.
     * @return config info.
     */
    public ConfigInfo getConfigInfo() {
        return mConfigInfo;
    }

    /**
     * Get the host information.
     * @return host info.
     */
    public HostInfo getHostInfo() {
        return mHostInfo;
    }

    /**
     * Push any http headers in 'headers' back to the client. No need to push
     * session cookie as the request contains a session (see
     * IRequest.getSession(boolean). It is assumed that the output stream will
     * be empty and therefore the response can still be changed. If you are not
     * sure that this is true, check IRequest.isCommitted() before calling this
     * method. If the response is committed this method will ignore the call.
     * @param Headers for response.
     */
    void pushHeadersToClient(FTValMap headers) {
        // Null or empty header maps are ignored entirely.
        if (null != headers && headers.size() != 0) {
            // Headers cannot change once the response is committed, so they are dropped with only
            // a trace message.
            if (m_oIRequest.isCommitted()) {
                if (RequestContext.log_request.isTraceEnabled())
                    RequestContext.log_request.trace("Not sending headers to client because the response is already committed."); //$NON-NLS-1$
            } else {
                // Lower-cased tokens from any Connection header; headers named there are removed
                // before sending.
                final Collection lowerCaseConnectionTokens = new ArrayList(); // connection can be qualified by
                // multiple case and names
                // compared below
                FTValMap filteredHeaders = new FTValMap(headers.size());
                for (String k : headers.keySet()) {
                    String val = headers.getValString(k);
                    // The status message key triggers status handling, pairing it with the integer
                    // code stored under STATUS_HEADER_INT.
                    if (RequestContext.STATUS_HEADER_MSG.equals(k)) {
                        final FTVAL vStatus = (FTVAL) headers.get(RequestContext.STATUS_HEADER_INT);
                        int status = -1;
                        if (vStatus != null) status = vStatus.GetInt();
                        // Codes of 400 and up go out as an error first; for example 404 with "Not
                        // Found" calls sendError(404, "Not Found") and then setStatus(404).
                        if (status >= 400) {
                            pushErrorToClient(status, val);
                        }
                        pushStatusCodeToClient(status);
                    } else if (RequestContext.STATUS_HEADER_INT.equals(k)) {
                        // Already handled together with the status message.
                    } else if ("date".equalsIgnoreCase(k) // //$NON-NLS-1$
                            || "server".equalsIgnoreCase(k) // //$NON-NLS-1$
                            || "Set-Cookie".equalsIgnoreCase(k)) { //$NON-NLS-1$
                        // Let the Satellite Server determine the date and servlet container handle
                        // the server attribute.
                    } else if ("Transfer-Encoding".equalsIgnoreCase(k) || "Content-Length".equalsIgnoreCase(k)) {
                        // Don't pass these to the client: the satellite frames the body it sends
                        // itself (it strips the cache-status code the upstream length counts).
                    } else if ("Content-Type".equalsIgnoreCase(k)) { //$NON-NLS-1$
                        // Routed through setResponseContentType, so it takes effect only if no
                        // response content type has been set yet.
                        setResponseContentType(val);
                    } else if ("Connection".equalsIgnoreCase(k)) { // //$NON-NLS-1$
                        // The value is split on whitespace and lower-cased: "Keep-Alive X-Foo"
                        // adds "keep-alive" and "x-foo".
                        for (StringTokenizer connectionTokens = new StringTokenizer(headers.getValString(k)); connectionTokens
                                .hasMoreTokens();) {
                            lowerCaseConnectionTokens.add(connectionTokens.nextToken().toLowerCase());
                        }
                    } else { // need to remove headers listed as Connection headers
                        // Any header not handled above is kept for sending, subject to the
                        // Connection filter below.
                        filteredHeaders.put(k, headers.get(k));
                    } // end if (name)
                } // end for looping through headers
                // remove any headers that are listed as Connection headers.
                Set<String> toRemoveKeySet = new HashSet<String>(filteredHeaders.keySet());
                // Iterates over a copy of the key set so entries can be removed from
                // filteredHeaders during the loop; matching ignores case, so a Connection token
                // "x-foo" removes a header named "X-Foo".
                for (String s : toRemoveKeySet) {
                    if (lowerCaseConnectionTokens.contains(s.toLowerCase())) filteredHeaders.remove(s);
                }
                // finally, send out the headers
                for (String name : filteredHeaders.keySet()) {
                    // Only headers that survived the filtering reach the client.
                    pushHeaderToClient(name, (filteredHeaders.getValString(name)));
                }
            } // end if(commmited)...else
        } // end if headers present
    }

    /**
     * Push an error to the client.
     * @param status HTTP status code.
     * @param msg Error message to send back to the client.
     */
    void pushErrorToClient(int status, String msg) {
        if (RequestContext.log_request.isTraceEnabled()) RequestContext.log_request.trace("Sending error header to client " + status + " - " + msg); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try {
            // Failures are logged as warnings and not rethrown, so header processing continues.
            m_oIRequest.sendError(status, msg);
        } catch (final Exception exception) {
            RequestContext.log_request.warn("Unexpected error sending error status code to client", exception); //$NON-NLS-1$
        }
    }

    /**
     * Push a status code back to the client.
     * @param status HTTP status code.
     */
    void pushStatusCodeToClient(int status) {
        if (RequestContext.log_request.isTraceEnabled()) RequestContext.log_request.trace("Sending status header to client " + status); //$NON-NLS-1$
        m_oIRequest.setStatus(status);
    }

    /**
     * Push a single header to the client.
     * @param name
     * @param val
     */
    void pushHeaderToClient(String name, String val) {
        if (RequestContext.log_request.isTraceEnabled()) RequestContext.log_request.trace("Sending header to client " + name + "=" + val); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        // Replaces any earlier value of a header with the same name.
        m_oIRequest.setHeader(name, val);
    }

    /**
     * Set the cookies for client. The satellite server will determine what, if
     * any cookies to send back to the client.
     * @param cookies Cookies to send back to CS client.
     */
    void pushCookiesToClient(Cookie[] cookies) {
        // Once committed, no cookies are added; they are only listed in the trace log.
        if (m_oIRequest.isCommitted()) {
            if (RequestContext.log_request.isTraceEnabled())
                for (Cookie cookie : cookies) {
                    RequestContext.log_request.trace("Not sending cookie (" + cookie.getName() + "=" + cookie.getValue() + ")" + " because the response is already committed."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
                }
        } else {
            // add the CS Session cookie stored in session to new response
            Cookie c = getSessionCookieForCS();
            // The CS session cookie captured during this request is re-sent on each uncommitted
            // response so the client keeps returning it.
            if (c != null) {
                // Encoding adds the session-ID prefix and sets the Satellite path, which lets
                // captureRequestCookies recognise the cookie on the next request.
                c = copyCookie(c, false); // encode name
                // The client-side copy is HttpOnly and, on an https request, marked secure.
                c.setHttpOnly(true);
                if ("https".equalsIgnoreCase(getScheme())) { //$NON-NLS-1$
                    c.setSecure(true);
                }
                m_oIRequest.addCookie(c);
                if (RequestContext.log_request.isTraceEnabled())
                    RequestContext.log_request.trace("Sending encoded CS Session cookie to client " + util.toString(c)); //$NON-NLS-1$
            }
            // process cookies returned
            for (Cookie cookie : cookies) {
                c = cookie;
                // Name, value, secure flag, max age and path are copied; the domain argument is
                // passed as null.
                m_oIRequest.addCookie(c.getName(), c.getValue(), c.getSecure(), c.getMaxAge(), null, c.getPath());
                if (RequestContext.log_request.isTraceEnabled())
                    RequestContext.log_request.trace("Sending cookie to client" + util.toString(c)); //$NON-NLS-1$
            }
        }
    }

    FTValMap getRequestHeadersFromClient() {
        return mHeadersFromClient;
    }

    /**
     * Utility access to any binary data, whether it came as a file or as a
     * byte array. Should only be used when it's known there was a single,
     * unnamed block of data.
     */
    DataFromNonMultipartPost getDataFromNonMultipartPost() {
        // Null when the request had no raw body; use getInputStream on the result to read file or
        // byte data alike.
        return mDataFromNonMultipartPost;
    }

    public void cleanup() {
        // Closes an ICS still held; one already dropped by returnICS is not closed here.
        if (mICS != null) mICS.close();
        // Deletes a spilled temp file; a failed delete is ignored so the remaining cleanup steps
        // still run.
        if (mDataFromNonMultipartPost != null && mDataFromNonMultipartPost.isFile()) {
            try {
                Files.deleteIfExists(mDataFromNonMultipartPost.getFile());
            } catch (IOException e) {
                // swallow - not important
            }
        }
        // Undoes the client identifier set in the constructor so later log lines on this logger
        // carry no stale client address.
        if (clientLogging) {
            // Remove client identifier.
            TraditionalLog traditionalLog = null;
            if (RequestContext.log_request instanceof TraditionalLog) {
                traditionalLog = (TraditionalLog) RequestContext.log_request;
                traditionalLog.clearClientIdentifier();
            }
        }
    }

    Collection<Cookie> getCookiesFromClient() {
        return mCookiesFromClient;
    }

    /**
     * Produce the ICS wrapper for the request. Allowed only for the
     * co-resident case.
     */
    ICS getICS() {
        // Builds the ICS only once and only in co-resident mode; stand-alone callers always get
        // null.
        if (mICS == null && mHostInfo.coResident()) {
            try {
                mICS = Factory.newCS(m_oIRequest, mConfigInfo.csInstallPath());
            } catch (Exception exception) {
                throw new RequestContextInitializationException("Co-resident Satellite Server failed to capture ICS", exception);
            }
            // The recursive call returns the ICS just stored and flags it as used by a co-resident
            // Satellite Server.
            getICS().SetObj("_$$client_is_coresident_satellite_server", Boolean.TRUE); //$NON-NLS-1$
        }
        return mICS;
    }

    /**
     * Drop the ICS object from this request and unregister it from the PS
     * Registry.
     */
    void returnICS() {
        // Checked again inside the lock because another thread may have cleared the field between
        // the first check and acquiring the monitor.
        if (null != mICS) {
            synchronized (mICS) {
                if (null != mICS) {
                    mICS = null;
                    // Unregisters from the IPSRegistry; the ICS itself is not closed here.
                    IPSRegistry.getInstance().unregister();
                } // check to be sure it wasn't zapped since checks.
            } // synch on the ICS.
        }
    }

    /**
     * Tells if the satellite server believes the client to be a CS server.
     * @return true if the headers indicate this request is from a real Content
     *         Server.
     */
    boolean clientIsCS() {
        // Tries the header name as written and then in lower case, in case the container does not
        // match names case-insensitively.
        String csService = m_oIRequest.getHeader("HOST_SERVICE"); //$NON-NLS-1$
        if (csService == null) {
            // check case variants
            csService = m_oIRequest.getHeader("HOST_SERVICE".toLowerCase()); //$NON-NLS-1$
        }
        boolean result;
        if (csService != null) {
            csService = csService.toLowerCase();
            // Case-insensitive prefix test, so any value beginning with the expected service name
            // in any case counts as CS.
            result = csService.toLowerCase().startsWith("AldeNoContentServer".toLowerCase()); //$NON-NLS-1$
        } else {
            result = false;
        }
        if (result) {
            RequestContext.log_request.trace("Client is Content Server"); //$NON-NLS-1$
        } else {
            RequestContext.log_request.trace("Client is not Content Server"); //$NON-NLS-1$
        }
        return result;
    }

    /**
     * Write character data to output stream to client.
     */
    final void write(String sData) {
        // Treats the data as the first write of the response.
        write(sData, true);
    }

    /**
     * Write character data to output stream to client.
     * @param s String to write to client.
     * @param bFirst is this write the 1st write? Set to false if it is not.
     */
    final void write(String s, boolean bFirst) {
        try {
            // Write failures are swallowed so output can continue; only the first failure per
            // request is logged.
            m_oIRequest.write(s, bFirst);
        } catch (Exception e) {
            if (!mbIOErrorRecorded) {
                RequestContext.log_request.error("Exception writing character data to the output stream to client " + m_oIRequest.getRemoteAddr(), e); //$NON-NLS-1$
            }
            mbIOErrorRecorded = true;
        }
    }

    /**
     * Write binary data to output stream to client.
     */
    void write(byte[] b, int offset, int length, boolean bFirst) {
        try {
            m_oIRequest.write(b, offset, length, bFirst);
        } catch (Exception e) {
            if (!mbIOErrorRecorded) {
                RequestContext.log_request.error("Exception writing binary data to the output stream to client " + m_oIRequest.getRemoteAddr(), e); //$NON-NLS-1$
            }
            mbIOErrorRecorded = true;
        }
    }

    void flush() {
        try {
            // Flush errors follow the same rule as write errors: swallowed, logged once per
            // request.
            m_oIRequest.flush(true);
        } catch (Exception exception) {
            if (!mbIOErrorRecorded) {
                RequestContext.log_request.error("Exception flushing the output stream to client " + m_oIRequest.getRemoteAddr(), exception); //$NON-NLS-1$
            }
            mbIOErrorRecorded = true;
        }
    }

    /**
     * @return is response committed?
     */
    boolean isCommitted() {
        return m_oIRequest.isCommitted();
    }

    final Responder getResponder() {
        final FTValMap clientHeaders = getRequestHeadersFromClient();
        // A non-null client header map selects the HTTP/1.1 responder; otherwise the HTTP/1.0 one.
        if (clientHeaders != null) { return Http11Responder.getInstance(); }
        return Http10Responder.getInstance();
    }

    String getURL(Definition def, String assembler) {
        return m_oIRequest.getURL(def, assembler);
    }

    String convertURL(String orig) {
        String url;
        try {
            if (RequestContext.log_request.isTraceEnabled())
                RequestContext.log_request.trace("Converting URI: " + orig); //$NON-NLS-1$
            // XML entities are unescaped first so the URI parses: "a?x=1&amp;y=2" becomes
            // "a?x=1&y=2", and the assembled result is escaped again at the end.
            String clean = StringEscapeUtils.unescapeXml(orig);
            boolean wasEscaped = !clean.equals(orig);
            URI origUri = new URI(clean);
            Definition.ContainerType cType = null;
            String assembler = null;
            // Disassembles with a null container type; the result picks which assembler rebuilds
            // the URL.
            Definition def = mSatelliteTokenAssembler.disassemble(origUri, cType);
            // Only an STADefinition carries a preferred assembler; any other non-null definition
            // leaves assembler null for getURL.
            if ((Object) def instanceof SatelliteTokenAssembler.STADefinition) {
                SatelliteTokenAssembler.STADefinition staDef = (SatelliteTokenAssembler.STADefinition) (Object) def;
                assembler = staDef.getPreferredAssembler();
            } else if (def == null) {
                throw new UnsupportedOperationException("Unable to disassemble URI: " + orig //$NON-NLS-1$
                        + ", check configuration (ensure the assembler for this URI is registered)"); //$NON-NLS-1$
            }
            // Delegates to the IRequest; a null result is turned into an
            // UnsupportedOperationException.
            url = getURL(def, assembler);
            if (url == null) {
                throw new UnsupportedOperationException("Unable to assemble URI using assembler " + assembler); //$NON-NLS-1$
            }
            if (wasEscaped) {
                url = (StringEscapeUtils.escapeXml(url));
            }
        } catch (URISyntaxException e) {
            // Syntax errors become IllegalArgumentException with the original string in the
            // message.
            throw new IllegalArgumentException("URI Syntax exception converting URI: " + orig + ": " + e);
        }
        if (RequestContext.log_request.isTraceEnabled())
            RequestContext.log_request.trace("URI converted to: " + url); //$NON-NLS-1$

        return url;
    }

    /**
     * Copy a cookie, encoding or decoding its name.
     * @param Cookie to copy.
     * @param Encode/decode.
     * @return Cookie copy with encoded/decoded name.
     */
    Cookie copyCookie(Cookie c, boolean decode) {
        final String cn = c.getName();
        final String n = decode ? _decodeCookieName(cn) : _encodeCookieName(cn);
        // When encoding or decoding leaves the name unchanged, the same cookie object is returned
        // rather than a copy.
        if (cn.equals(n)) return c;
        String cookieValue = c.getValue();
        try {
            // The value is passed through Utils.evaluateRegex with a named cookie-value pattern
            // and a 4096 limit; on any exception the original value is kept and only debug
            // messages are logged.
            cookieValue = Utils.evaluateRegex(c.getValue(), "wcsites.HTTPCookieValue", 4096); // Security Enhancement
        } catch (Exception ex) {
            RequestContext.log_request.debug("RC.Cookie Security: " + ex.toString()); //$NON-NLS-1$
            RequestContext.log_request.debug("RC.Cookie Security: length=" + c.getValue().length()); //$NON-NLS-1$
        }
        final Cookie cnew = new Cookie(n, cookieValue);
        c.getDomain();
        cnew.setMaxAge(c.getMaxAge());
        // Web path is everything that comes before the servlet path
        // and is not included in the URL value returned by all the
        // URL-processing methods of HttpServletRequest (except
        // getRequestURL, which includes the entire URL).

        // get web path from KeyValueStore
        String path = decode ? _getSitesPath() : _getSatellitePath();
        cnew.setPath(path);
        /*
         * We need to pass the secure flag so the cookies are secured over SSL.
         */
        cnew.setSecure(c.getSecure());
        return cnew;
    }

    private String _encodeCookieName(String c) {
        // Encoding always prepends the prefix, so encoding then decoding returns the original
        // name.
        return mConfigInfo.sessionIDCookiePrefix() + c;
    }

    private String _decodeCookieName(String c) {
        // Only a name that starts with the prefix is stripped; any other name is returned
        // unchanged.
        String prefix = mConfigInfo.sessionIDCookiePrefix();
        if (c.startsWith(prefix)) {
            return c.substring(prefix.length());
        }
        return c;
    }

    private String _getSitesPath() {
        // Reads the path with a default, then adds a leading and trailing slash: "cs" becomes
        // "/cs/".
        String sitesContextPath = KeyValueStoreProvider.getStore().getValue("servlet-path", "").toString(); //$NON-NLS-1$
        if (Utilities.goodString(sitesContextPath)) {
            if (!sitesContextPath.startsWith("/")) sitesContextPath = "/" + sitesContextPath; //$NON-NLS-1$ //$NON-NLS-2$
            if (!sitesContextPath.endsWith("/")) sitesContextPath = sitesContextPath + "/"; //$NON-NLS-1$
        } else {
            // A missing value is logged and returned as read, so the cookie gets that unnormalised
            // path.
            RequestContext.log_host.error("com.zalralix.Satellite.RequestContext: Sites Servlet Path - servlet-path - is not set in Key-Value Store"); //$NON-NLS-1$
        }
        return sitesContextPath;
    }

    private String _getSatellitePath() {
        String satelliteContextPath = ""; //$NON-NLS-1$
        // use KeyValueStore for satellite servlet path
        String servletPath = KeyValueStoreProvider.getStore().getValue("path.SatelliteServer").toString(); //$NON-NLS-1$
        if (Utilities.goodString(servletPath)) {
            if (!servletPath.startsWith("/")) servletPath = "/" + servletPath; //$NON-NLS-1$ //$NON-NLS-2$
            // Keeps the first path segment with both slashes: "/ss/Satellite" gives indexOf 3 and
            // "/ss/", while "/ss" with no second slash gives indexOf -1 and "".
            satelliteContextPath = servletPath.substring(0, servletPath.indexOf("/", 1) + 1); //$NON-NLS-1$
        } else {
            RequestContext.log_host.error("com.zalralix.Satellite.RequestContext: Satellite Server Path - path.SatelliteServer - is not set in Key-Value Store"); //$NON-NLS-1$
        }
        return satelliteContextPath;
    }

    /**
     * Thrown when the request context cannot be set up.
     */
    static class RequestContextInitializationException extends RuntimeException {
        RequestContextInitializationException(String msg, Throwable cause) {
            super(msg, cause);
        }
    }

    /**
     * Holds data from a POST that was neither form encoded nor multipart,
     * either as a byte array or as a file.
     */
    static class DataFromNonMultipartPost {
        /**
         * Exactly one of path and bits is non-null; every constructor enforces this.
         */
        private final Path path;
        private final byte[] bits;

        /**
         * A null byte array means the data lives in a file.
         */
        boolean isFile() {
            return (bits == null);
        }

        boolean isBits() {
            return (bits != null);
        }

        /**
         * Builds from an FTVAL: a byte[] object is taken as blob bytes, a URI object as a file
         * path, anything else is rejected.
         */
        private DataFromNonMultipartPost(FTVAL ftval) {
            Object data = ftval.GetObj();
            if (data instanceof byte[]) {
                bits = ftval.getBlob();
                path = null;
            } else if (data instanceof URI) {
                try {
                    path = nioPath.get(ftval.getFile());
                } catch (Exception e) {
                    // Failure to turn the FTVAL into a path is reported as an
                    // IllegalStateException wrapping the cause.
                    throw new IllegalStateException("FTVAL of type file can't give me filename", e);
                }
                bits = null;
            } else {
                throw new IllegalArgumentException("Illegal FTVAL type: " + ftval);
            }
        }

        /**
         * Used when the body spilled to a file; a null path is rejected.
         */
        private DataFromNonMultipartPost(Path f) {
            if (f == null) {
                throw new IllegalArgumentException("Null file not allowed");
            }
            path = f;
            bits = null;
        }

        /**
         * Used when the body stayed in memory; a null array is rejected.
         */
        private DataFromNonMultipartPost(byte[] b) {
            if (b == null) {
                throw new IllegalArgumentException("Null byte array not allowed");
            }
            bits = b;
            path = null;
        }

        Path getFile() {
            // Calling the accessor for the wrong kind of data throws instead of returning null.
            if (!isFile()) {
                throw new IllegalStateException("This is not file data");
            }
            return path;
        }

        byte[] getBits() {
            if (!isBits()) {
                throw new IllegalStateException("This is not binary data");
            }
            return bits;
        }

        @Override
        public String toString() {
            // The description gives the byte length or the absolute file URI, never the content
            // itself.
            if (isBits()) {
                return "[Unprocessed data is a byte array of length " + bits.length + "]"; //$NON-NLS-1$ //$NON-NLS-2$
            } else {
                return "[Unprocessed data is a file located in " + path.toAbsolutePath().toUri().toString() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        /**
         * Utility method to get input streams on the data regardless of
         * whether it's a file or bytes.
         * @return Input stream on the binary data, wrapped in an exception if
         *         the data is a file, and disappeared.
         */
        InputStream getInputStream() {
            // Byte data is wrapped in a new stream on each call; file data opens a new file stream
            // that the caller must close.
            if (isBits()) {
                return new ByteArrayInputStream(getBits());
            } else if (isFile()) {
                try {
                    // An I/O error opening the file, including a file already removed by cleanup,
                    // is rethrown as IllegalStateException.
                    return Files.newInputStream(getFile());
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException("File disappeared getting input stream on data from non multipart post ", e);
                } catch (IOException ioe) {
                    throw new IllegalStateException("I/O error getting input stream on data from non multipart post ", ioe);
                }
            }
            throw new IllegalStateException("No file or binary data");
        }
    }
}
