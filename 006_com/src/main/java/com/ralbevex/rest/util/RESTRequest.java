/*
 * Serves as an in-memory IRequest for REST calls, with no servlet behind it. Headers, cookies,
 * request attributes and session attributes live in per-instance HashMaps, and everything passed
 * to write is appended to a byte buffer that getInputStream later returns as a new stream. Most
 * servlet-only calls just log at trace level and return null, false, -1 or nothing, while include
 * and sendError throw. URLs are built by one AssemblerEngine shared by all instances and set up
 * from the "ServletRequest" property category. Multipart data given to setMultipart reaches
 * readMultiPartPost only after setMethod has switched the method to POST or PUT.
 */
package com.ralbevex.rest.util;

import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.IRequest;
import COM.AldeNo.Interfaces.IServlet;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.cs.core.uri.AssemblerEngine;
import com.ralbevex.cs.core.uri.Definition;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.security.AccessController;
import java.security.Principal;
import java.security.PrivilegedAction;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.Cookie;
import javax.servlet.jsp.PageContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class RESTRequest implements IRequest {

    /**
     * Loaded once at class initialization and passed as both property arguments when the shared
     * assembler engine is created.
     */
    private static Properties mProps = KeyValueStoreProvider.getStore().getPropertiesByCategory("ServletRequest");

    /**
     * Shared by every instance and used only by getURL.
     */
    private static AssemblerEngine mAssemblerEngine = AssemblerEngine.newInstance(mProps, mProps);

    private static final Log _log_generic = LogFactory.getLog("oracle.wcsites");

    private Map _sessionMap;
    private Map _attributeMap;
    private Map _headerMap;
    private Map _cookies;
    /**
     * Set once in the constructor and never changed, not even by invalidateSession.
     */
    private String _sSessionId;

    /**
     * Loads a properties resource through the context class loader.
     * Returns null if the resource is missing or cannot be read.
     */
    public static Properties getResourceAsProperties(final String name) {
        // The stream lookup runs inside doPrivileged, so it uses this class's permissions rather
        // than those of the calling code.
        Properties result = null;
        InputStream is = (InputStream) AccessController
                .doPrivileged(new PrivilegedAction() {

                    @Override
                    public Object run() {
                        ClassLoader threadCL = Thread.currentThread()
                                .getContextClassLoader();
                        return threadCL.getResourceAsStream(name);
                    }
                });
        if (is != null) {
            try {
                result = new Properties();
                result.load(is);
            } catch (IOException e) {
                _log_generic
                .error("Failure loading properties file '"
                        + name
                        + "' from InputStream: "
                        + e.toString());
                // A read failure gives null rather than a partly filled Properties object.
                result = null;
            }
            // The stream is closed whether or not loading worked; if the first close fails it is
            // tried once more, and only a second failure is logged.
            try {
                is.close();
            } catch (IOException e) {
                try {
                    is.close();
                } catch (IOException e2) {
                    _log_generic
                    .error("Failure closing InputStream on property file '"
                            + name + "': " + e.toString());
                }
            }
        }
        return result;
    }

    /**
     * Stays at Integer.MAX_VALUE until setSessionMaxInactiveInterval is called; nothing here
     * enforces expiry.
     */
    private int _sessionTimeout = Integer.MAX_VALUE;
    /**
     * Becomes true on the first write of any kind, even a zero-length one, and is never reset.
     */
    private boolean _isCommitted;
    private String _sServerName;
    private String _sContentType;
    private int _port;
    /**
     * A second load of the same "ServletRequest" category, read only by getProperty.
     */
    private static Properties _mProps = KeyValueStoreProvider.getStore().getPropertiesByCategory("ServletRequest");
    /**
     * Collects all written output; getInputStream reads a copy of it.
     */
    private ByteArrayOutputStream ost = new ByteArrayOutputStream();
    /**
     * Defaults to GET, so readMultiPartPost copies nothing until setMethod sets "POST" or "PUT".
     */
    private String _sMethod = "GET";
    /**
     * Null until setContentType is called.
     */
    private String _sResponseEncoding;
    private Map<String,Object> multipartData = new HashMap<String,Object>();

    public RESTRequest(String sServerName, int port) {
        _sServerName = sServerName;
        _port = port;
        _sessionMap = new HashMap();
        _attributeMap = new HashMap();
        _headerMap = new HashMap();
        _cookies = new HashMap();
        // Field initializers have already run, so the snapshot holds the empty maps, server name
        // and port, with _sSessionId still shown as null.
        _sSessionId = toString();
    }

    @Override
    public void addCookie(Cookie oCookie) {
        // Keyed by cookie name, so a later cookie with the same name replaces the earlier one.
        _cookies.put(oCookie.getName(), oCookie);
    }

    @Override
    public void addCookie(String sName, String sValue, boolean bSecure, int iMaxAge, String sDomain, String sPath) {
        _log_generic.trace("addCookie() called an instance of RESTRequest");
        return;
    }

    public boolean containsHeader(String sName) {
        return _headerMap.containsKey(sName);
    }

    /**
     * Builds base?name=value&... from the map's non-empty values in iteration order; bSession is
     * not used. With base "page" and {a=1, b=""} the result is "page?a=1". If no value is
     * non-empty, sBase comes back unchanged, null included.
     */
    public String encode(String sBase, Map oMap, boolean bEncode, boolean bSession) {
        String result = sBase;

        if (oMap != null) {
            StringBuffer oStringBuffer = new StringBuffer();
            String sName;
            String sValue;
            Iterator iterator = oMap.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry oEntry = (Map.Entry) iterator.next();

                sName = (String) oEntry.getKey();
                sValue = oEntry.getValue() != null ? oEntry.getValue().toString() : null;

                // A null or empty value drops the whole pair, name included.
                if ((sValue != null) && (sValue.length() > 0)) {
                    // Insert '&' if necessary
                    if (oStringBuffer.length() > 0) {
                        oStringBuffer.append('&');
                    }
                    else if (sBase != null) {
                        // Insert '?' if necessary
                        oStringBuffer.append(sBase);

                        // The buffer is non-empty here only when sBase was non-empty, so an empty
                        // base gives a result with no leading '?'.
                        if (oStringBuffer.length() > 0) {
                            oStringBuffer.append('?');
                        }
                    }

                    if (bEncode) {
                        // The one-argument URLEncoder.encode uses the platform default charset.
                        oStringBuffer.append(URLEncoder.encode(sName));
                        oStringBuffer.append('=');
                        oStringBuffer.append(URLEncoder.encode(sValue));
                    }
                    else {
                        oStringBuffer.append(sName);
                        oStringBuffer.append('=');
                        oStringBuffer.append(sValue);
                    }
                }
            }

            if (oStringBuffer.length() > 0) {
                result = oStringBuffer.toString();
            }
        }

        return result;
    }

    @Override
    public void flush(boolean bFirst) throws Exception {
        _log_generic.trace("flush() called an instance of RESTRequest");
        return;
    }

    public String getRequestCharacterEncoding() {
        _log_generic.trace("getRequestCharacterEncoding() called an instance of RESTRequest");
        return null;
    }

    @Override
    public String getResponseCharacterEncoding() {
        return _sResponseEncoding;
    }

    @Override
    public void readMultiPartPost(Map oMap) {
        // The method string must match exactly in case, so "post" does not count.
        if (RequestMethod.POST.getName().equals(_sMethod) || RequestMethod.PUT.getName().equals(_sMethod)) {
            if (oMap == null) {
                oMap = new HashMap();
            }
            // Entries in the caller's map are overwritten by multipart entries with the same key.
            oMap.putAll(multipartData);
        }
    }

    public int getContentLength() {
        _log_generic.trace("getContentLength() called an instance of RESTRequest");
        return -1;
    }

    @Override
    public String getContentType() {
        return _sContentType;
    }

    public String getCookie(String sName) {
        Cookie k = (Cookie) _cookies.get(sName);
        // Returns an empty string for a missing cookie, so a missing cookie looks the same as one
        // with an empty value.
        return (k != null) ? k.getValue() : "";
    }

    public Collection getCookieNames() {
        // Returns a live view of the cookie map, so later addCookie calls show up in it.
        return _cookies.keySet();
    }

    @Override
    public Collection getCookies() {
        return _cookies.values();
    }

    @Override
    public String getHeader(String sName) {
        return (String) (_headerMap.get(sName));
    }

    @Override
    public Enumeration getHeaderNames() {
        // Enumerates the live key set; changing headers during the enumeration can make HashMap's
        // fail-fast iterator throw.
        return Collections.enumeration(_headerMap.keySet());
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // Each call copies the buffer as it is now; each stream starts at the beginning and does
        // not see later writes.
        return new ByteArrayInputStream(ost.toByteArray());
    }

    public IServlet getIServlet() {
        _log_generic.trace("getIServlet() called an instance of RESTRequest");
        return null;
    }

    @Override
    public String getMethod() {
        return _sMethod;
    }

    public void setMethod(String method) {
        this._sMethod = method;
    }

    public void getOutput(boolean bText, boolean bFirst) throws Exception {
        _log_generic.trace("getOutput() called an instance of RESTRequest");
        return;
    }

    public String getParameter(String sName) {
        _log_generic.trace("getParameter() called an instance of RESTRequest");
        return null;
    }

    public Enumeration getParameterNames() {
        _log_generic.trace("getParameterNames() called an instance of RESTRequest");
        return Collections.enumeration(Collections.EMPTY_LIST);
    }

    @Override
    public void getParameters(Map oMap) {
        _log_generic.trace("getParameters() called an instance of RESTRequest");
        return;
    }

    public Map<String, String[]> getParameterMap() {
        _log_generic.trace("getParameterMap() called an instance of RESTRequest");
        return null;
    }

    @Override
    public String[] getParameterValues(String sName) {
        _log_generic.trace("getParameterValues() called an instance of RESTRequest");
        return null;
    }

    @Override
    public String getPathInfo() {
        _log_generic.trace("getPathInfo() called an instance of RESTRequest");
        return null;
    }

    public String getProtocol() {
        _log_generic.trace("getProtocol() called an instance of RESTRequest");
        return null;
    }

    @Override
    public String getQueryString() {
        _log_generic.trace("getQueryString() called an instance of RESTRequest");
        return null;
    }

    @Override
    public String getRemoteAddr() {
        _log_generic.trace("getRemoteAddr() called an instance of RESTRequest");
        return null;
    }

    @Override
    public String getRemoteHost() {
        _log_generic.trace("getRemoteHost() called an instance of RESTRequest");
        return null;
    }

    @Override
    public String getRequestURI() {
        _log_generic.trace("getRequestURI() called an instance of RESTRequest");
        return null;
    }

    @Override
    public String getScheme() {
        _log_generic.trace("getScheme() called an instance of RESTRequest");
        return null;
    }

    @Override
    public String getServerName() {
        _log_generic.trace("getServerName() called an instance of RESTRequest");
        return _sServerName;
    }

    @Override
    public int getServerPort() {
        _log_generic.trace("getServerPort() called an instance of RESTRequest");
        return _port;
    }

    public String getServletPath() {
        _log_generic.trace("getServletPath() called an instance of RESTRequest");
        return null;
    }

    @Override
    public boolean getSession(boolean bCreate) {
        _log_generic.trace("getSession() called an instance of RESTRequest");
        // Always reports a session, whatever bCreate is, because the session map exists from
        // construction.
        return true;
    }

    public String getSessionId() {
        return _sSessionId;
    }

    @Override
    public int getSessionMaxInactiveInterval() {
        return _sessionTimeout;
    }

    @Override
    public String getURL(Definition definition, String assembler) {
        _log_generic.trace("getURI() called an instance of FakeIRequest");
        String result;
        try {
            URI uri = mAssemblerEngine.assemble(definition, assembler);
            if (uri == null)
                result = null;
            else {
                result = uri.toString();
            }
        } catch (URISyntaxException e) {
            _log_generic.error("Failure constructing URI: " + e, e);
            result = null;
        }
        return result;
    }

    public void include(String sPath, boolean bWrapResponse) throws Exception {
        // Includes are not supported and always fail.
        throw new Exception("include() called on an instance of RESTRequest");
    }

    public void invalidateSession() {
        // Removes only session attributes; the session id and timeout stay the same.
        _sessionMap.clear();
    }

    public boolean isRequestedSessionIdFromCookie() {
        _log_generic.trace("isRequestedSessionIdFromCookie() called an instance of RESTRequest");
        return false;
    }

    public String getNamespace() {
        return "";
    }

    public Principal getUserPrincipal() {
        _log_generic.trace("getUserPrincipal() called an instance of RESTRequest");
        return null;
    }

    /**
     * Output-stream pushes and pops are ignored, so writes always go to the internal buffer.
     */
    public void popOutputStream() {
        _log_generic.trace("popOutputStream() called an instance of RESTRequest");
        return;
    }

    public void pushOutputStream(OutputStream oOutputStream) {
        _log_generic.trace("pushOutputStream(OutputStream) called an instance of RESTRequest");
        return;
    }

    public void pushOutputStream(PageContext oPageContext) {
        _log_generic.trace("pushOutputStream(PageContext) called an instance of RESTRequest");
        return;
    }

    public void pushOutputStream(Writer oWriter) {
        _log_generic.trace("pushOutputStream(Writer) called an instance of RESTRequest");
        return;
    }

    @Override
    public void sendError(int iStatus, String sMessage) throws Exception {
        // Always throws, so callers cannot report an HTTP error through this request.
        throw new Exception("sendError() called on a RESTRequest instance.");
    }

    @Override
    public void setContentType(String sContentType) {
        _sContentType = sContentType;
        // The response encoding is always set to UTF-8, whatever charset sContentType names.
        _sResponseEncoding = "UTF-8";
        return;
    }

    @Override
    public void setHeader(String sName, String sValue) {
        // Headers hold one value each; setting a header again replaces its value.
        _headerMap.put(sName, sValue);
        return;
    }

    @Override
    public void setStatus(int iStatus) {
        _log_generic.trace("setStatus() called an instance of RESTRequest");
        return;
    }

    @Override
    public void write(String sData, boolean bFirst) throws Exception {
        _isCommitted = true;
        // String.getBytes() with no argument encodes with the platform default charset.
        ost.write(sData.getBytes());
    }

    public void write(byte[] abData, boolean bFirst) throws Exception {
        _isCommitted = true;
        ost.write(abData);
    }

    @Override
    public void write(byte[] abData, int iOffset, int iLength, boolean bFirst) throws Exception {
        _isCommitted = true;
        // An offset or length outside abData makes ByteArrayOutputStream throw
        // IndexOutOfBoundsException.
        ost.write(abData, iOffset, iLength);
    }

    public Object getAttribute(String sName) {
        return (_attributeMap.get(sName));
    }

    public Enumeration getAttributeNames() {
        return Collections.enumeration(_attributeMap.keySet());
    }

    public void removeAttribute(String sName) {
        _attributeMap.remove(sName);
    }

    public void setAttribute(String sName, Object oValue) {
        _attributeMap.put(sName, oValue);
    }

    @Override
    public void setSessionAttribute(String sName, Object oValue) {
        _sessionMap.put(sName, oValue);
    }

    @Override
    public void setSessionMaxInactiveInterval(int iInterval) {
        _sessionTimeout = iInterval;
    }

    public void removeSessionAttribute(String sName) {
        _sessionMap.remove(sName);
    }

    @Override
    public Object getSessionAttribute(String sName) {
        return (_sessionMap.get(sName));
    }

    public Enumeration getSessionAttributeNames() {
        return Collections.enumeration(_sessionMap.keySet());
    }

    @Override
    public boolean isCommitted() {
        return _isCommitted;
    }

    @Override
    public void handleError(final ContentServerException ex) {
    }

    /**
     * Adds to any data already stored rather than replacing it; a null map is ignored, and
     * repeated keys take the newest value.
     */
    public void setMultipart(Map<String,Object> multipartData){
        if(null != multipartData){
            this.multipartData.putAll(multipartData);
        }
    }

    /**
     * getName gives the exact strings that readMultiPartPost compares with the current method.
     */
    public enum RequestMethod {
        HEAD("HEAD"),
        GET("GET"),
        POST("POST"),
        PUT("PUT"),
        DELETE("DELETE");

        private String name;

        private RequestMethod(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return getName();
        }

        public String getName() {
            return name;
        }
    }

    public String getProperty(String name) {
          // Returns null when the key is not in the "ServletRequest" category.
          return _mProps.getProperty(name);
    }

    @Override
    public String toString() {
        // Leaves out the output buffer and the multipart data; the constructor uses this string as
        // the session id.
        return "RESTRequest{" +
                "_sessionMap=" + _sessionMap +
                ", _attributeMap=" + _attributeMap +
                ", _headerMap=" + _headerMap +
                ", _cookies=" + _cookies +
                ", _sSessionId='" + _sSessionId + '\'' +
                ", _sessionTimeout=" + _sessionTimeout +
                ", _isCommitted=" + _isCommitted +
                ", _sServerName='" + _sServerName + '\'' +
                ", _sContentType='" + _sContentType + '\'' +
                ", _port=" + _port +
                ", _sMethod='" + _sMethod + '\'' +
                ", _sResponseEncoding='" + _sResponseEncoding + '\'' +
                '}';
    }
}
