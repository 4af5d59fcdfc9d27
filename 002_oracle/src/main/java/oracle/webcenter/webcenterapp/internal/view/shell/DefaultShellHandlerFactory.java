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
 * Default implementation of a WebCenterShellHandlerFactory. It creates the shell handlers
 * declared in META-INF/shell-handlers.xml and looks them up by URL or class.
 */
public class DefaultShellHandlerFactory implements WebCenterShellHandlerFactory
{
    private final Map<Class, WebCenterShellHandler> mHandlersByClass = new HashMap<Class, WebCenterShellHandler>();
    private final List<WebCenterShellHandler>       mHandlers = new ArrayList<WebCenterShellHandler>();
    private WebCenterShellHandler                   mDefaultHandler = null;
    
    private static final String SHELL_HANDLERS_FILE = "META-INF/shell-handlers.xml";
    private static final String CLASS_NAME = DefaultShellHandlerFactory.class.getName();
    
    private static final ADFLogger _LOG =
      ADFLogger.createADFLogger(DefaultShellHandlerFactory.class.getPackage(), WebCenterErrorBundle.class.getName());

    private static final String _ADFC_CONFIG_PATH = 
                              "/oracle/webcenter/webcenterapp/view/pageflows/adfc-config.xml";

    private static final String _DEFAULT_SCOPE = "defaultScope";
    private static final String _MDS_SEPARATOR = "/";
    private static Set _SHARED_MAIN_VIEWS = new HashSet();
    
    static
    {
        // Main views that are shared by scopes other than 'defaultScope'; no context URL
        // for redirection is computed for them.
        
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
    
    /**
     * Default contructor.
     *
     * @throws ShellException If initialization of the ShellHandlerFactory failed.
     */
    public DefaultShellHandlerFactory() throws ShellException
    {
        final String METHOD_NAME = "DefaultShellHandlerFactory";
        
        try
        {
            NodeList shellHandlers =
                WebCenterResourceLoader.getInstance().getCollatedDocument(SHELL_HANDLERS_FILE)
                                       .getDocumentElement()
                                       .getChildNodes();

            for (int i = 0; i < shellHandlers.getLength(); i++)
            {
                Node shellHandler = shellHandlers.item(i);

                if (shellHandler.getNodeName()
                                .equals("shell-handler"))
                {
                    String handlerClass = null;
                    List<String> urlPatterns = new LinkedList<String>();
                    NodeList shellHandlerParams = shellHandler.getChildNodes();

                    for (int j = 0; j < shellHandlerParams.getLength(); j++)
                    {
                        Node shellHandlerParam = shellHandlerParams.item(j);
                        String paramName = shellHandlerParam.getNodeName();

                        if (paramName.equals("handler-class"))
                        {
                            handlerClass = shellHandlerParam.getFirstChild()
                                                            .getNodeValue();
                        }
                        else if (paramName.equals("url-pattern"))
                        {
                            urlPatterns.add(shellHandlerParam.getFirstChild()
                                                             .getNodeValue());
                        }
                    }

                    try
                    {
                        Class handlerClassObj =
                            Class.forName(handlerClass, true,
                                          Thread.currentThread()
                                                .getContextClassLoader());
                        WebCenterShellHandler handler = (WebCenterShellHandler)handlerClassObj.newInstance();

                        mHandlers.add(handler);
                        mHandlersByClass.put(handlerClassObj, handler);

                        for (String urlPattern : urlPatterns)
                        {
                            handler.registerURLpattern(urlPattern);
                        }

                        Node isDefault =
                            shellHandler.getAttributes()
                                        .getNamedItem("default");

                        if (isDefault != null &&
                            "true".equalsIgnoreCase(isDefault.getNodeValue()))
                        {
                            mDefaultHandler = handler;
                        }
                    }
                    catch (Exception ex)
                    {
                        throw new ShellException("CANNOT_REGISTER_SHELLHANDLER",
                                                 new Object[] { handlerClass }, ex);
                    }
                }
            }
        }
        catch (Exception e)
        {
            _LOG.warning(CLASS_NAME, METHOD_NAME, "COULD_NOT_SETUP_DEFAULT_SHELL_HANDLER_FACTORY",
                         e);
            throw new ShellException("COULD_NOT_SETUP_DEFAULT_SHELL_HANDLER_FACTORY", null, e);
        }
    }

    /**
     * Computes the context URL for the given request.
     *
     * @param request The request for which to compute the context for which an invocation will be executed.
     * @return null if the context cannot be computed, e.g. when there is no context-dependent invocation.
     */
    public String computeContextURL(HttpServletRequest request)
    {
        String contextURL = null;
        String relativeURL =
            request.getRequestURI()
                   .substring(request.getContextPath()
                                     .length());
        WebCenterShellHandler shellHandler = getShellHandler(relativeURL);

        if (shellHandler != null)
            contextURL = shellHandler.computeContextURL(relativeURL);
        else // Not possible to derive context URL from relative URL
            contextURL = request.getParameter("wc.contextURL");

        return contextURL;
    }


    /**
     * Computes the context URL for the given request. The context URL is intended for use in constructing
     * the URL of a redirect which could be created on loss of authentication or authorization.
     *
     * <p>If the relative URL of the given request denotes a scoped, page-flow URL, the context URL is
     * derived from the name of the scope encoded in the URL and is expected to identify a resource that
     * is part of the scope.</p>
     *
     * @param request the request for which to compute the context URL
     * @return the context URL for the given request, or null if the request carries no scope information
     */
    public String computeContextURLForRedirection(HttpServletRequest request)
    {
        String contextURL = null;

        // We dismiss all URLs that do not contain scope information
        String requestURI = request.getRequestURI();
        final int iServletPathStart = requestURI.indexOf('/', 1);

        // There is something wrong - no servlet path
        if (iServletPathStart < 0)
            return null;
        
        final int iAfterServlet = requestURI.indexOf('/', iServletPathStart + 1);
        final String servlet =
          (iAfterServlet < 0) ? requestURI.substring(iServletPathStart) : requestURI.substring(iServletPathStart, iAfterServlet);
        
        // We only accept URLs with a JSF servlet path
        if(!WebCenterUtils.getFacesServletPath().equals(servlet))
          return null;

        // We need a resource path, i.e. something after the JSF servlet path
        if (iAfterServlet < 0)
            return null;
        
        final String physicalPath = requestURI.substring(iAfterServlet);

        // Main views shared by several scopes carry no usable scope
        if (_SHARED_MAIN_VIEWS.contains(physicalPath))
          return null;
        
        contextURL = computeContextURLForRedirection(physicalPath);
        return contextURL;
    }


    /**
     * Computes the context URL for the given page path. The context URL is intended for use in constructing
     * the URL of a redirect which could be created on loss of authentication or authorization.
     *
     * <p>If the specified page path is scope specific, the context URL is
     * derived from the name of the scope resolved from the given page path and is expected to identify
     * a resource that is part of the scope.</p>
     *
     * @param physicalPath the page path, containing the scope GUID for scoped pages
     * @return the context URL for the given page path, or null if none could be computed
     */
    @Override
    public String computeContextURLForRedirection(String physicalPath)
    {
        final String METHOD_NAME = "computeContextURLForRedirection";
        _LOG.entering(CLASS_NAME, METHOD_NAME, physicalPath);

        String contextURL = null;
        
        // We're only interested in scopedMD URLs
        if(!physicalPath.startsWith("/oracle/webcenter/page/scopedMD/"))
        {
            _LOG.exiting(CLASS_NAME, METHOD_NAME, contextURL);
            return contextURL;
        }
        
        final int iGuidStart = "/oracle/webcenter/page/scopedMD/".length();
        final int iAfterGuid = physicalPath.indexOf(_MDS_SEPARATOR, iGuidStart);
        final String pagePathGuid =
          (iAfterGuid < 0) ? physicalPath.substring(iGuidStart) : physicalPath.substring(iGuidStart, iAfterGuid);
        _LOG.finest(CLASS_NAME, METHOD_NAME, "Extracted scope-GUID = {0}", pagePathGuid);
        
        // Resolve GUID to scope name
        ServiceContext context = ServiceContext.getContext();
        Scope scope = null;
        
        try 
        {
            if (Beans.isDesignTime() || ServiceUtils.isIterativeMode())
            {
                Collection<Scope> scopes = context.findAllScopes();

                for (Scope s : scopes)
                {
                    if (s.getGUID().equals(pagePathGuid))
                    {
                       scope = s;
                       break;
                    }
                }
            }
            else
            {
                scope = context.findScopeByGUID(pagePathGuid);
            }
        }
        catch (ExtensionRegistryNotFoundException e) {
        }                                                           

        String scopeName = "null";
        if (scope != null)
            scopeName = scope.getName();

        _LOG.finest(CLASS_NAME, METHOD_NAME, "GUID resolved to scope ''{0}''", scopeName);
        
        // Convert default scope to NULL scope
        String writeableScope = _DEFAULT_SCOPE.equals(scopeName) ? null : scopeName;
        
        // Compute context URL based on scope name
        for (WebCenterShellHandler handler : mHandlers)
        {
            contextURL = handler.constructContextURL(writeableScope);
            
            if (contextURL != null)
            {
                _LOG.finest(CLASS_NAME, METHOD_NAME, "Non-NULL contextURL returned by shell handler {0}", handler);
                break;
            }
        }

        _LOG.exiting(CLASS_NAME, METHOD_NAME, contextURL);
        return contextURL;
    }


    /**
     * Returns the WebCenterShellHandler for the given URL.
     *
     * @param contextURL The URL for which to return the WebCenterShellHandler.
     * @return null if there is no WebCenterShellHandler that can process the given URL.
     */
    public WebCenterShellHandler getShellHandler(String contextURL)
    {
        WebCenterShellHandler targetHandler = null;

        if (contextURL != null)
        {
            for (WebCenterShellHandler handler : mHandlers)
            {
                if (handler.canHandleContextURL(contextURL))
                {
                    targetHandler = handler;
                    break;
                }
            }
        }

        return targetHandler;
    }

    /**
     * Returns the WebCenterShellHandler instance of the given class.
     *
     * @param handlerClass The Class of the WebCenterShellHandler subclass for which to return the instance of.
     * @return null if no WebCenterShellHandler can be returned for the given class
     */
    public WebCenterShellHandler getShellHandlerByClass(Class handlerClass)
    {
        return mHandlersByClass.get(handlerClass);
    }

    /**
     * Returns the default WebCenterShellHandler.
     *
     * @return The default WebCenterShellHandler.
     */
    public WebCenterShellHandler getDefaultShellHandler()
    {
        return mDefaultHandler;
    }
}
