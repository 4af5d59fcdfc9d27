/*
 * Builds, once at construction, a registry of shell handlers declared in
 * META-INF/shell-handlers.xml and answers lookups against it. Each shell-handler element names a
 * class, which is instantiated through the context class loader, plus any number of url-pattern
 * values registered on the new instance. The instance is kept in document order in mHandlers and
 * keyed by its class in mHandlersByClass, and one may be flagged as default. Request-time methods
 * walk mHandlers in that order and take the first handler that accepts a URL or yields a context
 * URL, so the file's order decides precedence. Redirection support cuts the request URI down to a
 * scoped MDS view path, resolves its GUID to a scope and asks the handlers for a context URL.
 */
package oracle.webcenter.webcenterapp.internal.view.shell;

import java.beans.Beans;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.internal.service.ServiceUtils;
import oracle.webcenter.framework.service.ExtensionRegistryNotFoundException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.webcenterapp.internal.model.WebCenterUtils;
import oracle.webcenter.webcenterapp.resource.WebCenterErrorBundle;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandler;
import oracle.webcenter.webcenterapp.view.shell.handler.WebCenterShellHandlerFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Shell-handler factory configured from META-INF/shell-handlers.xml
 */
public class DefaultShellHandlerFactory implements WebCenterShellHandlerFactory {
    /**
     * Any failure, such as a missing handler-class element or a class that is not a
     * WebCenterShellHandler, aborts construction with a ShellException, so a partly filled factory
     * is never returned.
     */
    public DefaultShellHandlerFactory() throws ShellException {
        String METHOD_NAME = "DefaultShellHandlerFactory";
        try {
            NodeList shellHandlers =
                WebCenterResourceLoader.getInstance().getCollatedDocument(SHELL_HANDLERS_FILE).getDocumentElement().getChildNodes();
            // Only direct children of the root element are scanned; text and comment nodes fail
            // the name test and are skipped.
            for (int i = 0; i < shellHandlers.getLength(); i++) {
                Node shellHandler = shellHandlers.item(i);
                if (shellHandler.getNodeName().equals("shell-handler")) {
                    String handlerClass = null;
                    List<String> urlPatterns = new LinkedList<String>();
                    NodeList shellHandlerParams = shellHandler.getChildNodes();
                    for (int j = 0; j < shellHandlerParams.getLength(); j++) {
                        Node shellHandlerParam = shellHandlerParams.item(j);
                        String paramName = shellHandlerParam.getNodeName();
                        if (paramName.equals("handler-class")) {
                            // Takes the value of the element's first child node, so the class name
                            // must be written as text directly inside handler-class; url-pattern
                            // is read the same way.
                            handlerClass = shellHandlerParam.getFirstChild().getNodeValue();
                        } else if (paramName.equals("url-pattern")) {
                            urlPatterns.add(shellHandlerParam.getFirstChild().getNodeValue());
                        }
                    }
                    try {
                        // Handlers are created eagerly through the no-argument constructor, with
                        // the class initialized on load.
                        Class handlerClassObj =
                            Class.forName(handlerClass, true, Thread.currentThread().getContextClassLoader());
                        WebCenterShellHandler handler = (WebCenterShellHandler)handlerClassObj.newInstance();
                        // A class listed twice gives two instances in mHandlers, while the map
                        // keeps only the later one.
                        mHandlers.add(handler);
                        mHandlersByClass.put(handlerClassObj, handler);

                        for (String urlPattern : urlPatterns) {
                            handler.registerURLpattern(urlPattern);
                        }

                        // This handler is the default handler if the
                        // default attribute is present and its value is
                        // true.
                        Node isDefault = shellHandler.getAttributes().getNamedItem("default");
                        // If several elements are marked default, the last one in the document
                        // wins.
                        if (isDefault != null && "true".equalsIgnoreCase(isDefault.getNodeValue())) {
                            mDefaultHandler = handler;
                        }
                    } catch (Exception ex) {
                        // The class name travels in this ShellException, which the outer catch
                        // logs and wraps again under
                        // COULD_NOT_SETUP_DEFAULT_SHELL_HANDLER_FACTORY.
                        throw new ShellException("CANNOT_REGISTER_SHELLHANDLER",
                                                 new Object[] { handlerClass }, ex);
                    }
                }
            }
        } catch (Exception e) {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "COULD_NOT_SETUP_DEFAULT_SHELL_HANDLER_FACTORY", e);
            throw new ShellException("COULD_NOT_SETUP_DEFAULT_SHELL_HANDLER_FACTORY", null, e);
        }
    }

    // WebCenterShellHandlerFactory impl ----------------------------------------------------------

    /**
     * Computes the context URL from the given request.
     *
     * 
     * @param request a servlet request
     *
     * @return the context URL string associated with this request. May be null
     *         as well if no context-specific information is associatable (used,
     *         typically, when logging off from an authenticated context)
     */
    public String computeContextURL(HttpServletRequest request) {
        String contextURL = null;
        // Removing the context path gives the application-relative URI: /app/faces/home with
        // context /app becomes /faces/home.
        String relativeURL = request.getRequestURI().substring(request.getContextPath().length());
        WebCenterShellHandler shellHandler = getShellHandler(relativeURL);
        if (shellHandler != null) {
            contextURL = shellHandler.computeContextURL(relativeURL);
        } else {
            // When no handler claims the URL, the context URL may be passed explicitly in the
            // wc.contextURL parameter; otherwise the result is null.
            contextURL = request.getParameter("wc.contextURL");
        }
        return contextURL;
    }

    /**
     * Computes the contextURL for redirection. If the 
     * request is for a view in the shared template, then this method will return null
     * and allow the request to proceed unperturbed.  Otherwise, it will derive the
     * context URL to be used to execute a redirection.  To decide whether to redirect
     * or not, this method analyzes the request URL for the presence of a space-guid,
     * deduces the name of the current space and controller and stipulates a redirection.
     * 
     * @param request a servlet request
     * @return the context URL string for a redirect or null if no redirection required
     */
    public String computeContextURLForRedirection(HttpServletRequest request) {
        String contextURL = null;
        String requestURI = request.getRequestURI();
        
        // locate the "servlet" component of the path
        // from /app-ctx/servlet/facesPage/oracle/webcenter/page/scopedMD/guid....
        // to    ------->/facesPage<-----------
        int iServletPathStart = requestURI.indexOf('/', 1);
        // Searching from index 1 skips the leading slash, so this finds the slash that ends the
        // context path: in /app-ctx/faces/oracle/webcenter/page/scopedMD/abc/ctrl/view.jspx it is
        // index 8, and a one-segment URI has no servlet part.
        if (iServletPathStart < 0) return null;
        
        // In the same example the next slash is at 14, so servlet is /faces and the view path
        // starts at /oracle; with no further slash the rest of the URI is taken as the servlet.
        int iAfterServlet = requestURI.indexOf('/', iServletPathStart + 1);
        String servlet =
            (iAfterServlet < 0 ? requestURI.substring(iServletPathStart) : requestURI.substring(iServletPathStart, iAfterServlet));

        // redirect only if it is to the faces servlet
        if (!WebCenterUtils.getFacesServletPath().equals(servlet)) return null;
        
        // crucially, the request URI is of the form: {servlet}/<viewname>
        // guard against GET requests to the faces servlet without a view name
        if (iAfterServlet < 0) return null;
        
        // physical path is the view name itself
        String physicalPath = requestURI.substring(iAfterServlet);
        
        // do nothing for requests destined for shared views
        if (_SHARED_MAIN_VIEWS.contains(physicalPath)) return null;
        
        // view OK for redirect, locate handler
        contextURL = computeContextURLForRedirection(physicalPath);
        return contextURL;
    }
    
    /**
     * Computes the the contextURL given view-name.
     * 
     * @param physicalPath The name of the requested view
     * 
     * @return the context URL string associated with this view.
     */    
    public String computeContextURLForRedirection(final String physicalPath) {
        final String METHOD_NAME = "computeContextURLForRedirection";
        _LOG.entering(CLASS_NAME, METHOD_NAME,  physicalPath);

        String contextURL = null;
        
        // figure out whether the path has scoped MDS path pattern
        // i.e., /oracle/webcenter/page/scopedMD/<GUID>/<controller name>/<view name>
        // within it and whether the guid component identifies an actual scope
        if (physicalPath.startsWith("/oracle/webcenter/page/scopedMD/")) {
            // The prefix is 32 characters, so the GUID runs from index 32 to the next slash; for
            // /oracle/webcenter/page/scopedMD/abc/ctrl/view.jspx it is abc, and a path that ends
            // right after the GUID uses the whole remainder.
            int iGuidStart = "/oracle/webcenter/page/scopedMD/".length();
            int iAfterGuid = physicalPath.indexOf(_MDS_SEPARATOR, iGuidStart);
            
            // chop off the scope identifier
            String pagePathGuid = (iAfterGuid < 0
                    ? physicalPath.substring(iGuidStart)
                    : physicalPath.substring(iGuidStart, iAfterGuid));
            
            _LOG.finest(CLASS_NAME, METHOD_NAME, "Extracted scope-GUID = {0}", pagePathGuid);
            
            // turn guid into a scope
            ServiceContext context = ServiceContext.getContext();
            Scope scope = null;
            // When no scope is found this four-letter string, not a null reference, is what gets
            // logged and, since it is not the default scope name, passed to the handlers.
            String scopeName = "null";
                       
          try {                        
            // at design time or in iterative mode, search all scopes for the GUID
              if (Beans.isDesignTime() || ServiceUtils.isIterativeMode()) {
                  // At design time or in iterative mode the GUID is matched by a linear scan with
                  // exact string equality, stopping at the first match.
                  Collection<Scope> scopes = context.findAllScopes();
                  Iterator iter = scopes.iterator();
                  while (iter.hasNext()) {
                      Scope s = (Scope) iter.next();
                      if (s.getGUID().equals(pagePathGuid)) {
                          scope = s;
                          break;
                      }
                  }
              } else {
                  // Otherwise the context's direct GUID lookup is used; an
                  // ExtensionRegistryNotFoundException from either path is ignored and leaves
                  // scope null.
                  scope = context.findScopeByGUID(pagePathGuid);                  
              }
           } catch (ExtensionRegistryNotFoundException e) {}
            
            if (scope != null) scopeName = scope.getName();

            _LOG.finest(CLASS_NAME, METHOD_NAME, "GUID resolved to scope ''{0}''", scopeName);
            
            // if the default scope is given, pass NULL as arg
            String writeableScope = _DEFAULT_SCOPE.equals(scopeName) ? null : scopeName;
            
            // compute context URL

            for (WebCenterShellHandler handler : mHandlers) {
                // Handlers are asked in document order; the first non-null context URL ends the
                // loop, and if every handler returns null so does the method.
                contextURL = handler.constructContextURL(writeableScope);
                if (contextURL != null) {
                    _LOG.finest(CLASS_NAME, METHOD_NAME, "Non-NULL contextURL returned by shell handler {0}", handler);
                    break;
                }
            }
        }
        // Paths outside the scopedMD prefix reach here with contextURL still null.
        _LOG.exiting(CLASS_NAME, METHOD_NAME, contextURL);
        return contextURL;
    }

    /**
     * Returns the ShellHandler associated to the given context URL. If no
     * specific ShellHandler can be associated with the given context URL (e.g.,
     * case of the default WebCenter page), then it should return null.
     * 
     * @param contextURL
     * 
     * @return A ShellHandler for this context URL, if any
     */
    public WebCenterShellHandler getShellHandler(String contextURL) {
        WebCenterShellHandler targetHandler = null;
        // A null URL matches nothing; otherwise the first handler in document order whose
        // canHandleContextURL accepts the URL is chosen, and later matches are ignored.
        if (contextURL != null) {
            for (WebCenterShellHandler handler : mHandlers) {
                if (handler.canHandleContextURL(contextURL)) {
                    targetHandler = handler;
                    break;
                }
            }
        }

        return targetHandler;
    }

    /**
     * Returns the ShellHandler with the given class, if any.
     * 
     * @param handlerClass
     * 
     * @return The ShellHandler of the given class
     */
    public WebCenterShellHandler getShellHandlerByClass(Class handlerClass) {
        // The key is the exact Class object loaded from the context class loader during
        // construction, so a subclass or the same name loaded by another loader finds nothing and
        // null is returned.
        return (WebCenterShellHandler)mHandlersByClass.get(handlerClass);
    }

    /**
     * Returns the handler whose element carried default="true", or null when none did.
     */
    public WebCenterShellHandler getDefaultShellHandler() {
        return mDefaultHandler;
    }

    /**
     * Attribute that associates a given handler class to a particular handler
     * instance
     */
    private final Map<Class, WebCenterShellHandler> mHandlersByClass = new HashMap<Class, WebCenterShellHandler>();

    /** The list of handlers defined in the file META-INF/shell-handlers.xml */
    private final List<WebCenterShellHandler> mHandlers = new ArrayList<WebCenterShellHandler>();

    /**
     * The default handler for the application. This is the handler to use for
     * pages that do not have assigned context.
     */
    private WebCenterShellHandler mDefaultHandler = null;

    /**
     * Resource path given to getCollatedDocument; the children of its root element are the
     * shell-handler entries.
     */
    private static final String SHELL_HANDLERS_FILE = "META-INF/shell-handlers.xml";

    private static final String CLASS_NAME = DefaultShellHandlerFactory.class.getName();
    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(DefaultShellHandlerFactory.class.getPackage(),
                                  WebCenterErrorBundle.class.getName());

    private static final String _ADFC_CONFIG_PATH =
        "/oracle/webcenter/webcenterapp/view/pageflows/adfc-config.xml";
    /**
     * The scope name handlers receive as null, meaning no explicit scope.
     */
    private static final String _DEFAULT_SCOPE = "defaultScope";
    /**
     * Ends the GUID segment when the scoped path is split.
     */
    private static final String _MDS_SEPARATOR = "/";
    
    // a lookup for shared views - no redirection necessary for these
    private static Set _SHARED_MAIN_VIEWS = new HashSet();
    static {
        // Membership is tested with exact, case-sensitive string equality against the view path
        // after the servlet segment, so these views are never redirected even though they sit
        // under the scopedMD prefix.
        _SHARED_MAIN_VIEWS.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/TasksMainView.jspx");
        _SHARED_MAIN_VIEWS.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ListsMainView.jspx");
        _SHARED_MAIN_VIEWS.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceDocLibMainView.jspx");
        _SHARED_MAIN_VIEWS.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceActivityStreamMainView.jspx");
        _SHARED_MAIN_VIEWS.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/ForumMainView.jspx");
        _SHARED_MAIN_VIEWS.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/AnnouncementsMainView.jspx");
        _SHARED_MAIN_VIEWS.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/GroupSpaceSideBar.jspx");
        _SHARED_MAIN_VIEWS.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/SpaceMembers.jspx");
        _SHARED_MAIN_VIEWS.add("/oracle/webcenter/page/scopedMD/s8bba98ff_4cbb_40b8_beee_296c916a23ed/businessRolePages/EventsMainView.jspx");
    }    
}
