/*
 * Streams the media held in one attribute of one view-object row back to the HTTP client. A GET or
 * POST goes through deliver, which checks every request parameter against length limits and
 * character patterns and then calls the static renderContent that OrdPlayMedia also calls
 * directly. renderContent obtains an application module from a pool session cookie or from the
 * session's ADF binding context, finds the row by key, and then either streams the data (from a
 * content source, the database or a file) or redirects to an HTTP source whose host passes an
 * allowlist check. Init parameters set the release mode, locking, separate-module use, HTML
 * encoding and redirect-host rules for all requests.
 */
package oracle.ord.html;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URI;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControl;
import oracle.adf.model.DataControlFrame;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ampool.SessionCookie;
import oracle.jbo.domain.BFileDomain;
import oracle.jbo.http.HttpContainer;
import oracle.ord.im.OrdContentSource;
import oracle.ord.im.OrdDomainIOInterface;
import oracle.ord.im.OrdHttpResponseHandler;

/** Servlet for use with OrdPlayMedia Tag.
*/
public class OrdPlayMediaServlet extends HttpServlet {

    /** Initialization method for servlet.
    * @param  config configuration for servlet
    * @throws ServletException
    */
    public void init(ServletConfig config) throws ServletException {

        // super.init must run first so getInitParameter can read this servlet's configuration.
        // Each parameter below is optional: a missing or empty value keeps the field default, and
        // an unrecognised value aborts initialisation with IllegalArgumentException.
        super.init(config);
        // check servlet context parameters
        // see if applicationModule release mode servlet parameter is set
        String tmpString = getInitParameter(_RELEASE_MODE_PARAM);
        if (tmpString != null && !tmpString.equals("")) {
            // Only the three pool release modes are accepted, in any letter case, and the text is
            // stored as given.
            if (!tmpString.equalsIgnoreCase("Reserved") && !tmpString.equalsIgnoreCase("Stateful") && !tmpString.equalsIgnoreCase("Stateless")) {
                throw new IllegalArgumentException(_RELEASE_MODE_PARAM+" parameter should be Stateful, Stateless, or Reserved.");
            } else {
                m_releaseMode = tmpString;
            }
        }
        // check for acquire lock parameter
        tmpString = getInitParameter(_ACQUIRE_LOCK_PARAM);
        if (tmpString != null  && !tmpString.equals("")) {
            if (tmpString.equalsIgnoreCase("true")) {
                m_acquireLock = true;
            } else if (tmpString.equalsIgnoreCase("false")) {
                m_acquireLock = false;
            } else {
                throw new IllegalArgumentException(_ACQUIRE_LOCK_PARAM+" parameter should be either true or false.");
            }
        }
                
        // check for useSeparateAppMod parameter
        tmpString = getInitParameter(_USE_SEPARATE_APP_MOD_PARAM);
        if (tmpString != null && !tmpString.equals("")) {
            if (tmpString.equalsIgnoreCase("true")) {
                m_useSeparateAppMod = true;
            } else if (tmpString.equalsIgnoreCase("false")) {
                m_useSeparateAppMod = false;
            } else {
                throw new IllegalArgumentException(_USE_SEPARATE_APP_MOD_PARAM+" parameter should be either true or false.");
            }
        }

        // check for encodeHtml parameter
        tmpString = getInitParameter(_ENCODE_HTML);
        if (tmpString != null && !tmpString.equals("")) {
            if (tmpString.equalsIgnoreCase("true")) {
                m_encodeHtml = true;
            } else if (tmpString.equalsIgnoreCase("false")) {
                m_encodeHtml = false;
            } else {
                throw new IllegalArgumentException(_ENCODE_HTML+" parameter should be either true or false.");
            }
        }

        // check for allowInternalRedirectHosts parameter
        tmpString = getInitParameter(_ALLOW_INTERNAL_REDIRECT_HOSTS);
        // This flag is static, so every instance of the servlet shares it and the last one
        // initialised decides it. Its default of true lets internal hosts through the redirect
        // check even when the allowlist is empty.
        if (tmpString != null && !tmpString.equals("")) {
            if (tmpString.equalsIgnoreCase("true")) {
                m_allowInternalRedirectHosts = true;
            } else if (tmpString.equalsIgnoreCase("false")) {
                m_allowInternalRedirectHosts = false;
            } else {
                throw new IllegalArgumentException(_ALLOW_INTERNAL_REDIRECT_HOSTS+" parameter should be either true or false.");
            }
        }

        // collect the comma-separated list of allowed redirect hosts
        String allowedRedirectHostsParam = getInitParameter(_ALLOWED_REDIRECT_HOSTS);
        // Entries are trimmed and lowercased, and blank ones are dropped. For example, "
        // Media.Example.com, ,.cdn.example.com" adds media.example.com and .cdn.example.com. The
        // set is static and only ever added to, so hosts from every initialised instance
        // accumulate.
        if (allowedRedirectHostsParam != null && allowedRedirectHostsParam.length() > 0) {
            String[] hosts = allowedRedirectHostsParam.split(",");
            for (int i = 0; i < hosts.length; i++) {
                String host = hosts[i].trim().toLowerCase();
                if (host.length() > 0) {
                    m_allowedRedirectHosts.add(host);
                }
            }
        }
    }

    /** 
     * Delegates the incoming GET request to the private "deliver" method.  
     * @param request The incoming GET request which includes the parameter
     * IDs of the application module, view object, view object row set,
     * and entity attribute whose content is to be rendered.  Also
     * specified are the primary key (or keys) of the row set row that
     * contains the content.  Finally, servlet context parameter values
     * which affect the function of the servlet may be specified.
     * @param response A streaming response to reverse proxy rendered content
     * such as images, videos, audio, and pdf documents.  
     * @throws ServletException
     * @throws IOException
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException,  IOException {
        deliver(request, response);
    }

    /** Called by servlet engine.
     *  @param  request  servlet request of interest
     *  @param  response servlet response of interest
     *  @throws  ServletException
     *  @throws  IOException
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        deliver(request, response);
    }

    /** 
     * Validates the request parameters and streams back the requested
     * content in the response.
     */
    private void deliver(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        response.setContentType("application/octet-stream");
        // Creates a session if none exists, because renderContent reads both the pool container
        // and the binding context from it.
        HttpSession session = request.getSession(true);
        try
        {
            // Every parameter is checked before any module lookup. A missing, over-long or
            // malformed value throws IllegalArgumentException, which the catch below turns into a
            // 400 response carrying the message.
            String appModID = 
                sanitizeIdValue(request.getParameter("appModID"), "appModID", true, MAX_APPMOD_ID_LENGTH);
            // The rowSetName parameter only serves as a fallback source for the view object name
            // when viewObjectName is absent. The actual row set always comes from the part after
            // '|'.
            ParsedViewObject parsedViewObject = 
                parseAndValidateViewObject(request.getParameter("viewObjectName"), 
                                           request.getParameter("rowSetName"));
            String viewObjectFullName = parsedViewObject.viewObjectName;
            String rowSetName = parsedViewObject.rowSetName;
            String contentCol = 
                sanitizeIdValue(request.getParameter("contentCol"), "contentCol", true, MAX_CONTENT_COL_LENGTH);
            String rowKey = 
                sanitizeRowKey(request.getParameter("rowKey"), "rowKey", true);
            // Optional: an absent or empty amConfig becomes null, so no configuration-based cookie
            // lookup happens.
            String amConfig = sanitizeAmConfig(request.getParameter("amConfig"));
            ServletContext context = 
              getServletConfig().getServletContext();
            OrdHttpResponseHandler responseHandler =
                new OrdHttpResponseHandler(request, response);
            // The encodeHtml setting can only switch encoding on; when it is false the handler is
            // left at its own default.
            if (m_encodeHtml)
            {
              responseHandler.setEncodeHtml(true);
            }
            
            renderContent(appModID,
                          viewObjectFullName,
                          rowSetName,
                          contentCol,
                          rowKey,
                          amConfig,
                          request,
                          response,
                          session,
                          context,
                          responseHandler,
                          m_releaseMode,
                          m_acquireLock,
                          m_useSeparateAppMod);                            
        } catch(IllegalArgumentException iae)
        {
            // renderContent also throws IllegalArgumentException when the module, view object or
            // row cannot be found, so those cases become 400 responses too. Every other failure is
            // rethrown wrapped in ServletException.
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, iae.getMessage());
        } catch(Exception e)
        {
            throw new ServletException(e);
        }
    }

    /**
     * Used by both deliver and OrdPlayMedia: gets a module, reads one row's media attribute and
     * sends it, and returns any cookie-held module in the finally block. Callers must supply a
     * view object name and a row key; rowSetName may be null, which selects the default row set.
     */
    static void renderContent(String appModID, String viewObjectFullName, 
                              String rowSetName, String contentCol, 
                              String rowKey, String amConfig,
                              HttpServletRequest request,
                              HttpServletResponse response, HttpSession session,
                              ServletContext context, OrdHttpResponseHandler responseHandler,
                              String releaseMode, boolean acquireLock, 
                              boolean useSeparateAppMod) throws Exception 
    {

    ApplicationModule instance = null;
    Row row = null;
    // The pool container kept in the session supplies the cookie registered for appModID.
    HttpContainer container = HttpContainer.getInstanceFromSession(session);
    SessionCookie cookie = null;

    // A separate module gets a new id built from the fixed prefix plus the current time in
    // milliseconds. No existing cookie is reused, so here the cookie can only come from the
    // amConfig lookup below.
    if (useSeparateAppMod)
    {
      // we want to use our own app mod
      appModID = _ORD_APP_ID + System.currentTimeMillis();
    }
    else
    {
      // use the app mod specified
      cookie = container.getSessionCookie(appModID);
    }
    
    // With amConfig dataviewer.RootAMLocal.RootAMLocal_TestShared, the text is split at the last
    // dot into package dataviewer.RootAMLocal and section RootAMLocal_TestShared. The current
    // request rides in the property bag under jbo.http.httprequest. A value without a dot is
    // skipped, though deliver already rejects such values.
    if (cookie == null && amConfig != null) {
      // pass in the request in a property bag
      int lastdot = amConfig.lastIndexOf(".");
      if (lastdot != -1) {
        String configPackage = amConfig.substring(0, lastdot);
        String configSection = amConfig.substring(lastdot + 1);
        Properties props = new Properties();
        props.put("jbo.http.httprequest", request);
        cookie = 
          HttpContainer.findSessionCookie(session, appModID, amConfig, configPackage,
                             configSection, null, props);
      }
    }     
      
    try {

    if (cookie != null) {

      // The flag passed to useApplicationModule follows acquireLock. The finally block below
      // releases the module whenever a cookie exists, whichever branch ran.
      if (acquireLock) {
        // Marks the application module as in use by an HTTPAM handler.
        // See ApplicationModule.useApplicationModule
        instance = cookie.useApplicationModule(true);
      } // end-if
      else {
        instance = cookie.useApplicationModule(false);
      }     
    }  
     
    // Fallback when no cookie gave a module. The ADF binding context stored under the session
    // attribute "data" is asked for the data control named appModID, looked up inside a named data
    // control frame when the request carries dcFrameName. That control's dataProvider is then used
    // as the module.
    if (instance == null) { 
      // check and see if there was an application module instance stored 
      // for the given ADF binding ID parameter passed to us by the servlet 
      // client (i.e., app module instance specified by appModID in the
      // url callback) 
      if (session.getAttribute("data") != null) {                     
        BindingContext ctx = 
          (BindingContext)session.getAttribute("data");

        DataControl dc = null;

        String dcFrameName = request.getParameter("dcFrameName");
        if (dcFrameName!=null){
          DataControlFrame dcFrame = 
            ctx.findDataControlFrame(dcFrameName);
          dc = dcFrame.findDataControl(appModID);
        } else {
          dc =(DataControl)ctx.get(appModID);
        }
        if (dc != null){  
            instance =(ApplicationModule)dc.get("dataProvider");
        }
      }
    }

    // Reached when neither the cookie nor the binding context produced a module.
    if (instance == null) {
        throw new IllegalArgumentException("Application module instance is unavailable.");
    }

    ViewObject vo = instance.findViewObject(viewObjectFullName);
    if (vo == null) {
        throw new IllegalArgumentException("View object not found: "+viewObjectFullName);
    }

    // The key is built from the rowKey text against the view object's key attribute definitions.
    AttributeDef keyArr[] = vo.getKeyAttributeDefs();
    Key mKey = new Key(rowKey,keyArr);

    Row rowList[] = null;

    // findByKey with a limit of 1 returns at most one row. A named row set is searched only when
    // rowSetName is non-empty; otherwise the view object's default row set is searched.
    if (rowSetName!=null && rowSetName.length()>0)
    {
        rowList = vo.findRowSet(rowSetName).findByKey(mKey,1); //just search named rowset
    }
    else
    {
        rowList = vo.findByKey(mKey, 1); // just search default row set
    }

    if (rowList == null || rowList.length == 0) {
        throw new IllegalArgumentException("Row not found for the provided key.");
    }

    row = rowList[0];

    OrdDomainIOInterface ordObj;

    // The content attribute is cast to the interMedia domain interface. When the domain has a
    // content source, that source takes precedence over the object's stored or external data.
    if (row != null) {
        ordObj = (OrdDomainIOInterface)row.getAttribute(contentCol);
        if (ordObj.getContentSource() != null)
        {
          sendResponseFromDomain(ordObj, responseHandler);
        }
        else
        {
          sendContent(ordObj, responseHandler, response);
        }
    }  
    }
    // we had a cookie so unroll the application module lock we previously established 
    // if we had one
    finally 
    { 
        // Release runs even when the lookup or the streaming throws. Reserved releases without
        // writing the cookie, while Stateful and Stateless release with different flags and then
        // write the cookie value to the response. The comparison is exact, and any value other
        // than the first two takes the last branch.
        if (cookie != null) { 
            if ("Reserved".equals(releaseMode))
            {
                context.log("ApplicationModule release mode is:  Reserved");
                cookie.releaseApplicationModule(false, true);
            }
            else if ("Stateful".equals(releaseMode))
            {
                context.log("ApplicationModule release mode is:  Stateful");
                cookie.releaseApplicationModule(true, true);
                cookie.writeValue(response);
            }
            else
            {
                context.log("ApplicationModule release mode is:  Stateless");
                cookie.releaseApplicationModule(true, false);
                cookie.writeValue(response);
            }
        } 
    } 
}

    /**
     * Streams from the domain's content source using its MIME type and length, and passes no
     * update time to the handler.
     */
    private static void sendResponseFromDomain(OrdDomainIOInterface ord, OrdHttpResponseHandler responseHandler) throws Exception {

        InputStream in = null;
        int len = 0;
        String mime = null;

        if (ord.getContentSource() != null)
        {
          OrdContentSource source = ord.getContentSource();
          in = source.getInputStream();
          len = source.getContentLength();
    
          // A negative length is sent as 0; for example, -1 becomes 0.
          if (len < 0)
          {
            len = 0;
          }
    
          mime = source.getMimeType();
        }

        responseHandler.sendResponse(mime, len, in, null);
        return;
    }

    /**
     * Picks the delivery path from the domain object. Local data streams with its MIME type,
     * length and update time. FILE sources stream from a BFILE that is opened first and closed in
     * finally even if sending fails. HTTP sources become a redirect to a checked URL. Source types
     * are compared case-insensitively, and any other type throws JboException.
     */
    private static void sendContent(OrdDomainIOInterface ord, OrdHttpResponseHandler responseHandler, HttpServletResponse response) throws Exception {

        if (ord.isLocal()) {

            InputStream ins = ord.getDataInStream();

            responseHandler.sendResponse(ord.getMimeType(), ord.getContentLength(), ins, ord.getUpdateTime());
            
        } else { //external

            String sourceType = ord.getSourceType();

            if (sourceType.equalsIgnoreCase("FILE")) {
                BFileDomain bfileDomain = ord.getBFileDomain();
                bfileDomain.openFile();
                try
                {
                  InputStream ins = bfileDomain.getInputStream();
                  responseHandler.sendResponse(ord.getMimeType(), ord.getContentLength(), ins, ord.getUpdateTime());
                }
                finally
                {
                  bfileDomain.closeFile();
                }
            } else if (sourceType.equalsIgnoreCase("HTTP")) {
                response.sendRedirect(buildAndValidateRedirectUrl(ord));
            } else {
                throw new JboException("Unrecognized source type from interMedia objects");
            } //end-if
        }
    }    

    /**
     * Per-instance settings filled in by init; these defaults apply when a parameter is absent.
     */
    private String m_releaseMode = "Reserved";

    private boolean m_acquireLock = false;
    private boolean m_useSeparateAppMod = false;
    private boolean m_encodeHtml = false;
    private static boolean m_allowInternalRedirectHosts = true;
    /**
     * Holds lowercased exact hosts and dot-prefixed domain suffixes taken from
     * allowedRedirectHosts. It is filled in init and read by isAllowedRedirectHost.
     */
    private static final Set m_allowedRedirectHosts = new HashSet();

    /**
     * Upper bounds on parameter length, measured after trimming. A longer value is rejected, not
     * truncated.
     */
    private static final int MAX_APPMOD_ID_LENGTH = 256;
    private static final int MAX_VIEW_OBJECT_NAME_LENGTH = 512;
    private static final int MAX_ROWSET_NAME_LENGTH = 256;
    private static final int MAX_CONTENT_COL_LENGTH = 128;
    private static final int MAX_ROWKEY_LENGTH = 2048;
    private static final int MAX_AM_CONFIG_LENGTH = 512;

    /**
     * ID_PATTERN needs at least one letter, digit, '_', '.', '$' or '-'. DOTTED_ID_PATTERN needs
     * non-empty dot-separated segments of letters, digits, '_' and '$', so "a.b" passes but
     * "a..b", ".a" and "a-b" fail.
     */
    private static final Pattern ID_PATTERN = 
        Pattern.compile("[A-Za-z0-9_.$-]+");
    private static final Pattern DOTTED_ID_PATTERN = 
        Pattern.compile("[A-Za-z0-9_$]+(\\.[A-Za-z0-9_$]+)*");
    /**
     * Matches only the shape of four dot-separated digit groups, with no range check on each
     * group.
     */
    private static final Pattern IPV4_PATTERN = 
        Pattern.compile("\\d+\\.\\d+\\.\\d+\\.\\d+");

    /**
     * Holds the two halves of a checked view object name; rowSetName is null when no row set was
     * given.
     */
    private static final class ParsedViewObject
    {
        private final String viewObjectName;
        private final String rowSetName;

        private ParsedViewObject(String viewObjectName, String rowSetName)
        {
            this.viewObjectName = viewObjectName;
            this.rowSetName = rowSetName;
        }
    }

    /**
     * Falls back to the rowSetName parameter when viewObjectName is missing or empty, then splits
     * at the first '|'. For "RootViewObject|rs1" the view object is RootViewObject and the row set
     * is rs1, while "RootViewObject|" leaves the row set null. The view object part must be a
     * dotted identifier of at most 512 characters and the row set a plain identifier of at most
     * 256, otherwise IllegalArgumentException is thrown; row set errors are reported as
     * viewObjectRowSet.
     */
    private static ParsedViewObject parseAndValidateViewObject(String viewObjectParam, 
                                                               String rowSetFallbackParam)
    {
        String source = viewObjectParam;
        if (source == null || source.length() == 0)
        {
          source = rowSetFallbackParam;
        }
        if (source == null || source.length() == 0)
        {
            throw new IllegalArgumentException("Missing required parameter: viewObjectName");
        }
        String viewObjectName = source;
        String rowSetName = null;
        int idx = source.indexOf('|');
        if (idx != -1)
        {
            viewObjectName = source.substring(0, idx);
            rowSetName = source.substring(idx + 1);
            if (rowSetName.length() == 0)
            {
                rowSetName = null;
            }
        }
        viewObjectName = sanitizeDottedIdValue(viewObjectName, 
                                               "viewObjectName", 
                                               MAX_VIEW_OBJECT_NAME_LENGTH);
        if (rowSetName != null)
        {
            rowSetName = sanitizeIdValue(rowSetName, 
                                         "viewObjectRowSet", 
                                         true, 
                                         MAX_ROWSET_NAME_LENGTH);
        }
        return new ParsedViewObject(viewObjectName, rowSetName);
    }

    /**
     * Returns null for a missing or empty value. Otherwise it requires a dotted identifier
     * containing at least one dot, because renderContent splits the value at the last dot into
     * package and section.
     */
    private static String sanitizeAmConfig(String amConfig)
    {
        if (amConfig == null || amConfig.length() == 0)
        {
            return null;
        }
        String value = sanitizeDottedIdValue(amConfig, "amConfig", MAX_AM_CONFIG_LENGTH);
        if (value.indexOf('.') == -1)
        {
            throw new IllegalArgumentException("amConfig must include package and configuration section.");
        }
        return value;
    }

    /**
     * Applies the same trim, presence and length rules as the other parameters, but allows any
     * character except ISO control characters. A key written as primaryKey1;primaryKey2 is
     * therefore kept as given.
     */
    private static String sanitizeRowKey(String value, String parameterName, boolean required)
    {
        String key = sanitizeNonEmptyValue(value, parameterName, required, MAX_ROWKEY_LENGTH);
        if (key == null)
        {
            return null;
        }
        for (int i = 0; i < key.length(); i++)
        {
            if (Character.isISOControl(key.charAt(i)))
            {
                throw new IllegalArgumentException("Invalid control character in parameter: " + parameterName);
            }
        }
        return key;
    }

    /**
     * Applies the shared trim, presence and length rules, then requires the whole trimmed value to
     * match ID_PATTERN. It returns null only when the value is absent and not required.
     */
    private static String sanitizeIdValue(String value, String parameterName, 
                                          boolean required, int maxLen)
    {
        String sanitized = sanitizeNonEmptyValue(value, parameterName, required, maxLen);
        if (sanitized == null)
        {
            return null;
        }
        if (!ID_PATTERN.matcher(sanitized).matches())
        {
            throw new IllegalArgumentException("Invalid value for parameter: " + parameterName);
        }
        return sanitized;
    }

    /**
     * Always treats the value as required, so the result is never null, and then matches it
     * against DOTTED_ID_PATTERN.
     */
    private static String sanitizeDottedIdValue(String value, String parameterName, 
                                                int maxLen)
    {
        String sanitized = sanitizeNonEmptyValue(value, parameterName, true, maxLen);
        if (!DOTTED_ID_PATTERN.matcher(sanitized).matches())
        {
            throw new IllegalArgumentException("Invalid value for parameter: " + parameterName);
        }
        return sanitized;
    }

    /**
     * Common first step for every check. Null or whitespace-only input throws when required and
     * otherwise yields null. The length limit applies after trimming, so "  abc  " counts as 3
     * characters.
     */
    private static String sanitizeNonEmptyValue(String value, String parameterName, 
                                                boolean required, int maxLen)
    {
        if (value == null)
        {
            if (required)
            {
                throw new IllegalArgumentException("Missing required parameter: " + parameterName);
            }
            return null;
        }
        String sanitized = value.trim();
        if (sanitized.length() == 0)
        {
            if (required)
            {
                throw new IllegalArgumentException("Missing required parameter: " + parameterName);
            }
            return null;
        }
        if (sanitized.length() > maxLen)
        {
            throw new IllegalArgumentException("Parameter exceeds maximum length: " + parameterName);
        }
        return sanitized;
    }

    /**
     * The checked source location becomes the authority after an http prefix, and the source name,
     * with one leading slash removed, becomes the path. A missing host or one refused by
     * isAllowedRedirectHost throws JboException, and text the URI parser rejects throws
     * URISyntaxException. The result is returned in ASCII form.
     */
    private static String buildAndValidateRedirectUrl(OrdDomainIOInterface ord) throws Exception
    {
        String sourceLocation = sanitizeRedirectLocation(ord.getSourceLocation());
        String sourceName = sanitizeRedirectPath(ord.getSourceName());
        // build the http redirect target and validate its host component
        URI redirectUri = new URI("http://" + sourceLocation + "/" + sourceName);
        String host = redirectUri.getHost();
        if (host == null)
        {
            throw new JboException("Invalid HTTP source location.");
        }
        if (!isAllowedRedirectHost(host))
        {
            throw new JboException("HTTP source location is not allowed.");
        }
        return redirectUri.toASCIIString();
    }

    /**
     * Rejects a location containing "://", '@' or a backslash, and limits it to 512 characters
     * after trimming.
     */
    private static String sanitizeRedirectLocation(String sourceLocation)
    {
        String value = sanitizeNonEmptyValue(sourceLocation, "sourceLocation", true, 512);
        String lower = value.toLowerCase();
        if (lower.indexOf("://") != -1 || value.indexOf('@') != -1 || value.indexOf('\\') != -1)
        {
            throw new IllegalArgumentException("Invalid sourceLocation.");
        }
        return value;
    }

    /**
     * Strips one leading slash because the caller already inserts one. It rejects a result that is
     * empty (for example from "/") or that contains a backslash, and the length limit is 1024
     * characters.
     */
    private static String sanitizeRedirectPath(String sourceName)
    {
        String value = sanitizeNonEmptyValue(sourceName, "sourceName", true, 1024);
        if (value.startsWith("/"))
        {
            value = value.substring(1);
        }
        if (value.length() == 0 || value.indexOf('\\') != -1)
        {
            throw new IllegalArgumentException("Invalid sourceName.");
        }
        return value;
    }

    /**
     * Compares in lowercase. An exact entry matches first; after that, any entry starting with '.'
     * matches hosts ending in it, so .example.com admits cdn.example.com but not example.com
     * itself. Otherwise a host passes only if it is internal and allowInternalRedirectHosts is
     * true, so with an empty list and that flag false every redirect is refused.
     */
    private static boolean isAllowedRedirectHost(String host) throws Exception
    {
        String normalized = host.toLowerCase();
        if (m_allowedRedirectHosts.contains(normalized))
        {
            return true;
        }
        Iterator it = m_allowedRedirectHosts.iterator();
        while (it.hasNext())
        {
            String allowed = (String) it.next();
            if (allowed.startsWith(".") && normalized.endsWith(allowed))
            {
                return true;
            }
        }
        return m_allowInternalRedirectHosts && isInternalHost(normalized);
    }

    /**
     * Treats as internal: localhost, names ending in .local or .internal, single-label names
     * without a dot, and IPv4 or colon-containing literals whose address is wildcard, loopback,
     * link-local or site-local. Other names are not resolved and count as external.
     */
    private static boolean isInternalHost(String host) throws Exception
    {
        if ("localhost".equals(host) || host.endsWith(".local") || host.endsWith(".internal"))
        {
            return true;
        }
        if (host.indexOf('.') == -1)
        {
            return true;
        }
        if (IPV4_PATTERN.matcher(host).matches() || host.indexOf(':') != -1)
        {
            InetAddress addr = InetAddress.getByName(host);
            if (addr.isAnyLocalAddress() || addr.isLoopbackAddress()
                || addr.isLinkLocalAddress() || addr.isSiteLocalAddress())
            {
                return true;
            }
        }
        return false;
    }
        
    /**
      * Servlet Context Parameter to set the releaseMode of the application module pool.  
      * Values other that Reserved, Stateful, and Stateless generate an IllegalArgumentException
      *
      * valid values are :        
      *      Reserved(default) : Releases the Application Module directly to the reserved list
      *                          of the Application Module pool.
      *      Stateful  : Releases the Application Module and returns the web url with the 
      *                  serialized state of the Application Module to the Html Frame for render.
      *      Stateless : Releases the Application Module and returns the web url with the empty state
      *                  of the Application Module to the Html Frame for render.   
      */
    private static String _RELEASE_MODE_PARAM =  "releaseMode";

    /**
      * Servlet Context Parameter to set to lock the Application Module of the application module pool  
      * or check out the current version of the Application Module from the Application Module pool.
      * Values other than false and true generate an IllegalArgumentException
      *
      * valid values are :        
      *      false(default) : checkout the current version of the application module from the pool
      *      true: lock the Application Module before data rendering.
      */
    private static String _ACQUIRE_LOCK_PARAM =  "acquireLock";

    /**
      * Servlet Context Parameter to use a separate Application Module for delivering binary data
      *
      * valid values are :        
      *      false(default) : use the same application module referenced in the URL.
      *      true: Use a separate Application Module other than the one referenced in the URL
      */
    private static String _USE_SEPARATE_APP_MOD_PARAM =  "useSeparateAppMod";

    /**
      * Servlet Context Parameter to define behavior for the servlet when sending a response
      *
      * valid values are :        
      *      false(default) : do not html encode the response.
      *      true: html encode the response
      */
    private static String _ENCODE_HTML = "encodeHtml";

    /**
     * Servlet parameter to permit internal host-name redirects for HTTP source locations.
     * <p>
     * Accepted values are <code>true</code> and <code>false</code>.
     * </p>
     */
    private static String _ALLOW_INTERNAL_REDIRECT_HOSTS =
        "allowInternalRedirectHosts";

    /**
     * Servlet parameter containing a comma-separated list of allowed redirect hosts.
     * <p>
     * Entries are matched case-insensitively for exact hosts and for suffix domains
     * when prefixed with a period, e.g. <code>.example.com</code>.
     * </p>
     */
    private static String _ALLOWED_REDIRECT_HOSTS = "allowedRedirectHosts";

    /**
     * Prefix for the module id generated when useSeparateAppMod is true.
     */
    private static String _ORD_APP_ID = "ordPlayMediaServletId";

}
