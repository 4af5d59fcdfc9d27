/*
 * Decides which requested pagelets may be rendered, and writes user-facing error text, login links
 * or HTML comments into the body element of those that may not. HandlePageletSecurity makes two
 * passes. The first resolves each request's pagelet and checks authorization. The second builds
 * login links at the highest authentication level that the collected pagelets require.
 * GetAuthorizedPagelets and GetLoginRequiredPagelets split that same decision into silent and
 * message-writing halves. After retrieval, AddBasicAuthPageletHeaders, ProcessErrors,
 * AddFailedBasicNTLMMessage and ProcessTimeout handle basic-auth headers, retriever errors and
 * timeouts. The pagelet and resource objects each PageletRequest carries are the shared state, and
 * the later methods rely on a Pagelet already being set on every request.
 */
package com.lansadex.runner.pageletengine;

import com.oracle.ensemble.remediation.ResourceHelper;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.authorization.IAuthorizationService;
import com.lansadex.runner.autologin.IAutoLoginFactory;
import com.lansadex.runner.autologin.IBasicAuthAutoLoginUtility;
import com.lansadex.runner.autologin.IFormAutoLoginUtility;
import com.lansadex.runner.autologin.ILoginFormDetector;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.htmlelements.HTMLAnchor;
import com.lansadex.runner.htmlelements.HTMLBr;
import com.lansadex.runner.htmlelements.HTMLComment;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.i18n.strings.ProxyStrings;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.impl.httputil.URLNormalizer;
import com.lansadex.runner.impl.transformers.URLRewriter;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.IPersistentPagelet;
import com.lansadex.runner.pagelets.Pagelet;
import com.lansadex.runner.pagelets.PageletHTTPErrorMode;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.pagelets.PageletUtils;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.resource.IBasicAuthLoginInfo;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.tags.TagUtils;
import com.lansadex.tags.engine.interfaces.ITagEngine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * 
 * PageletSecurityOperations.java
 * 
 * Used to generate paglet security related operations
 * 
 * 
 */
public class PageletSecurityOperations extends PTRunnerObject
{
    /**
     * Helper for localized display messages, URL suffix splitting and pagelet context strings,
     * created once per instance in the constructor.
     */
    protected PageletUtils            utils                     = null;
    protected TagUtils                tagUtils                  = null;
    /**
     * Builds Authorization headers and inspects challenge responses for resources that have
     * basic-auth login enabled.
     */
    protected IBasicAuthAutoLoginUtility       m_BasicAuthAutoLogin      = null;
    /**
     * Obtained from the application's auto-login factory together with the other two auto-login
     * helpers, so all three come from the same factory.
     */
    protected ILoginFormDetector      m_LoginFormDetector       = null;
    protected IFormAutoLoginUtility            m_FormAutoLogin           = null;
    protected ITagEngine              m_tagEngine;
    /**
     * Produces the authentication-level and gateway URL prefixes used to build login and
     * direct-access links.
     */
    protected URLRewriter           m_URLRewriter;
    
    ///////////////////////////////////////////////////////////////////
    // Constructors
    // //////////////////////////////////////////////////////////////////
    public PageletSecurityOperations(IRunnerApplication application)
    {
        // The superclass call must come first because the following lines read m_application,
        // which the superclass constructor sets up from the given application.
        super(application, AppLoggingComponent.LOGGER_PAGELETS);
        utils = new PageletUtils(application);
        tagUtils = new TagUtils(application);
        // The factory is only needed here to create the three auto-login helpers, so it is kept as
        // a local rather than a field.
        IAutoLoginFactory autologinFactory = m_application.getAutoLoginFactory();
        m_BasicAuthAutoLogin = autologinFactory.createBasicAuthAutoLogin(m_application);
        m_LoginFormDetector = autologinFactory.createLoginFormDetector(m_application);
        m_FormAutoLogin = autologinFactory.createFormAutoLogin(m_application);
        m_tagEngine = m_application.getTagEngine();
        m_URLRewriter = new URLRewriter(m_application);
    }

    ///////////////////////////////////////////////////////////////////
    // Public methods
    // //////////////////////////////////////////////////////////////////

    /**
     * Enforces security for pagelets
     * @param _pageletRequests Pagelets to enforce security on
     * @param _request HTTP Request
     * @param _userSession User Session
     * @return List of authorized pagelets
     * @throws HTMLException
     */
    public List<PageletRequest> HandlePageletSecurity(List<PageletRequest> _pageletRequests, HttpServletRequest _request, IProxyUserSession _userSession, IIntermoduleData _intermoduleData) throws HTMLException
    {
        // A null or empty input yields a fresh empty list instead of the argument, so callers can
        // always modify the result.
        if ((_pageletRequests == null) || (_pageletRequests.isEmpty()) )
            return new LinkedList<PageletRequest>();

        // Fetched once per call and reused for every pagelet in the loop below.
        IAuthorizationService authService = m_application.getAuthorizationService();
        
        // authorizedPagelets is the return value; loginLinkPagelets only feeds the second pass
        // that appends login links after every request has been classified.
        List<PageletRequest> authorizedPagelets = new ArrayList<PageletRequest>();
        List<PageletRequest> loginLinkPagelets = new ArrayList<PageletRequest>();
        
        // FIRST CHECK FOR AUTHORIZED PAGELETS
        for (PageletRequest curRequest : _pageletRequests)
        {
            // Every branch below either adds the request to one of the two lists or writes a
            // message into its body element, so no request is left unhandled.
            IPersistentPagelet pagelet = null;
            
            // A request may arrive with its pagelet already attached; otherwise it is looked up by
            // library and pagelet name and wrapped back onto the request, even when the lookup
            // returned null.
            if (curRequest.GetPagelet() != null)
                pagelet = curRequest.GetPagelet().getPersistentPagelet();
            else
            {
                // instantiate the persistence service for loading pagelets
                IPersistenceService persistenceSvc = ApplicationService.getInstance().getPersistenceService();
                // A null result means no pagelet matched the names and leads to the not-found
                // branch further down.
                pagelet = persistenceSvc.getPageletByName(curRequest.GetPageletLibraryName(), curRequest.GetPageletName());
                
                // now add it back to the pagelet request
                curRequest.SetPagelet(new Pagelet(pagelet));
            }
            // Pagelets found in persistence go through the access checks; missing ones only get
            // diagnostic text.
            if (pagelet != null)
            {
                // Authorization and authentication levels are judged against the resource that
                // owns the pagelet, not the pagelet itself.
                IRunnerResource parentResource = pagelet.getResource();
                
                // We must make sure that the pagelet is allowed to be displayed in the current request, and that the user is able
                // to access this response.
                if (ResourceAllowedPageletAccess(pagelet, _intermoduleData.getCurrentRequestedResource()) == false)
                {
                    // Uses the currently requested resource from the intermodule data, the same
                    // object that was passed to the access check.
                    m_logger.Info("Resource " + _intermoduleData.getCurrentRequestedResource().getName() + " not allowed to access pagelet " + pagelet.getName() + ".  Change pagelet configuration to allow access.");
                    String strError = utils.getDisplayMessage(ProxyStrings.UNABLE_TO_ACCESS_PAGELET, pagelet.getName());
                    curRequest.GetBodyDisplayElement().AddInnerHTMLString(strError);
                    // Adds an HTML comment next to the visible message, so the reason appears in
                    // the page source without being rendered.
                    curRequest.GetBodyDisplayElement().AddInnerHTMLElement(new HTMLComment("Current resource does not have access to this pagelet.  Update pagelet configuration to view pagelet."));
                }
                else
                {
                    // now we can get the resource that contains our pagelet.
                    boolean isAccessAllowed = authService.isAccessAllowed(_request, parentResource);
                    
                    // Authorized pagelets get no text added here; they are only collected for the
                    // caller to render.
                    if (isAccessAllowed == true)
                        authorizedPagelets.add(curRequest);
                    else
                    {
                        // if the required level is higher than the user's, the user must be given a 
                        // login link to access the pagelet.
                        
                        if (parentResource.getAuthenticationInfo().getRequiredAuthenticationLevel() > _userSession.getAuthenticationLevel())
                        {
                            // Reached only when the resource's required level is strictly greater
                            // than the session's level. For example, a required level of 3 against
                            // a session at level 1 lands here and queues a login link, while a
                            // required level of 1 against a session at level 3 falls through to
                            // the plain denial below.
                            m_logger.Info("User requires session upgrade from auth level " + _userSession.getAuthenticationLevel() + " to " + parentResource.getAuthenticationInfo().getRequiredAuthenticationLevel() + " in order to access pagelet " + pagelet.getName() + ".  Displaying login link.");
                            String strError = utils.getDisplayMessage(ProxyStrings.NO_CURRENT_PAGELET_ACCESS, pagelet.getName());
                            curRequest.GetBodyDisplayElement().AddInnerHTMLString(strError);
                            
                            // Now we need to add an error message letting the user know that they can't access the resource, and that they need to login
                            loginLinkPagelets.add(curRequest);
                        }
                        else
                        {
                            // The session already meets the required level, so logging in again
                            // would not help and no login link is offered.
                            m_logger.Info("User is correctly authenticated, but does not have access to pagelet " + pagelet.getName() + ". Displaying error.");
                            String strError = utils.getDisplayMessage(ProxyStrings.PAGELET_ACCESS_DENIED, pagelet.getName());
                            curRequest.GetBodyDisplayElement().AddInnerHTMLString(strError);
                        }
                        
                    }
                }
            }
            else
            {
                // The pagelet was not found; report whether its library exists.
                String strError;
                // A second lookup of the whole library tells a misspelled pagelet name apart from
                // a missing library in the message.
                Collection<IPersistentPagelet> library = new ResourceHelper().getAllPagelets(curRequest.GetPageletLibraryName());
                
                if (library != null && !library.isEmpty())
                {
                    // The library holds pagelets, so only the pagelet name failed to match.
                    strError = "Pagelet " +curRequest.GetPageletName() + " could not be found in Pagelet Library " +curRequest.GetPageletLibraryName() + " (library was found).";
		    
                }
                else
                {
                    // A null or empty library is treated the same as a missing library.
                    strError = "Pagelet " +curRequest.GetPageletName() + " could not be found, and Pagelet Library " +curRequest.GetPageletLibraryName() + " could not be found.";
                    // see if this is a 'special' pagelet
                    try{
                    // When both names match, case-insensitively, the values supplied by utils, the
                    // bytes from utils are decoded as UTF-8 and added to the body; any exception
                    // in this check is dropped.
                    if (curRequest.GetPageletLibraryName().equalsIgnoreCase(utils.GetLibrarySpecial())
                        && curRequest.GetPageletName().equalsIgnoreCase(utils.GetPageletSpecial()))
                       {
                           curRequest.GetBodyDisplayElement().AddInnerHTMLString(new String(utils.GetBytesSpecial(), "UTF8"));
                      }
                    }catch(Exception e){}
                }

                // Prefixes the text with the TAG_NONEXISTENT full message and emits it only as an
                // HTML comment, so a missing pagelet leaves no visible text other than the output
                // from the special-name case.
                HTMLComment comment = new HTMLComment(RunnerErrorCode.TAG_NONEXISTENT.getFullMessage() +" " + strError + " Check that the pagelet or pagelet library names are not mispelled.");
                curRequest.GetBodyDisplayElement().AddInnerHTMLElement(comment);
             }
        }
        
        // now if we have any pagelets that require session upgrade in order to access them, we must generate a 
        // login link for the pagelet
        if (loginLinkPagelets.size() > 0)
        {
            // here we must determine the URL that must be used to authenticate the user at a sufficient level for the resource
            
            // We'll authenticate at the maximum authentication level necessary for each of these resources
            int nAuthenticationLevel = 0;
            // Takes the maximum so that a single login covers every pending pagelet. For example,
            // required levels 2 and 5 give nAuthenticationLevel 5.
            for (PageletRequest curRequest : loginLinkPagelets)
            {
                // GetPagelet is non-null here because only requests whose pagelet was found were
                // added to loginLinkPagelets.
                int nRequiredAuthLevel = curRequest.GetPagelet().getResource().getAuthenticationInfo().getRequiredAuthenticationLevel();
                if (nRequiredAuthLevel > nAuthenticationLevel)
                    nAuthenticationLevel = nRequiredAuthLevel;
            }
            
            // Now we have to determine which matched "external" url we have
            // we want to login to the matched external url, which is by the host that the gateway is currently being access as. 
            // if we don't, and we use the prefix from the resource, it could fail if they are accessing the application under an 
            // alias that isn't the same as the hostname specified for the resource in the resource config.
            String urlPrefix = _intermoduleData.getMatchedExternalUrlPrefix();
            
            // The suffix is the part of the current request URL after the matched external prefix,
            // as returned by utils.GetURLSuffix.
            String strFullURL = _request.getRequestURL().toString();
            String strURLSuffix = utils.GetURLSuffix(urlPrefix, strFullURL);
            
            // The prefix is rebuilt for the required level from the matched external prefix, then
            // joined with the original suffix and canonicalized, so the login link addresses the
            // same path at the higher level.
            String strURLPrefix = m_URLRewriter.generateAuthenticationLevelURLPrefix(urlPrefix, nAuthenticationLevel);
            String strLoginURL = URLNormalizer.canonicalizeUrl(strURLPrefix + strURLSuffix);
             
            
            // Every queued pagelet gets the same maximum-level link; each needs its own anchor
            // object because an element is added to one body.
            for (PageletRequest curRequest : loginLinkPagelets)
            {
                // add an anchor to login
                String strLoginLinkText = utils.getDisplayMessage(ProxyStrings.LOGIN);
                // Built fresh inside the loop so each pagelet's body holds a separate anchor.
                HTMLAnchor loginLink = new HTMLAnchor(strLoginURL);
                loginLink.AddInnerHTMLString(strLoginLinkText);
                
                curRequest.GetBodyDisplayElement().AddInnerHTMLElement(loginLink);
                
                // if the required level of this resource is lower than the maximum, also provide 
                // a login link for the resource's own level.
                int nRequiredAuthLevel = curRequest.GetPagelet().getResource().getAuthenticationInfo().getRequiredAuthenticationLevel();
                // A pagelet that needs less than the maximum also gets a second link at its own
                // level, after a line break. With levels 2 and 5, the level-2 pagelet shows a
                // level-5 link followed by a level-2 link, and the level-5 pagelet shows one link.
                if (nRequiredAuthLevel < nAuthenticationLevel)
                {
                    String strLowerLoginURLPrefix = m_URLRewriter.generateAuthenticationLevelURLPrefix(urlPrefix, nRequiredAuthLevel);
                    String strLowerLoginURL = URLNormalizer.canonicalizeUrl(strLowerLoginURLPrefix + strURLSuffix);
                    String strLowerLoginLinkText = utils.getDisplayMessage(ProxyStrings.LOGIN);
                    HTMLAnchor lowerLoginLink = new HTMLAnchor(strLowerLoginURL);
                    lowerLoginLink.AddInnerHTMLString(strLowerLoginLinkText);
                    
                    curRequest.GetBodyDisplayElement().AddInnerHTMLElement(new HTMLBr());
                    curRequest.GetBodyDisplayElement().AddInnerHTMLElement(lowerLoginLink);
                }
            }
        }
        
        // Only requests that passed authorization are returned; the others keep their messages and
        // links in their body elements for the caller to render.
        return authorizedPagelets;
    }

    /**
     * Gets List of Authorized Pagelets
     * 
     * @param _pageletRequests
     * @param _request
     * @param _userSession
     * @return List of authorized pagelet requests
     */
    public List<PageletRequest> GetAuthorizedPagelets(List<PageletRequest> _pageletRequests, HttpServletRequest _request, IProxyUserSession _userSession, IIntermoduleData _intermoduleData)
    {
    
        // As in HandlePageletSecurity, null or empty input returns a new empty list.
        if ((_pageletRequests == null) || (_pageletRequests.isEmpty()) )
           return new LinkedList<PageletRequest>();

        // Performs the same lookup and checks as HandlePageletSecurity but writes nothing, so
        // missing and denied pagelets are silently left out of the result.
        IAuthorizationService authService = m_application.getAuthorizationService();
        List<PageletRequest> authorizedPagelets = new ArrayList<PageletRequest>();

        for (PageletRequest curRequest : _pageletRequests)
        {
            IPersistentPagelet pagelet = null;
            // Same lazy resolution as HandlePageletSecurity: the looked-up pagelet, possibly null,
            // is wrapped and stored on the request for later methods.
            if (curRequest.GetPagelet() != null)
                pagelet = curRequest.GetPagelet().getPersistentPagelet();
            else
            {

            	// instantiate the persistence service for loading pagelets
                IPersistenceService persistenceSvc = ApplicationService.getInstance().getPersistenceService();
				pagelet = persistenceSvc.getPageletByName(curRequest.GetPageletLibraryName(), curRequest.GetPageletName());

	            // now add it back to the pagelet request
	            curRequest.SetPagelet(new Pagelet(pagelet));
            }

            // Missing pagelets are skipped with no diagnostic, unlike HandlePageletSecurity.
            if (pagelet != null)
            {
                IRunnerResource parentResource = pagelet.getResource(); 
                // We must make sure that the pagelet is allowed to be displayed in the current request, and that the user is able
                // to access this response.
                if (ResourceAllowedPageletAccess(pagelet, _intermoduleData.getCurrentRequestedResource()) == true)
                {
                    // now we can get the resource that contains our pagelet.
                    boolean isAccessAllowed = authService.isAccessAllowed(_request, parentResource);

                    // Denied requests are neither returned nor annotated; pairing this method with
                    // GetLoginRequiredPagelets covers them.
                    if (isAccessAllowed == true)
                        authorizedPagelets.add(curRequest);
                }
            }
        }
        
        // Order of the input list is preserved among the authorized requests.
        return authorizedPagelets;
    }
    
    /**
     * Gets the pagelets the user may not view, adding an error message to each
     */
    public List<PageletRequest> GetLoginRequiredPagelets(List<PageletRequest> _pageletRequests, HttpServletRequest _request, IProxyUserSession _userSession, IIntermoduleData _intermoduleData) throws HTMLException
        {
            // Null or empty input returns a new empty list.
            if ((_pageletRequests == null) || (_pageletRequests.isEmpty()) )
                return new LinkedList<PageletRequest>();

            // Collects the complement of GetAuthorizedPagelets among found pagelets, writing a
            // message into each one it returns.
            IAuthorizationService authService = m_application.getAuthorizationService();
            // Both login-needed and access-denied requests end up in this one list; only denied
            // ones get an error code set.
            List<PageletRequest> unauthorizedPagelets = new ArrayList<PageletRequest>();

            for (PageletRequest curRequest : _pageletRequests)
            {
                // Unlike the other two methods, this always looks the pagelet up again through
                // ResourceHelper and ignores any pagelet already on the request.
                IPersistentPagelet pagelet = new ResourceHelper().getPageletByName(curRequest.GetPageletLibraryName(), curRequest.GetPageletName());
                // Pagelets that cannot be found are skipped and do not appear in the result.
                if (pagelet != null)
                {
                    // The freshly found pagelet replaces whatever the request carried before.
                    curRequest.SetPagelet(new Pagelet(pagelet));
                    IRunnerResource parentResource = pagelet.getResource(); 
                    // Only pagelets failing the authorization service are collected; authorized
                    // ones are left untouched and not returned.
                    if (ResourceAllowedPageletAccess(pagelet, _intermoduleData.getCurrentRequestedResource()) == true)
                    {
                        // now we can get the resource that contains our pagelet.
                        boolean isAccessAllowed = authService.isAccessAllowed(_request, parentResource);
                        
                        // Authorized requests fall through with no message and are left out of the
                        // result.
                        if (isAccessAllowed == false)
                        {
                            
                            // if the required level is higher than the user's, the user must be given a 
                            // login link to access the pagelet.
                            
                            if (parentResource.getAuthenticationInfo().getRequiredAuthenticationLevel() > _userSession.getAuthenticationLevel())
                            {
                                // Same strict comparison as in HandlePageletSecurity: required
                                // level above the session level means a login could grant access.
                                m_logger.Info("User requires session upgrade from auth level " + _userSession.getAuthenticationLevel() + " to " + parentResource.getAuthenticationInfo().getRequiredAuthenticationLevel() + " in order to access pagelet " + pagelet.getName() + ".  Displaying login link.");
                                String strError = utils.getDisplayMessage(ProxyStrings.NO_CURRENT_PAGELET_ACCESS, pagelet.getName());
                                curRequest.GetBodyDisplayElement().AddInnerHTMLString(strError);
                                
                                // Now we need to add an error message letting the user know that they can't access the resource, and that they need to login
                                unauthorizedPagelets.add(curRequest);
                            }
                            else
                            {
                                // Logged as a warning, unlike the informational login-needed case,
                                // because the user is authenticated enough and is still refused.
                                String errorText = "User " + _userSession.getUsername() + " not authorized to view pagelet " + pagelet.getLibraryName() + ":" + pagelet.getName();
                                m_logger.Warn(errorText);
                                String strError = utils.getDisplayMessage(ProxyStrings.PAGELET_ACCESS_DENIED, pagelet.getName());
                                curRequest.GetBodyDisplayElement().AddInnerHTMLString(strError);
                                // Records ACCESS_DENIED by its enum ordinal together with the
                                // logged text, so later error handling sees a positive error code
                                // on this request.
                                curRequest.SetError(RunnerErrorCode.ACCESS_DENIED.ordinal(), errorText);
                                unauthorizedPagelets.add(curRequest);
                            }
                               
                        }
                    }
                }
            }
            // The caller gets the unauthorized requests in input order, each already carrying its
            // message.
            return unauthorizedPagelets;
        }
    
    
	    /**
	     * Each request must already carry a Pagelet, because the loop dereferences GetPagelet
	     * without a null check.
	     */
	    public void AddBasicAuthPageletHeaders(List<PageletRequest> _pageletRequests, IProxyUserSession _user,
                HttpServletRequest request)
        {
            for (PageletRequest pageletRequest : _pageletRequests)
            {
                IRunnerResource parentResource = pageletRequest.GetPagelet().getResource();
                // Headers are attached only when the owning resource has basic-auth login enabled
                // and auto-login is not disabled for it.
                if (parentResource.getBasicAuthLoginInfo().isEnabled() == true && !parentResource.getAuthenticationInfo().getIsAutoLoginDisabled())
                {
                String strAuthorizationHeader = m_BasicAuthAutoLogin.GetAuthorizationHeader(parentResource, _user, request);
                // A null header from the auto-login helper means no credentials were produced, so
                // the request is left without headers.
                if ( strAuthorizationHeader != null)
                {
                    Map<String, String> headers = new HashMap<String, String>();
                    // Passes a new one-entry map, containing only the Authorization header, to the
                    // request.
                    headers.put("Authorization", strAuthorizationHeader);
                    pageletRequest.SetHeaders(headers);
                    m_logger.Info("Adding authorization header to pagelet [{0}]  automatically.", pageletRequest.GetPageletName());
                }
                }
                
            }
        }
    
    
    
        // Every resource is currently allowed to access every pagelet.
        public boolean ResourceAllowedPageletAccess(IPersistentPagelet _pagelet, IRunnerResource _currentResource)
        {
            // Both arguments are ignored, so in every caller the outcome depends only on the
            // authorization service and the authentication levels.
            return true;
        }
    
    

        /**
         * Adds a basic auth pagelet error message to the pagelet request
         * @param _pageletRequest
         * @param _request
         * @throws HTMLException
         */
        public void AddFailedBasicNTLMMessage(PageletRequest _pageletRequest, IIntermoduleData _intermoduleData,
        		HttpServletRequest _request)
                throws HTMLException
        {

            // need to make strings that go to the gateway to fetch actual
            // application for the resource
            String ensembleUrl = _intermoduleData.getRequest().getAppBaseURL();
            // The pagelet's own URL is split against the resource's internal prefix for the
            // application base URL; the remaining suffix is reused on the gateway URL below.
            String okURLPageletPrefix = _pageletRequest.GetPagelet().getResource().getInternalURLPrefix(ensembleUrl).toString();
            String strFullPageletURL = _pageletRequest.GetRequestUrl().toString();
            String strPageletURLSuffix = utils.GetURLSuffix(okURLPageletPrefix, strFullPageletURL);

            // generate the ctx, community id params and pass them on
            String ctx = utils.getPageletContext(_pageletRequest, _intermoduleData);
            // The context string and community ID are passed into the gateway prefix so that the
            // direct link keeps the pagelet's context.
            String cid = _pageletRequest.GetCommunityID();
            // rewrite the URL to point to the gateway so that this link can be
            // accessed.
            String strGatewayURLPrefix = m_URLRewriter.GenerateGatewayURLPrefix(_intermoduleData.getMatchedExternalUrlPrefix(), "1", false, _pageletRequest.GetPagelet().getId(), ctx, cid);
            // The suffix from above is appended and the result canonicalized, so the link
            // addresses the same path through the gateway.
            String strGatewayURL = URLNormalizer.canonicalizeUrl(strGatewayURLPrefix + strPageletURLSuffix);

            // Add the link
            String strPageletLinkText = utils.getDisplayMessage(ProxyStrings.ACCESS_PAGELET_DIRECTLY);
            // The anchor shows the localized direct-access text and is added after the failure
            // message.
            HTMLAnchor pageletLink = new HTMLAnchor(strGatewayURL);
            pageletLink.AddInnerHTMLString(strPageletLinkText);

            // Add the error messages
            ProxyStrings msg = ProxyStrings.BASIC_AUTH_FAILURE;

            // The login info of the pagelet's resource decides which failure text is shown.
            IBasicAuthLoginInfo basicAuthInfo = _pageletRequest.GetPagelet().getResource().getBasicAuthLoginInfo();
            
            // check if NTLM failed
            if (basicAuthInfo.getType() == 2)
            {
               
                // Only when the type is 2 is the response's auth header checked;
                // BASIC_AUTH_FAILURE stays otherwise, and also when the header is not an NTLM
                // challenge.
                String strAuthHeader = m_BasicAuthAutoLogin.getAuthHeader(_intermoduleData.getResponse());
                if (m_BasicAuthAutoLogin.IsNtlmAuthChallenge(strAuthHeader))
                {
                    msg = ProxyStrings.NTLM_AUTH_FAILURE;
                }

            }
            // The chosen message is formatted with the pagelet name, then the direct-access link
            // is appended after it in the body.
            String strBasicAuthFailureText = utils.getDisplayMessage(msg, _pageletRequest.GetPagelet().getName());
            _pageletRequest.GetBodyDisplayElement().AddInnerHTMLString(strBasicAuthFailureText);
            _pageletRequest.GetBodyDisplayElement().AddInnerHTMLElement(pageletLink);
        }
        
        
        /** 
         * Processes Retriever and auth errors
         * @param _pageletRequests
         * @param _request
         * @return
         */
        public List<PageletRequest> ProcessErrors(List<PageletRequest> _pageletRequests, IIntermoduleData _intermoduleData, HttpServletRequest _request) throws HTMLException
        {

            // Builds a new list instead of removing from the input, so the caller's list is never
            // modified.
            List<PageletRequest> remainingPagelets = new LinkedList<PageletRequest>();

            // Order matters: a request that consumes the parent page returns at once, discarding
            // requests kept earlier and never looking at later ones.
            for (PageletRequest pageletRequest : _pageletRequests)
                {
                // Only a positive error code counts as a failure; zero or negative codes keep the
                // request unchanged.
                if (pageletRequest.GetErrorCode() > 0)
                {

                    // do we have a basic auth challenge failure
                    IBasicAuthLoginInfo basicAuthInfo = pageletRequest.GetPagelet().getResource().getBasicAuthLoginInfo();

                    // An HTTP error on a resource whose basic-auth credentials can be acquired is
                    // treated as a failed challenge: the user gets a message and link, and the
                    // request is dropped from the result.
                    if ((pageletRequest.GetErrorCode() == RunnerErrorCode.PAGELET_HTTP_ERROR.getErrorCodeID() && m_BasicAuthAutoLogin.CanAcquireCredentials(basicAuthInfo)))
                    {
                    	m_logger.Info("Detected basic auth challenge login in pagelet [{0}]. Notifying user.", pageletRequest.GetPageletName());
                        AddFailedBasicNTLMMessage(pageletRequest, _intermoduleData, _request);

                        // do not add to the list
                    }
                    else
                    {
                                           // Non-forwarding modes drop the request from the
                                           // result; only ERROR_WITH_COMMENT leaves a trace, as an
                                           // HTML comment.
                                           if (!pageletRequest.GetHTTPErrorMode().isForwardingMode())
                                           {
											    // add an error comment if the error mode asks for one
											    
														if (pageletRequest.GetHTTPErrorMode() == PageletHTTPErrorMode.ERROR_WITH_COMMENT)
															{
														// The comment includes the numeric error code and
														// the retriever's error text, so the cause shows in
														// the page source.
														HTMLComment comment = new HTMLComment("Pagelet could not be processed because of retriever error code "
													    + pageletRequest.GetErrorCode() + ": " + pageletRequest.GetErrorText());
												
													    pageletRequest.GetBodyDisplayElement().AddInnerHTMLElement(comment);
															}
                                           }
                                           else
                                           {
                                                // Forwarding modes keep the failed request so its
                                                // response can be passed on instead of the pagelet
                                                // markup.
                                                if (pageletRequest.GetHTTPErrorMode().isConsumeParentPage())
                                                {
                                                    // clear the remainingPagelets array and get out! This pagelet consumes the parent page.
                                                    remainingPagelets.clear();
                                                    // For example, with requests A with no error, B
                                                    // forwarding without consume and C consuming the
                                                    // parent page, the result is just [C].
                                                    remainingPagelets.add(pageletRequest);
                                                   
                                                    // Returning here leaves any requests after this one
                                                    // unprocessed, including any later consuming ones.
                                                    return remainingPagelets;
                                                }
                                                else
                                                {
                                                    // forwarding mode without consuming the parent page: keep the pagelet
                                                    remainingPagelets.add(pageletRequest);
                                                }
                                           }
                            }
                }
                else
                {
                    // we have no error code from the retriever, so we are ok!
                    remainingPagelets.add(pageletRequest);
                }
                
            }

            // Holds error-free requests and forwarding non-consuming ones, in input order; all
            // others were dropped with their messages added.
            return remainingPagelets;
        }

        
    /**
     * Processes timeout pagelets
     * @param _pageletRequests
     * @param _request
     * @throws HTMLException
     */
	public void ProcessTimeout(List<PageletRequest> _pageletRequests, HttpServletRequest _request, IProxyUserSession _user)   throws HTMLException
	{
		// Every request passed in is annotated; the caller decides which requests timed out.
		for (PageletRequest pageletRequest : _pageletRequests)
        {
			// Get and add the pagelet error message
            String strError = utils.getDisplayMessage(ProxyStrings.PAGELET_TIMEOUT, pageletRequest.GetPageletName());
            // The timeout text is wrapped in an HTML comment, so it appears in the page source but
            // is not rendered as visible text.
            HTMLComment comment = new HTMLComment(strError);
            pageletRequest.GetBodyDisplayElement().AddInnerHTMLElement(comment);
        }
	}
    
}
