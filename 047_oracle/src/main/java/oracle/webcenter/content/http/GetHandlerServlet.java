/*
 * Serves HTTP requests for repository content by handing each one to an HttpService, and offers
 * static helpers that build servlet-context-relative URIs for that content. The container first
 * calls the final init, which asks the overridable getServiceConfig for the WebDAV and
 * collection-GET flags and passes them to HttpServiceFactory.create. The returned service is
 * stored in mHttpService and receives every later request through the final service method. The
 * URI helpers never use that instance: they build path-style or UUID-style URIs through
 * NamingService and add query parameters through appendParam.
 */
package oracle.webcenter.content.http;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.content.JCRContentID;
import oracle.webcenter.content.internal.http.HttpService;
import oracle.webcenter.content.internal.http.HttpServiceException;
import oracle.webcenter.content.internal.http.HttpServiceFactory;
import oracle.webcenter.content.internal.http.naming.NamingService;

/**
 *  A simple implemention of {@link HttpServlet} which handles HTTP 
 *  GET requests to provide for 
 *  dynamic, local display of their associated content from the 
 *  JCR(java content repository).
 *
 *  <p>Note: By default, this servlet does not provide WebDAV support.  See 
 *  {@link DAVServlet} for how to configure this servlet to support WebDAV.
 *  
 *  <p>For convenience this class also provides servlet-context-relative URIs which identify a 
 *  GetHandlerServlet for retrieval of the associated content.
 *
 *  <p>In a web.xml file, a Servlet which invokes {@link GetHandlerServlet}
 *  can be defined as
 *  
 *  <pre>
 * 	&lt;servlet&gt;
 *  &lt;display-name&gt;GetHandlerServlet&lt;/display-name&gt;
 *  &lt;servlet-name&gt;GetHandlerServlet&lt;/servlet-name&gt;
 *  &lt;servlet-class&gt;oracle.webcenter.content.http.GetHandlerServlet&lt;/servlet-class&gt;
 * 	&lt;/servlet&gt;
 *  &lt;servlet-mapping&gt;
 *  &lt;servlet-name&gt;GetHandlerServlet&lt;/servlet-name&gt;
 *  &lt;url-pattern&gt;/webdav_uuid/*&lt;/url-pattern&gt;
 *  &lt;/servlet-mapping&gt;
 *  </pre>
 *
 *<p>  
 * The behavior of the servlet is affected by an optional 
 * initialization parameter "dav.generateEntityForCollectionGet" 
 * specified in the web.xml file. If specified, it should be a string 
 * representation of the corresponding boolean value. By default,
 * it is false.  If it is set to true, the servlet generates an HTML 
 * representation for requests to collection URIs that directly resolve 
 * to a JCR folder in the content repository. Otherwise, it returns an 
 * error for such requests.<p>
 *
 *
 */
public class GetHandlerServlet extends HttpServlet {

    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(GetHandlerServlet.class);

    /**
     * Assigned once in init and read by every call to service; the container completes init before
     * dispatching requests, so service can rely on it being set.
     */
    private HttpService mHttpService;

    /**
     * Init parameter name shared with DAVServlet; in this class its value is parsed as a boolean,
     * so only a case-insensitive true enables HTML entities for collection GETs.
     */
    public static final String GENERATE_COLLECTION_GET = "dav.generateEntityForCollectionGet";
    
    /**
     * <p>Provides a servlet-context -relative path to the servlet which handles 
     * requests for content identified by a path.  The returned 
     * URI should be applied to a requested servlet context to determine the absolute 
     * URI of the servlet.
     *
     * @param connectionName a connection name of a repository containing the content
     * @param absPath a JCR-style absolute path identifying the content
     * @param isFolder whether the path is for content items or folders.  If no value 
     *  is provided, the content path does not need to correspond to a JCRContentItem within the repository.
     * @param modifyForPortletBridge same as
     *        {@link #getURIForPath(java.lang.String, java.lang.String, java.lang.Boolean)} 
     *        when <code>modifyForPortletBridge</code> is <code> false </code> 
     *        Otherwise, it appends "javax.portlet.faces.ViewLink=false" query parameter in case of portlet environment (If it is JSF-portlet environment)
     *        @see #getPortletBridgePostfixedURI
     * 
     * @return the servlet-context-relative URI, formated for retrieval of a content item's contents from a GET Request.
     *
     * <p> The JSF-portlet bridge requires to append "javax.portlet.faces.ViewLink=false" query parameter to resource URIs.
     * When <code>modifyForPortletBridge</code> is <code>true</code>, the URIs returned by this function
     * already include this query parameter appended. 
     */
    public static final String getURIForPath(String connectionName, String absPath, 
                                             Boolean isFolder, boolean modifyForPortletBridge){
        // The path-style URI comes from NamingService alone; the bridge suffix is the only thing
        // this overload adds over the three-argument one.
        String uri = NamingService.createPathStyleURI(connectionName, absPath, isFolder);
        if ( modifyForPortletBridge ){
            // Even with the flag set, the marker is appended only when the current ADF request is
            // not a ServletRequest, so in a plain servlet environment both overloads return the
            // same string.
            uri = getPortletBridgePostfixedURI(uri);
        }
        return uri;
    }

    /**
     * This method returns a URI which represents resources destined for a  
     * request made from portlet environment other than pure servlet env.
     * So the current implementation ensures that, it appends "javax.portlet.faces.ViewLink=false" query parameter 
     * in case of portlet environment. (If it is JSF-portlet environment)
     * @param uri existing uri
     * @return the uri, with the query parameter appended when the current request is not a servlet request
     */
    public static final String getPortletBridgePostfixedURI(String uri){
        // Any link of ADFContext, Environment and request may be missing; a null anywhere leaves
        // rqst null and the uri is returned untouched, as it also is outside any ADF context.
        ADFContext adfCtxt =  ADFContext.getCurrent();
        Environment adfEnv = adfCtxt != null ? adfCtxt.getEnvironment() : null;
        Object rqst = adfEnv != null ? adfEnv.getRequest() : null;
        String rv = uri;
        // Only a request that is not a ServletRequest, such as one from a portlet container, gets
        // the marker: /a/b becomes /a/b?javax.portlet.faces.ViewLink=false, and /a?x=1 becomes
        // /a?x=1&javax.portlet.faces.ViewLink=false.
        if ( null != rqst && !(rqst instanceof ServletRequest) ){
            rv = appendParam(uri, "javax.portlet.faces.ViewLink", "false");
        }
        return rv;
    }
    
    public static final String getURIForPath(String connectionName, String absPath, 
                                             Boolean isFolder){
        return NamingService.createPathStyleURI(connectionName, absPath, isFolder);
    }

    /**
     * Provides a servlet-context -relative path to the servlet which handles
     * requests for content identified by a content identifier.  The returned URI
     * should be applied to a requested servlet context to determine the absolute URI 
     * of the servlet from which  a GET from the Content item's are served via HTTP.
     * @param connectionName a connection name of a repository containing the content
     * @param uuid JCR assigned identifier for used to identify the content item
     * @return the servlet-context-relative URI, formated as a GET Request 
     *  should be made for the content item's contents.
     */
    @Exported
    public static final String getURIForUUID(String connectionName, String uuid){
        return NamingService.createUUIDStyleURI(connectionName, uuid);
    }
    
    /**
     * Provides a servlet-context -relative path to the servlet which handles 
     * requests for content identified by a {@link JCRContentID}.  The returned 
     * URI should be applied to a requested servlet context to determine the absolute 
     * URI of the servlet.
     * <p>The path of the content is preferred over its uuid, and the returned
     * URI requires freshness.
     */    
    public static final String getURI(JCRContentID jcrContentID){
        // Defaults chosen here: the path is used whenever one exists, and the URI is left without
        // the ff=F flag.
        boolean favourUUID = false;
        boolean requireFreshness = true;
        return getURI(jcrContentID, favourUUID, requireFreshness);
    }
    
    /**
     * Provides a servlet-context -relative path to the servlet which handles 
     * requests for content identified by a {@link JCRContentID}.  The returned 
     * URI should be applied to a requested servlet context to determine the absolute 
     * URI of the servlet.
     *  
     * @param jcrContentID the identifier of the content.  Not null
     * @param favourUUID if true, uuid is preferred even if a path is specified
     * @param requireFreshness if true, ensures that the delivery method can cope with updates,
     * regardless of whether the resource is version managed or not.
     * @return the servlet-context-relative URI, formated as a GET Request 
     *  should be made for the content item's contents.
     */    
    public static final String getURI(JCRContentID jcrContentID, 
                                      boolean favourUUID,
                                      boolean requireFreshness){
        String uri = null;
        // Choice order is the UUID when it is favoured and present, otherwise the path when
        // present, otherwise the UUID anyway. So favourUUID with a null UUID falls back to the
        // path, and an ID with no path always gives a UUID-style URI.
        if( favourUUID && jcrContentID.getUUID() != null){
            uri = getURIForUUID(jcrContentID.getConnectionName(), jcrContentID.getUUID());
        }else if( jcrContentID.getPath() != null ){
            // A null isFolder is passed, so the path is declared as neither an item nor a folder.
            uri = getURIForPath(jcrContentID.getConnectionName(), jcrContentID.getPath(), null);
        }else{
            uri = getURIForUUID(jcrContentID.getConnectionName(), jcrContentID.getUUID());
        }
        if( !requireFreshness ){
            // When freshness is not required, ff=F is added with whichever separator appendParam
            // picks; for example a path URI /p becomes /p?ff=F.
            uri = appendParam(uri, "ff", "F");
        }
        
        return uri;
    }
    
    /**
     * Appends one name=value pair, with name and value inserted as given. The separator depends
     * only on whether a ? occurs anywhere in url: /a gives /a?k=v, while /a?x=1 gives /a?x=1&k=v.
     * A null url throws NullPointerException from the StringBuffer constructor.
     */
    private static String appendParam(String url, String param, String value) {
        StringBuffer sb = new StringBuffer(url);
        if (url.indexOf('?') != -1) {
            sb.append("&");
        } else {
            sb.append("?");
        }
        sb.append(param).append("=").append(value);
        return sb.toString();
    }
    
    /**
     * Provides the default service configuration, 
     * which does not support WebDAV.
     * <p>Subclasses should override this to provide alternate services
     */    
    HttpServiceFactory.Configuration getServiceConfig(ServletConfig config) {
        // WebDAV is never enabled for GetHandlerServlet
        boolean svc = false;
        
        // Defaults to false when the parameter is absent. When it is present, Boolean.parseBoolean
        // returns true only for the text true in any letter case; values such as yes, 1 or an
        // empty string give false.
        boolean generateEntityForCollectionGet = false;
        if (config.getInitParameter(GENERATE_COLLECTION_GET) != null) {
            generateEntityForCollectionGet = Boolean.parseBoolean(config.getInitParameter(GENERATE_COLLECTION_GET));
        }
        // Records the resolved value, whether defaulted or parsed, once per initialisation.
        if (LOGGER.isInfo()) {
            LOGGER.info("The value of "+GENERATE_COLLECTION_GET+" parameter is "+
                generateEntityForCollectionGet);
        }
        return new HttpServiceFactory.Configuration(svc, generateEntityForCollectionGet);
    }

    /**
     * Sets up the service which handles the requests of this servlet.
     */
    @Override
    public final void init(ServletConfig config) throws ServletException{
        // super.init stores the ServletConfig on this servlet, so the this handed to the factory
        // below already answers getServletConfig and getInitParameter.
        super.init(config);
        try {
            // getServiceConfig is overridable, so a subclass such as DAVServlet decides the flags;
            // it is called only here, and the configuration it returns is not kept.
            mHttpService = HttpServiceFactory.create(this, getServiceConfig(config));
        } catch (HttpServiceException hse) {
            // A factory failure is rethrown as ServletException with the original as its cause, so
            // the container treats initialisation as failed and mHttpService stays unset.
            throw new ServletException(hse);
        }
    }

    /** Processes {@link HttpServletRequest}s 
     */
    protected final void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // Overriding this service variant means HttpServlet never dispatches to doGet, doPost and
        // the rest; every HTTP method, including the WebDAV ones, is handled by the HttpService,
        // and because it is final, subclasses can change behaviour only through getServiceConfig.
        mHttpService.service(request, response);
    }
}
