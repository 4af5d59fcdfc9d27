/*
 * Runs as a processing module that handles pagelet injection requests in two stages. During
 * content retrieval it checks the matched external prefix, parses a PageletInjectRequest, and
 * fills in a missing context from the fronting portal. It then authorizes and retrieves the
 * pagelets, and either answers small client-library requests directly or stores the inject request
 * in the intermodule data. During transformation it reads that stored request back and turns each
 * pagelet into markup fragments: a full HTML page with the client scripting API added, JavaScript
 * that writes the markup into a container element, or an iframe that points back at the injector.
 * The shared IIntermoduleData is the only channel between the stages, so onRetrieveContent must
 * run before onTransformContent; onError turns a recorded error on an inject request into an HTTP
 * 500.
 */
package com.lansadex.runner.pageletengine;

import HTTPClient.ParseException;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.PTRequestCtx;
import com.lansadex.runner.csapi.CSAPIHelper;
import com.lansadex.runner.csp.ICSPProcessor;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.htmlelements.HTMLScript;
import com.lansadex.runner.impl.core.PTModuleReturnCode;
import com.lansadex.runner.impl.core.PTProcessingModule;
import com.lansadex.runner.impl.transformers.ClientLibrary;
import com.lansadex.runner.impl.transformers.InlineScript;
import com.lansadex.runner.impl.transformers.JSTags;
import com.lansadex.runner.impl.transformers.JavaScript;
import com.lansadex.runner.impl.transformers.MarkupFragment;
import com.lansadex.runner.impl.transformers.ScriptExtracter;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.HTMLFragmenterService;
import com.lansadex.runner.pagelets.IPagelet;
import com.lansadex.runner.pagelets.IPageletOperations;
import com.lansadex.runner.pagelets.PageletInjectParams;
import com.lansadex.runner.pagelets.PageletInjectRequest;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.pagelets.PageletUtils;
import com.lansadex.runner.pagelets.PollingUtils;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.resourceclipper.IHtmlClipperSelectableUIRenderer;
import com.lansadex.runner.resourceclipper.IResourceClipperService;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.lifecycle.containerdelegatedauthentication.RedirectUserToAuthenticateWithContainer;
import com.lansadex.runner.tags.TagEnvironment;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.constants.AccessStyles;
import com.lansadex.transformer.xml.PTMarkupFragmentTypes;
import com.lansadex.uiinfrastructure.web.ISessionManager;
import com.lansadex.uiinfrastructure.web.SessionManagerFactory;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portlet.client.container.PortletRendition;
import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.UserAgentUtils;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;
import oracle.webcenter.pageletproducer.opensocial.OpenSocialContainer;

public class PTPageletProcessingModule extends PTProcessingModule
{
    //Instance variables
    protected IPageletOperations m_pageletOperations = null;
    /**
     * Created on first use by getPageletUtils; null until then, so other methods go through that
     * getter rather than reading the field directly.
     */
    protected PageletUtils m_pageletUtils = null;

    /**
     * Fetched once from the application on first call and cached on this module, so later calls
     * return the same operations object.
     */
    public IPageletOperations getPageletOperations()
    {      
        //Get the Pagelet Operations class we need
        if (m_pageletOperations == null)
        {
            m_pageletOperations = m_application.getPageletOperations();
        }

        return m_pageletOperations;
    }
    
    /**
     * Built from m_application on first call and reused afterwards; getIFrameResizingDiv is
     * static, so only the instance conversion helpers depend on this object.
     */
    public PageletUtils getPageletUtils()
    {      
        //Lazily create the pagelet utilities
        if (m_pageletUtils == null)
        {
            m_pageletUtils = new PageletUtils(m_application);
        }

        return m_pageletUtils;
    }

    public static String getPageletInjectorResourceName()
    {
        return "Intrinsic Pagelet REST API Resource";
    }

    /**
     * Nothing to map here; always continues to the next module.
     */
    public PTModuleReturnCode onMapResource(HttpServletRequest request, HttpServletResponse response) throws Exception 
    {                
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }

    
    /**
     * Used to skip to end of request at any stage.
     * Enables caller to take ownership of the HttpServletResponse.
     * 
     * Stores a PageletInjectRequest object as an IntermoduleData item if we think
     * it is a Pagelet Injection request. If the request was for something else,
     * we will inject the CSAPI, if necessary 
     */
    public PTModuleReturnCode onRetrieveContent(HttpServletRequest request, HttpServletResponse response) throws Exception 
    {             
        // Flow: leave early when the prefix is not an inject prefix or no inject request can be
        // parsed, then store the parsed request before any branch. Inject types are authorized and
        // retrieved and move on to the transform stage. The two helper types are written out here
        // and end the request.
        m_logger.Action("PTPageletProcessingModule::onRetrieveContent");
        
        //Get intermodule data
        IIntermoduleData intermoduleData = getIntermoduleData(request);
        // A null resource makes isPageletInjectRequest return false, so the module steps aside
        // before anything below dereferences it.
        IRunnerResource resource = intermoduleData.getCurrentRequestedResource();
        //Session data
        IProxyUserSession sessionUser = intermoduleData.getProxyUserSession(request);
        
        // Make sure that we only process pagelets when they are requested from the appropriate prefix.
        if(!isPageletInjectRequest(request, resource, intermoduleData)) {
     	   // Requests outside the inject prefix are left untouched for the other modules.
     	   return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
        }
            
        //Wrap request, in case we want to modify it
        IPTWrappedRequest wrappedRequest = wrapRequest(request);
                
        // Update the URL with the URL to which we really redirected the user.
        wrappedRequest.SetURL(intermoduleData.getInternalRequestURLCanonical());
        
        //Get Session Manager
        ISessionManager subSession = SessionManagerFactory.GetSessionManager(request.getSession());
        
        //Check for query parameters that indicate we want to perform the PageletInjectRequest
        PageletInjectRequest pageletInjectRequest = PageletInjectRequest.createPageletInjectRequest(intermoduleData.getRequest(), intermoduleData.getHttpServletRequest());
        if (pageletInjectRequest == null)
        {
            // A null result means the query string named no inject operation, so the request
            // passes through unchanged.
            return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
        }

        //Cache the PageletInjectRequest in the request, we will process it later, once upstream modules are completed
        intermoduleData.setPageletInjectRequest(pageletInjectRequest);
        
        ICSPProcessor cspProcessor = m_application.getCSPProcessor();
        // Whether the request came through the portal decides both the context calculation below
        // and, later, the iframe resize page.
        boolean isFrontedByWCI = cspProcessor.isFrontedByPTPortal(request);
        
        //Ensure that pagelet context is set if fronted by WCI
        if (isFrontedByWCI && pageletInjectRequest.getPageletRequests() != null && pageletInjectRequest.getPageletRequests().size() > 0) {           
            // Only the first pagelet request gets a calculated context; any further requests in
            // the same inject request keep their own value.
            PageletRequest pageletReq = (PageletRequest) pageletInjectRequest.getPageletRequests().get(0); //just grab first
            String contextId = pageletReq.GetContext();
            // Computed only when the caller supplied no context, so an explicit context parameter
            // always wins.
            if (contextId == null || contextId.isEmpty()) {
                String portalUUID = cspProcessor.getPTPortalUUID(request);
                String pageId = cspProcessor.getPTPortalPageId(request);
                //trim the portalUUID of {}
                if (portalUUID != null) contextId = portalUUID.substring(1, portalUUID.length()-1);
                if (pageId != null) contextId += "-"+pageId;
                pageletReq.SetContext(contextId);
                m_logger.Debug("Calculated pagelet context from WCI page: "+contextId);
            }
        }  
        
        //Retrieve and authorize the pagelets of an inject request
        if (pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTPAGELET
            || pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTPORTLET
            || pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTPREFSEDITOR
            || pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTCLIPPER
            || pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTLOGINDETECT
            || pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTADMIN) 
        {
            
        // The returned list holds the authorized pagelets followed by the login-required ones (see
        // doRetrievePagelets), or null when the request list was null.
        @SuppressWarnings("rawtypes")
		List<PageletRequest> securedPageletRequests = doRetrievePagelets(pageletInjectRequest.getPageletRequests(), 
                                                    intermoduleData,
                                                    sessionUser,
                                                    subSession,
                                                    request,
                                                    wrappedRequest,
                                                    response);
        
        // Only the first secured request is checked. A null content type or an iframe request
        // skips the check, because iframe content is fetched by a later request of its own.
        if(securedPageletRequests != null && securedPageletRequests.size() > 0 && sessionUser.isAnonymous()) //check if anonymous
        {
            PageletRequest pageletReq = securedPageletRequests.get(0); //just grab first 
            //If we have html not iframe and not null and allowAnonymous is false , then enforce user login 
            if ((pageletReq.GetContentType() != null && !pageletReq.GetContentType().equalsIgnoreCase("iframe")) &&
              pageletReq.GetPagelet() != null && pageletReq.GetPagelet().getResource() != null &&
             pageletReq.GetPagelet().getResource().getAuthorizationPolicy() != null && 
              (!pageletReq.GetPagelet().getResource().getAuthorizationPolicy().getAllowAnonymous()))
            {
                // An anonymous user asking for a pagelet whose authorization policy forbids
                // anonymous access is sent to container login, and the module takes ownership of
                // the response.
                RedirectUserToAuthenticateWithContainer redirecter = new RedirectUserToAuthenticateWithContainer();
                redirecter.haltAndForceUserToAuthenticateWithContainer(request, response);
                return PTModuleReturnCode.SKIP_TO_DONE;
            }
        }

        // Replacing the list drops every pagelet that was neither authorized nor login-required,
        // so onTransformContent only sees these.
        pageletInjectRequest.setPageletRequests(securedPageletRequests);

        // The transform stage picks the request up again from the intermodule data stored above.
        return PTModuleReturnCode.SKIP_TO_NEXT_STAGE;

        }
         
        else if (pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.CSAPI_CROSSDOMAINHELPER)
        {
            try 
            {    
                // Writes the cross-domain scripting API message file straight to the response and
                // ends the request; no content type is set on this path.
                ClientLibrary clientLibrary = ClientLibrary.getMe(intermoduleData);
                //Set response
                response.setStatus(HttpServletResponse.SC_OK);
                response.getWriter().write(clientLibrary.getCrossDomainCSAPIMessageFile(intermoduleData.getRequest()));
                response.getWriter().flush();
  
                return PTModuleReturnCode.SKIP_TO_DONE;
              }
            catch (Exception e) 
            { 
                // On failure the response is not written and control falls through to the end of
                // the method, so the transform stage handles this request as a non-pagelet type
                // and produces an empty script.
                m_logger.Warn(e, "Could not include inter-iframe csapi helper"); 
            }
        }
        else if (pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.CSAPI_IFRAMERESIZEPAGE)
        {
            try 
            {
                ClientLibrary clientLibrary = ClientLibrary.getMe(intermoduleData);
                //Set response
                response.setStatus(HttpServletResponse.SC_OK);
                // Serves the iframe resize page as HTML; on failure it falls through like the
                // cross-domain helper above.
                response.setContentType("text/html");
                response.getWriter().write(clientLibrary.getIFrameResizeHtml());
                response.getWriter().flush();
  
                return PTModuleReturnCode.SKIP_TO_DONE;
              }
            catch (Exception e) 
            { 
                m_logger.Warn(e, "Could not include iframe resizing page"); 
            }
        }
            
        //Not a pagelet injection, keep the request for the later stages
        intermoduleData.setPageletInjectRequest(pageletInjectRequest);
        
        // Reached for the plain CSAPI type and for the two helper types when writing their
        // response failed; onTransformContent then produces the script for them.
        return PTModuleReturnCode.SKIP_TO_NEXT_STAGE;
    }
    
    /**
     * Used to skip to end of request at any stage.
     * Enables caller to take ownership of the HttpServletResponse.
     */
    public PTModuleReturnCode onTransformContent(HttpServletRequest request, HttpServletResponse response) throws Exception
    {         
        // Second stage: reuses the inject request stored by onRetrieveContent and sets the
        // transformed content, writing the response itself only for single-iframe requests.
        m_logger.Action("PTPageletProcessingModule::onTransformContent initiating");
        
        //Get intermodule data
        IIntermoduleData intermoduleData = getIntermoduleData(request);
        IRunnerResource resource = intermoduleData.getCurrentRequestedResource();

        IProxyUserSession sessionUser = intermoduleData.getProxyUserSession(request);

        // Make sure that we only process pagelets when they are requested from the appropriate prefix.
        if(!isPageletInjectRequest(request, resource, intermoduleData)) {
     	   return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
        }
        

        intermoduleData.getInternalRequestURL();
                
        //Get the pagelet injection request which was packaged up in the onRetrieveContent
        PageletInjectRequest pageletInjectRequest = (PageletInjectRequest) intermoduleData.getPageletInjectRequest();       
        // Null when the retrieval stage passed the request on without storing an inject request.
        if (pageletInjectRequest == null)
        {
            return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
        }
        
        // Transform the retrieved pagelets of an inject request
        if (pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTPAGELET
            || pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTPORTLET
            || pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTPREFSEDITOR
            || pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTCLIPPER
            || pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTLOGINDETECT
            || pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTADMIN) 
        {

            // This is the list set in onRetrieveContent, so it already excludes unauthorized
            // pagelets and ends with the login-required ones.
            List<PageletRequest> pageletRequests = pageletInjectRequest.getPageletRequests();
            
            //perform the transform
            XPArrayList markup = doTransformPagelets(pageletRequests, intermoduleData, request, response);            
            // The markup is stored even for iframe requests, although for those the response is
            // written directly below.
            intermoduleData.setTransformedContent(markup);
                        
            //handle special case for IFrames - write out content directly (no modules for rendering/printing transform results)
            boolean isIFrameRequest = false;
            // The direct write happens only when exactly one pagelet was requested; several iframe
            // pagelets go through the normal rendering path.
            if (pageletRequests != null && pageletRequests.size() == 1) {
                PageletRequest pageletReq = pageletRequests.get(0);
                isIFrameRequest = "iframe".equalsIgnoreCase(pageletReq.GetContentType());
            }
            
            if (isIFrameRequest) {
                 PrintWriter writer = response.getWriter();
                 for(int i = 0; i < markup.GetSize(); i++) 
                 {
                     MarkupFragment fragment = (MarkupFragment) markup.GetElement(i);
                     // Only fragments marked finished are written, so any other fragment types in
                     // the list are dropped from the iframe response.
                     if (fragment.GetFragmentType() == PTMarkupFragmentTypes.PT_MARKUP_FRAGMENT_TYPE_FINISHED)
                         writer.write(fragment.GetStringFragment());                                                 
                 }   
              
                 writer.flush();
                 // The module writes the whole iframe response here and ends processing, skipping
                 // the later rendering modules.
                 return PTModuleReturnCode.SKIP_TO_DONE;    //Done responding to request
            }
        }    
        
        //handle the csapi injection
        else {            
            //handle the csapi injection when we don't have a pagelet resource - inject some common libraries into the CSP
            XPArrayList markup = getCSAPIScript(pageletInjectRequest, intermoduleData, sessionUser);
            intermoduleData.setTransformedContent(markup);                                    
            // Set after the transform so the scripting API is served as JavaScript whatever the
            // pagelets would have set.
            response.setHeader("Content-Type", "application/x-javascript");
        }
        
        return PTModuleReturnCode.SKIP_TO_NEXT_STAGE;
    }

    @SuppressWarnings("rawtypes")
	public List<PageletRequest> doRetrievePagelets(List<PageletRequest> pageletRequests, 
                                                 IIntermoduleData intermoduleData,
                                                 IProxyUserSession sessionUser,
                                                 ISessionManager subSession,
                                                 HttpServletRequest request,
                                                 IPTWrappedRequest wrappedRequest,
                                                 HttpServletResponse response) throws Exception {
        // A null list is logged and turned into a null result, which callers treat as "nothing
        // secured".
        if(pageletRequests == null) {
            m_logger.Warn("Pagelet Processing Module: List of requested pagelets is null or invalid, cannot process pagelet requests");
            return null;
        }
                
        //logging counters
        int ctPageletRequests = 0;
        if (pageletRequests != null) {
            ctPageletRequests = pageletRequests.size();      
        }
        
        int ctLoginPagelets = 0;
        // Login-required pagelets are collected first and are not passed to
        // processPageletRequests, so they are not retrieved in this request.
        List<PageletRequest> loginRequiredPageletRequests = getPageletOperations().getLoginRequiredPagelets(pageletRequests, request, sessionUser, intermoduleData);
        if (loginRequiredPageletRequests != null) {
            ctLoginPagelets = loginRequiredPageletRequests.size();
        }

        int ctSecuredPagelets = 0;
        // Only the authorized subset is retrieved; the count here is taken before retrieval.
        List<PageletRequest> securedPageletRequests = getPageletOperations().getAuthorizedPagelets(pageletRequests, request, sessionUser, intermoduleData);
        if (securedPageletRequests != null) {  
            ctSecuredPagelets = securedPageletRequests.size();            
        }
        
        //create a tag environment, required for rendering
        IEnvironment environment = new TagEnvironment(AccessStyles.STANDARD, sessionUser, request, response, m_application, intermoduleData);
        
        //retrieve the pagelet secured retrieved
        int ctRetrievedPagelets = 0;
        // Retrieval fills the secured requests in place using the tag environment built above; it
        // receives the wrapped request whose URL onRetrieveContent set.
        getPageletOperations().processPageletRequests(securedPageletRequests, sessionUser, request, response, subSession, environment, intermoduleData, wrappedRequest);
        if (securedPageletRequests != null) {
            // Read after processPageletRequests, so the RETRIEVED count reflects any change that
            // call makes to the list size.
            ctRetrievedPagelets = securedPageletRequests.size();        
        }
        
        m_logger.Action("Pagelet Processing Module: "+
                "REQUESTED: " + ctPageletRequests + 
                ", SECURED: " + ctSecuredPagelets +
                ", RETRIEVED: " + ctRetrievedPagelets +
                ", LOGIN REQUIRED: " + ctLoginPagelets);

        // The login-required pagelets are appended after retrieval. When the secured list is null
        // they are dropped and the method returns null.
        if (securedPageletRequests != null && loginRequiredPageletRequests != null) {
                securedPageletRequests.addAll(loginRequiredPageletRequests);
        }
        
        return securedPageletRequests;
    }
    
    /**
     * Builds the standalone scripting API bundle served as JavaScript for the CSAPI request type;
     * any other type yields an empty list.
     */
    public XPArrayList getCSAPIScript(PageletInjectRequest pageletInjectRequest, IIntermoduleData intermoduleData, IProxyUserSession sessionUser) {
        XPArrayList jsret = new XPArrayList();
        //handle the csapi injection when we don't have a pagelet resource - inject some common libraries into the CSP
        if (pageletInjectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.CSAPI)
        {
            StringBuilder sb = new StringBuilder();
            ClientLibrary clientLibrary = ClientLibrary.getMe(intermoduleData);
            try {
                // The script loader comes first so the scripts after it can use it. An IOException
                // anywhere in this block skips the remaining pieces of the block but the method
                // still continues.
                sb.append(clientLibrary.readFile("scriptloader.js"));
                sb.append(clientLibrary.getCSAPIHeader(intermoduleData.getRequest()));
                sb.append(clientLibrary.getPTIncluderScript(false));
                // The portal context is built with a fixed locale of en-us and the session user's
                // name.
                sb.append(CSAPIHelper.getPTPortalContextConstructor(intermoduleData, "en-us", sessionUser.getUsername()));
                sb.append(clientLibrary.getIFrameResizeParentPageFN());
            } catch (IOException e) {
                m_logger.Error(e, "Could not load a required client library");
            }

            IUrl url = intermoduleData.getRequest();
            sb.append(clientLibrary.getInterIFrameCSAPIHelperScript(url, false));
            // The inject API file is read last, after the inject script it follows.
            sb.append(clientLibrary.getInjectScript(false));

            try {
                sb.append(clientLibrary.readFile("inject_api.js"));
            } catch (IOException e) {
                m_logger.Error(e, "Could not load a required client library");
            }

            //Parse and append to return markup
            jsret.AddRange(getPageletUtils().ConvertHTMLScript2MarkupFragmentArrayList(sb.toString()));
        }
        return jsret;
    }
    
     /**
      * Routes each pagelet by content type: html goes to injectPageletMarkup, iframe to
      * injectIFrameWrapper, and any other or null type reuses the body chunks already produced
      * during retrieval.
      */
     @SuppressWarnings("unchecked")
	private XPArrayList doTransformPagelets(List<PageletRequest> pageletRequests, IIntermoduleData intermoduleData, HttpServletRequest request, HttpServletResponse response) 
             throws IOException, ParseException, HTMLException {
                 
        XPArrayList markup = new XPArrayList();
     
        for(PageletRequest currentPageletRequest : pageletRequests)
        {                
            // The content type comparison ignores case, so HTML and html take the same path.
            if(currentPageletRequest.GetContentType() != null &&currentPageletRequest.GetContentType().equalsIgnoreCase("html")) {
                injectPageletMarkup(intermoduleData, currentPageletRequest, request, response, markup);
                } else if(currentPageletRequest.GetContentType() != null && currentPageletRequest.GetContentType().equalsIgnoreCase("iframe")) 
                    injectIFrameWrapper(intermoduleData, currentPageletRequest, request, response, markup);                
                else {
                    //append the already chunked body markup
                    XPArrayList bodyChunks = currentPageletRequest.GetBodyListChunks();
                    if(bodyChunks != null) {
                        markup.AddRange(bodyChunks);
                        // Chunked bodies from an OpenSocial container resource are marked as UTF-8
                        // HTML; other chunked bodies leave the content type as it was.
                        if (currentPageletRequest.GetPagelet().getResource().isOpenSocialContainer()) response.setHeader("Content-Type", "text/html;charset=utf-8");
                    }                    
                }
        }        
        
        return markup;
    }
    
    
    /**
     * Returns the resizing div to put in the page body and appends the iframe-side resize function
     * to csapiIncludes. Both happen only when the iframe height or width is auto (ignoring case);
     * otherwise csapiIncludes is untouched and the result is null.
     */
    private String includeIFrameResizingScript(IIntermoduleData intermoduleData, PageletRequest currentPageletRequest, StringBuilder csapiIncludes, HttpServletRequest request ) {
        //need to append the iframe resizing javascript
                        //parse styling params, determine if we need to resize on heights, get resizing function and resizing div
                        Map<PageletInjectParams, String> ifstylingargs = currentPageletRequest.GetIFrameStylingParams();
                        String iframeHeight = null;
                        String iframeWidth  = null;
                        
                        // Styling parameters are optional, so a pagelet with none never resizes.
                        if(ifstylingargs != null) {
                            if(ifstylingargs.containsKey(PageletInjectParams.PGPARAM_IFRAME_HEIGHT))      iframeHeight = (String)ifstylingargs.get(PageletInjectParams.PGPARAM_IFRAME_HEIGHT);
                            if(ifstylingargs.containsKey(PageletInjectParams.PGPARAM_IFRAME_WIDTH))       iframeWidth = (String)ifstylingargs.get(PageletInjectParams.PGPARAM_IFRAME_WIDTH);
                        }
                        
                       
                        if((iframeHeight != null && iframeHeight.equalsIgnoreCase("auto")) ||   
                           (iframeWidth != null && iframeWidth.equalsIgnoreCase("auto"))) 
                        {
                            csapiIncludes.append(ClientLibrary.getMe(intermoduleData).getIFrameResizeIFramePageFN(currentPageletRequest, request, true));
                            getPageletUtils();
                            return PageletUtils.getIFrameResizingDiv(currentPageletRequest); 
                        }
                        return null;
    }
    
    /**
     * Only for a clipper inject request: the pagelet body is replaced in place by the clipper
     * selection page, and the renderer is stored on the ApplicationService instance under
     * cached_clipper.
     */
    private void addClipperCode(IIntermoduleData intermoduleData, StringBuilder bodyOrFullPageElement) {
        PageletInjectRequest injectRequest = intermoduleData.getPageletInjectRequest();
        if(injectRequest != null && injectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTCLIPPER) {
            IResourceClipperService clipperService = ApplicationService.getInstance().getClipperService();
            IHtmlClipperSelectableUIRenderer clipper = clipperService.createUISelector();
            clipper.init(bodyOrFullPageElement.toString(),true);
            bodyOrFullPageElement.replace(0, bodyOrFullPageElement.length(), clipper.getGeneratedPage());
            ApplicationService.getInstance().set("cached_clipper", clipper);
         }
    }
    
    /**
     * Only for an admin inject request: the body is replaced by the injector selector page, and
     * the admin menu script, styles and markup are added to it. Any other request type removes the
     * admin20 session attribute instead, creating a session if none exists.
     */
    private void addAdminClipperInjectCode(IIntermoduleData intermoduleData, StringBuilder bodyOrFullPageElement, HttpServletRequest request) throws IOException {
        PageletInjectRequest injectRequest = intermoduleData.getPageletInjectRequest();
        if(injectRequest != null && injectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTADMIN) {
            IResourceClipperService clipperService = ApplicationService.getInstance().getClipperService();
            IHtmlClipperSelectableUIRenderer injectorSelector = clipperService.createA20InjectorSelector();
            injectorSelector.init(bodyOrFullPageElement.toString(),true);
            bodyOrFullPageElement.replace(0, bodyOrFullPageElement.length(), injectorSelector.getGeneratedPage());
            ApplicationService.getInstance().set("cachedIHtmlInjectorSelectableUIRenderer", injectorSelector);
            // The two scripts and the stylesheet are read wrapped in their own script and style
            // tags; the menu HTML is read without a wrapper.
            String a20script =  A20Menu.readFile("admin_menu.js", "\n<script type='text/javascript'>", "</script>");
            String a20clipperscript =  A20Menu.readFile("clipper.js", "\n<script type='text/javascript'>", "</script>");
            String a20css =  A20Menu.readFile("admin_menu.css","\n<style type='text/css'>","</style>");
            String a20html =  A20Menu.readFile("admin_menu.html", null, null);
            String  injectorServiceRestUrl = intermoduleData.getRequest().getAppBaseURL() + "/api/v2/ensemble/injectorlocator";
            // The placeholder in each script is replaced with the application base URL plus a REST
            // path, so each menu script calls the locator service of its own base URL.
            a20script = a20script.replaceAll("%TAG_LOCATOR_REST_API%", injectorServiceRestUrl);
            String  clipperServiceRestUrl = intermoduleData.getRequest().getAppBaseURL() + "/api/v2/ensemble/taglocator";
            a20clipperscript = a20clipperscript.replaceAll("%TAG_LOCATOR_REST_API%", clipperServiceRestUrl);
            a20script = a20script + a20clipperscript;
            Pattern endOfHeadPattern = Pattern.compile("</head>", Pattern.CASE_INSENSITIVE + Pattern.MULTILINE);
            Matcher endOfHeadMatcher = endOfHeadPattern.matcher(bodyOrFullPageElement);
            int indexEndOfHead = -1;
            // The search ignores case, so </HEAD> also matches. With no head closing tag the
            // insert position is 0, which puts the additions at the very start of the document.
            if(endOfHeadMatcher.find()) {
                indexEndOfHead = endOfHeadMatcher.start();
            }
            else {
                indexEndOfHead = 0;
            }
            // Both inserts use the same index, so the stylesheet, inserted second, ends up before
            // the script: css, script, then </head>.
            bodyOrFullPageElement.insert(indexEndOfHead, a20script);
            bodyOrFullPageElement.insert(indexEndOfHead, a20css);
            
            Pattern endOfBodyPattern = Pattern.compile("</body>", Pattern.CASE_INSENSITIVE + Pattern.MULTILINE);
            // The body search runs on the already modified builder, so its index already accounts
            // for the head additions.
            Matcher endOfBodyMatcher = endOfBodyPattern.matcher(bodyOrFullPageElement);
            int indexEndOfBody = -1;
            if(endOfBodyMatcher.find()) {
                indexEndOfBody = endOfBodyMatcher.start();
            }
            else {
                indexEndOfBody = 0;
            }
            // The menu markup goes just before </body>, or at the start of the document when there
            // is no body closing tag.
            bodyOrFullPageElement.insert(indexEndOfBody, a20html);
            ApplicationService.getInstance().set("cachedIHtmlInjectorSelectableUIRenderer", injectorSelector);
      
         }
        else {
        	  request.getSession(true).removeAttribute("admin20"); 
        }
    
    }
    
    /**
     * Turns a full pagelet page into JavaScript that appends the markup to an existing element.
     * First it removes the first copy of the csapiIncludes text from the result, so it relies on
     * createPageletHtml having placed that exact text there. The scripts are then added again at
     * the top of the generated block.
     */
    private String injectIntoContainer(PageletRequest currentPageletRequest, StringBuilder csapiIncludes, StringBuilder result) {
        String newLine = System.getProperty("line.separator");
        String csapi = csapiIncludes.toString();
        int idx = result.indexOf(csapiIncludes.toString());
        result = result.replace(idx,idx+csapi.length(), "");
        
        // Scripts are pulled out and loaded separately because script elements inserted through
        // innerHTML are not executed by browsers.
        ScriptExtracter scriptExtracter = new ScriptExtracter(result.toString());
        List<JavaScript> pageletScripts = scriptExtracter.getScripts();

        StringBuilder pageletScriptInjector = new StringBuilder();
        for (JavaScript script : pageletScripts) {
        	// Scripts are loaded dynamically (false) because they run after the surrounding page
        	// has already loaded.
        	pageletScriptInjector.append(script.getLoadScriptCode(false));
        }
        
        String nonScriptMarkup = scriptExtracter.getNonScriptMarkup();
        
        StringBuilder injectScriptBuilder = new StringBuilder();
        // The element id is escaped for a JavaScript string; the generated code does nothing if
        // that element is not on the page.
        injectScriptBuilder.append("var cElm = document.getElementById(\"" + CSAPIHelper.escapeJS(currentPageletRequest.GetHTMLElementID()) + "\");");
        injectScriptBuilder.append(newLine);
        injectScriptBuilder.append("if( cElm != undefined ) {");
        injectScriptBuilder.append(newLine);
        injectScriptBuilder.append(csapiIncludes);     
        
        //inject the scripts separately from the markup
        injectScriptBuilder.append(newLine);
        injectScriptBuilder.append(pageletScriptInjector);
        injectScriptBuilder.append(newLine);
        injectScriptBuilder.append("     var spanElement = document.createElement('span');");
        injectScriptBuilder.append(newLine);
        
        // A container that is not already a pagelet content element gets a span with the
        // pagelet-content id, so the content has that id either way.
        if (!currentPageletRequest.GetHTMLElementID().startsWith("pt-pagelet-content-")) {
            //If we are injecting markup into an arbitrary container
            injectScriptBuilder.append("spanElement.id = 'pt-pagelet-content-" + currentPageletRequest.GetPageletInstanceID() + '\'');
            injectScriptBuilder.append(newLine);
        }
        
        // The remaining markup is escaped into a JavaScript string literal before it becomes the
        // span's innerHTML.
        injectScriptBuilder.append("     spanElement.innerHTML = \"" + CSAPIHelper.escapeJS(nonScriptMarkup) + "\";");
        injectScriptBuilder.append(newLine);
        injectScriptBuilder.append("     cElm.appendChild(spanElement);");
        injectScriptBuilder.append(newLine);
        injectScriptBuilder.append("}");
        injectScriptBuilder.append(newLine);
        
        String injectScript = null;
        injectScript = injectScriptBuilder.toString();
        return injectScript;
    }
    
    private String getJSWrap(PageletRequest currentPageletRequest, StringBuilder csapiIncludes, StringBuilder result) {
        
        // A non-empty element id means injecting into that container; a null or empty id falls
        // back to a script that writes the whole escaped page where it runs.
        if ((currentPageletRequest.GetHTMLElementID() != null) && (!currentPageletRequest.GetHTMLElementID().equalsIgnoreCase(""))) {
            return injectIntoContainer(currentPageletRequest, csapiIncludes, result);
            
        } else {
            //If we have a simple inject
            return ClientLibrary.getMarkupInjectScript(CSAPIHelper.escapeJS(result.toString()));
        }
    }
    
    /**
     * Builds the page served for an html pagelet. A fragmentable consumed page keeps its own
     * structure and gets the scripting API added to its head; anything else is wrapped in a fixed
     * HTML 4.01 shell.
     */
    private StringBuilder createPageletHtml(PageletRequest currentPageletRequest,String strHeadElement,StringBuilder csapiIncludes, String innerResizeIframe, StringBuilder bodyOrFullPageElement)  {
        
        StringBuilder result = new StringBuilder();
        
        //request to consume the page without a separately processed head
        HTMLFragmenterService irs = new HTMLFragmenterService();
        irs.init(bodyOrFullPageElement);
        // All four conditions must hold to take the consume path; otherwise the shell branch is
        // used even for a full page.
        if (currentPageletRequest.GetConsumePage() && !currentPageletRequest.GetSeparateHead() && !currentPageletRequest.GetProcessHeadSeparately() && irs.isFragmentablePage()) 
        {
            //Make sure the page is fully formed HTML before we continue
            irs.makeCompleteHtmlDoc();
            
            // The pagelet's head markup is appended to the caller's csapiIncludes builder here.
            // That change is visible to injectIntoContainer, which later searches the result for
            // the same text.
            if((strHeadElement != null) && (!strHeadElement.equals(""))) {
                csapiIncludes.append("\n");
                csapiIncludes.append(strHeadElement);
            }
            
            // Skip the UA-compatible meta for IE browsers
            boolean skipUACompatibleMeta = false;
            // Internet Explorer requests skip the UA-compatible meta when the head contents are
            // added.
            if (UserAgentUtils.isIE(PTRequestCtx.getRequest()))
                skipUACompatibleMeta = true;
            
            result.append(irs.prependHeadContents(csapiIncludes, skipUACompatibleMeta));

            //need to append the iframe resizing div
            if(innerResizeIframe != null) {
                // The resizing div returned by includeIFrameResizingScript is put into the body,
                // and the result is rebuilt from the fragmenter's output.
                result.replace(0, result.length(), irs.replaceOrAppendContentsOfTag(innerResizeIframe, "body", true).toString());
            }
       }
       else {                                
               //append additional information if we encounter a fragment to inject into
               result.append("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">");
               // The shell always declares left-to-right English, and its head holds the scripting
               // API includes followed by the pagelet's head markup.
               result.append("<html class=\"p_AFMaximized\" dir=\"ltr\" lang=\"en\">");
               result.append("<head>");
               result.append(csapiIncludes); 
               
               if((strHeadElement != null) && (!strHeadElement.equals(""))) 
                       result.append(strHeadElement);
               
               result.append("</head>");
               
               //include the bodyContent if it was separated
               result.append("<body>");
               
               if((bodyOrFullPageElement != null) && (!bodyOrFullPageElement.equals("")))
               {
                // The body text and then the resizing div, when present, go inside the shell body.
                result.append(bodyOrFullPageElement);
                //need to append the inner resizing iframe if there is one
                   if(innerResizeIframe != null)
                       result.append(innerResizeIframe);
               }
               
               result.append("</body>");
               result.append("</html>");
       }
           
            
        return result;
        
    }

    /**
     * Order matters: scripting API includes, resize function and poll function are collected
     * first; the body then goes through the clipper and admin rewrites; the page is built; and
     * finally it is wrapped as JavaScript or kept as HTML.
     */
    private void injectPageletMarkup(IIntermoduleData intermoduleData, PageletRequest currentPageletRequest, HttpServletRequest request, HttpServletResponse response, XPArrayList markup) throws HTMLException, IOException
    {
        StringBuilder csapiIncludes = getPageletCsApi(request, currentPageletRequest);
        
        // Must run before createPageletHtml, since it appends the resize function to
        // csapiIncludes, which ends up in the page head.
        String innerResizeIframe = includeIFrameResizingScript(intermoduleData, currentPageletRequest, csapiIncludes, request);

        //See if we need to include pagelet refresher
        ClientLibrary clientLibrary = ClientLibrary.getMe(intermoduleData);
        // The pagelet refresher is added only when PollingUtils decides this pagelet needs
        // polling.
        if (PollingUtils.requiresPolling(currentPageletRequest, request)) {
            csapiIncludes.append(clientLibrary.getPageletPollFN(currentPageletRequest, request, true));                
        }            

        String strHeadElement = "";
        
        StringBuilder bodyOrFullPageElement = new StringBuilder("");
        
        // Head and body are read as separate display elements; a missing body leaves an empty
        // builder, which the clipper rewrites and the page build then work on.
        if(currentPageletRequest.GetHeadDisplayElement() != null)
        {
            HTMLElement pageletHeadMarkup = currentPageletRequest.GetHeadDisplayElement();
            strHeadElement = pageletHeadMarkup.GetDisplayString();
        }
        
        //include bodyDisplayElement if it was separated out
        if(currentPageletRequest.GetBodyDisplayElement() != null)
        {
            HTMLElement pageletBodyMarkup = currentPageletRequest.GetBodyDisplayElement();
            pageletBodyMarkup.AppendDisplayString(bodyOrFullPageElement);
        }                               

        StringBuilder result;
        if (currentPageletRequest.isCCFPortlet()) {
            
            //Set the content type:
            PortletRendition portletRendition = currentPageletRequest.getPortletRendition();
            // CCF portlets set the header to the rendition's content type; the branch below then
            // sets Content-Type again.
            if (portletRendition != null) response.setHeader("Content-Type", portletRendition.getContentType());
        }
        //For Clipper: replace the page with the clipper selection UI
        addClipperCode(intermoduleData,bodyOrFullPageElement);
        //We are tweaking the code of the portal if it is a request for the a20 clipper tab
        addAdminClipperInjectCode(intermoduleData, bodyOrFullPageElement, request);

	    result = createPageletHtml(currentPageletRequest, strHeadElement, csapiIncludes, innerResizeIframe, bodyOrFullPageElement);
        // With JS wrapping the page becomes script served as JavaScript; otherwise the built page
        // is served as UTF-8 HTML. Either way it is converted to markup fragments and added to the
        // shared list.
        if (currentPageletRequest.GetJSWrap()) {
            String injectScript = null;
                		    
            injectScript = getJSWrap(currentPageletRequest, csapiIncludes, result);
                    
            //Parse and append to return markup
            markup.AddRange(getPageletUtils().ConvertHTMLScript2MarkupFragmentArrayList(injectScript));
            response.setHeader("Content-Type", "application/x-javascript;charset=utf-8");
        } else {
            //Parse and append to return markup
            markup.AddRange(getPageletUtils().ConvertHTMLScript2MarkupFragmentArrayList(result.toString()));
            response.setHeader("Content-Type", "text/html;charset=utf-8");
        }        
    }
   
    /**
     * Instead of inlining the pagelet, emits an iframe whose src calls the injector again with
     * forced html, CSAPI and consume-page parameters. The styling and resize settings carry over
     * to the iframe and its src URL.
     */
    @SuppressWarnings("rawtypes")
	private void injectIFrameWrapper(IIntermoduleData intermoduleData, PageletRequest currentPageletRequest, HttpServletRequest request, HttpServletResponse response, XPArrayList markup) 
                throws UnsupportedEncodingException, ParseException, IOException 
    {
        IRunnerApplication app = ApplicationService.getInstance();
        ICSPProcessor cspProcessor = app.getCSPProcessor();
        StringBuilder result = new StringBuilder();    
        
        boolean bAutoResizeIFrameHeight = false;
        boolean bAutoResizeIFrameWidth = false;
        
        String urloffset = "";

        PageletInjectRequest injectRequest = intermoduleData.getPageletInjectRequest();
        //Check if we have a prefs editor request (the one which is created via webdesigner popup)
        if (currentPageletRequest.GetPrefpageName() != null)		        	
        {    	
        	// A preferences page name takes priority over the request type. Library and pagelet
        	// names are URL-encoded, so library My Lib and pagelet p1 give v2/<type
        	// name>/My+Lib/p1, and the prefs editor adds the preferences page name.
        	urloffset = "v2/" + PageletInjectRequest.PageletInjectRequestType.INJECTPREFSEDITOR.getName() + "/"+URLEncoder.encode(currentPageletRequest.GetPageletLibraryName(), "UTF-8") + "/"+URLEncoder.encode(currentPageletRequest.GetPageletName(), "UTF-8") + "/" + 
                     currentPageletRequest.GetPrefpageName().getParam();
        } else if(injectRequest != null && injectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTCLIPPER) {
        	//Check if we have a clipper request (the one which is created via clipper  popup)
        	urloffset = "v2/" + PageletInjectRequest.PageletInjectRequestType.INJECTCLIPPER.getName() + "/"+URLEncoder.encode(currentPageletRequest.GetPageletLibraryName(), "UTF-8") + "/"+URLEncoder.encode(currentPageletRequest.GetPageletName(), "UTF-8");           
        }
        else if(injectRequest != null && injectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTLOGINDETECT) {
        	//Check if we have a login detection request
        	urloffset = "v2/" + PageletInjectRequest.PageletInjectRequestType.INJECTLOGINDETECT.getName() + "/"+URLEncoder.encode(currentPageletRequest.GetPageletLibraryName(), "UTF-8") + "/"+URLEncoder.encode(currentPageletRequest.GetPageletName(), "UTF-8");                
        }
        else if(injectRequest != null && injectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTADMIN) {
        	//Check if we have an admin request
        	urloffset = "v2/" + PageletInjectRequest.PageletInjectRequestType.INJECTADMIN.getName() + "/"+URLEncoder.encode(currentPageletRequest.GetPageletLibraryName(), "UTF-8") + "/"+URLEncoder.encode(currentPageletRequest.GetPageletName(), "UTF-8");      
  
        }
        else {    
            //Handle other Types of requests (standard pagelet, transformer, simple injection)
        	urloffset = "v2/" + PageletInjectRequest.PageletInjectRequestType.INJECTPAGELET.getName() + "/"+URLEncoder.encode(currentPageletRequest.GetPageletLibraryName(), "UTF-8") + "/"+URLEncoder.encode(currentPageletRequest.GetPageletName(), "UTF-8");
        }	
        
    	// The iframe URL is the matched external prefix plus this offset, so it goes back through
    	// the same injector prefix.
    	String sExtURL = intermoduleData.getMatchedExternalUrlPrefix();
        String urlqs = "";
		
		Map<PageletInjectParams, String> iframeStyling = currentPageletRequest.GetIFrameStylingParams();
	       
	    // A missing styling map is replaced by an empty one so the defaults below can be added.
	    if(iframeStyling == null)
		    iframeStyling = new HashMap();
        
        // Enforce defaults.
        List<PageletInjectParams> params = PageletInjectParams.getIFrameStylingParams();
        Iterator<PageletInjectParams> i = params.iterator();
        // Every iframe styling parameter without a value gets its default, when it has one; values
        // the caller set are left alone.
        while(i.hasNext()) {
            PageletInjectParams cparam = i.next();
            if(!iframeStyling.containsKey(cparam)) {
                if(cparam.getDefaultValue() != null) {
                    iframeStyling.put(cparam, cparam.getDefaultValue());
                }
            }
        }
        
        // Height auto asks for resizing directly. Otherwise, when the request came through the
        // portal, resizing is still turned on via the portal gateway's resize page, which is also
        // passed on in the query string.
        if(iframeStyling.containsKey(PageletInjectParams.PGPARAM_IFRAME_HEIGHT) && "auto".equals(iframeStyling.get(PageletInjectParams.PGPARAM_IFRAME_HEIGHT))) {
            bAutoResizeIFrameHeight = true;
        } else {
            //If we are not resizing by URL, still set a resize page if we are fronted by the portal
            boolean isFrontedByWCI = cspProcessor.isFrontedByPTPortal(request);
            String ptGatewayUrl = null;       
            if (isFrontedByWCI) {
                    //Get the gateway url from the portal
                ptGatewayUrl = cspProcessor.getPTPortalGatewayUrl(request);            
                String resizeUrl = ptGatewayUrl+"/inject/v2/csapi/iframeresize.html";
                m_logger.Debug("Since pagelet is fronted by WCI, setting resize URL to "+resizeUrl);                    
                currentPageletRequest.SetResizePage(resizeUrl, request);                                    
                bAutoResizeIFrameHeight = true;   
                urlqs += PageletInjectParams.PGPARAM_RESIZEPAGE.getParam()+"="+URLEncoder.encode(resizeUrl,"UTF-8")+"&";
            }
        }   
        
        
        // Width auto is checked separately and does not depend on the portal.
        if(iframeStyling.containsKey(PageletInjectParams.PGPARAM_IFRAME_WIDTH) && "auto".equals(iframeStyling.get(PageletInjectParams.PGPARAM_IFRAME_WIDTH))) bAutoResizeIFrameWidth = true;
            
        // Now append the remaining QS parameters (except the ones we don't want)
        Enumeration parameters = request.getParameterNames();
        // Copies the caller's parameters to the iframe URL, except the ones forced below and the
        // styling parameters, which become iframe attributes rather than URL parameters.
        while (parameters.hasMoreElements()) {
            Object o = parameters.nextElement();
            //Throw out params we don't want
            if (o != null) {
                String parm = o.toString();
                if (parm == null || 
                    PageletInjectParams.isParam(parm, PageletInjectParams.PGPARAM_CONTENT_TYPE) ||
                    PageletInjectParams.isParam(parm, PageletInjectParams.PGPARAM_JSWRAP) ||
                    PageletInjectParams.isParam(parm, PageletInjectParams.PGPARAM_INCLUDE_CSAPI) ||
                    PageletInjectParams.isParam(parm, PageletInjectParams.PGPARAM_CALLING_PAGE) ||
                    PageletInjectParams.isParam(parm, PageletInjectParams.PGPARAM_FORCE_ABSOLUTE_URLS) ||
                    PageletInjectParams.isIFrameStylingParam(parm)) {
                    continue;//skip
                }
                // Both names and values are URL-encoded as UTF-8 and each pair ends with &, which
                // the forced parameters below rely on.
                urlqs += URLEncoder.encode(parm, "UTF-8") + "=" + URLEncoder.encode(request.getParameter(parm), "UTF-8") + "&";
            }
        }
                
		//always put contentType=html
        urlqs += PageletInjectParams.PGPARAM_CONTENT_TYPE.getParam() + "=" + "html" + "&";
		//always force jswrap to false for IFrame content (no nesting fanangling)	
		urlqs += PageletInjectParams.PGPARAM_JSWRAP.getParam() + "=false&";
		//always make sure we inject csapi
		urlqs += PageletInjectParams.PGPARAM_INCLUDE_CSAPI.getParam() + "=true&";
		//always make sure we consume page
		urlqs += PageletInjectParams.PGPARAM_CONSUME_PAGE.getParam() + "=true";
		
		// The auto flags are passed on so the iframe page includes its own resize script (see
		// includeIFrameResizingScript).
		if(bAutoResizeIFrameHeight)        
            urlqs += "&" + PageletInjectParams.PGPARAM_IFRAME_HEIGHT.getParam() + "=auto";
        if(bAutoResizeIFrameWidth)        
            urlqs += "&" + PageletInjectParams.PGPARAM_IFRAME_WIDTH.getParam() + "=auto";			
				    				
		StringBuilder sIFrameStylingB = new StringBuilder();				
		if (iframeStyling != null && !iframeStyling.isEmpty()) {
		    Iterator<PageletInjectParams> stylingAttIterator = iframeStyling.keySet().iterator();		    	
		    // Each styling parameter becomes an HTML attribute named by its replacement name, or
		    // by its own name when it has none. The value is HTML-escaped in single quotes, so a
		    // width of 100% gives width='100%' followed by a space.
		    while (stylingAttIterator.hasNext()) { 
		        PageletInjectParams stylingAtt = stylingAttIterator.next();
		        if(stylingAtt.getReplaceWith() != null)
		            sIFrameStylingB.append(stylingAtt.getReplaceWith());
		        else
		            sIFrameStylingB.append(stylingAtt.getParam());
		        sIFrameStylingB.append("='");
		        sIFrameStylingB.append(escapeHtmlAttribute(iframeStyling.get(stylingAtt)));
                sIFrameStylingB.append("' ");
            }			
		}		
		
		
		
		String sIFrameStyling = sIFrameStylingB.toString();
 		// The calling page value is the iframe URL built so far, encoded, so it leaves out itself,
 		// the context added below, and the OpenSocial element id.
 		urlqs += "&"+PageletInjectParams.PGPARAM_CALLING_PAGE.getParam()+"="+URLEncoder.encode(sExtURL+urloffset+"?"+urlqs, "UTF-8");
 		
 		//We know the context at this point, we just need to make sure it's always forwarded to the iframe
 		 String ctxParamName = PageletInjectParams.PGPARAM_CONTEXT.getParam();
         String ctxVal = currentPageletRequest.GetContext();
         // Added only when the caller did not send a context; a context the caller sent was
         // already copied into the query string by the loop above.
         if (ctxVal != null && !ctxVal.isEmpty() && request.getParameter(ctxParamName)==null) {         
             urlqs += "&"+PageletInjectParams.PGPARAM_CONTEXT.getParam()+"="+URLEncoder.encode(ctxVal,"UTF-8");
             m_logger.Debug("Setting calculated context on the QS: "+urlqs);
         }
         
 		 
		//create the iframe wrapper code using markup injection			
		String iFrameName = "pt-pagelet-iframe-" + currentPageletRequest.GetPageletInstanceID();
		// With JS wrapping the iframe is produced by script: appended to a named element when one
		// is given, otherwise written with document.write where the script runs.
		if(currentPageletRequest.GetJSWrap())
		{			 		                               
			if ((currentPageletRequest.GetHTMLElementID() != null) && (!currentPageletRequest.GetHTMLElementID().equalsIgnoreCase("")))
			{
			    String newLine = System.getProperty("line.separator");
			    
			    result.append("var cElm = document.getElementById(\"" + CSAPIHelper.escapeJS(currentPageletRequest.GetHTMLElementID()) + "\");");  		    
			    result.append(newLine);
			    result.append("if( cElm != undefined ) {");
			    result.append(newLine);
                result.append("     var iframeElement = document.createElement('iframe');");
                result.append(newLine);
                result.append("     iframeElement.setAttribute('id', '"+iFrameName+"');");
                result.append(newLine);
                result.append("     iframeElement.setAttribute('name', '"+iFrameName+"');");
                result.append(newLine);
                // The src is placed in single quotes without escaping; the query string itself is
                // URL-encoded.
                result.append("     iframeElement.setAttribute('src', '"+ sExtURL+urloffset+"?"+urlqs+"');");                                
                result.append(newLine);
                
                
               //      Support for styling good or bad.
                if (iframeStyling != null && !iframeStyling.isEmpty()) {                  
                    Iterator<PageletInjectParams> stylingAttIterator = iframeStyling.keySet().iterator();                    
                    while (stylingAttIterator.hasNext()) { 
                      String stylingAtt = null;
                      PageletInjectParams param = stylingAttIterator.next();
                      if(param.getReplaceWith() != null)
                          stylingAtt = param.getReplaceWith();
                      else
                          stylingAtt = param.getParam();
                    // In the script variant the styling values are escaped for JavaScript strings
                    // rather than HTML-escaped.
                    result.append("     iframeElement.setAttribute('"+stylingAtt+"', \"" + CSAPIHelper.escapeJS(String.valueOf(iframeStyling.get(param))) + "\");");
                        result.append(newLine);
                	}
            	}	    	
            	
                result.append("     cElm.appendChild(iframeElement);");
                result.append(newLine);
			    result.append("}");
                result.append(newLine);
			}
			else 
			{
			    // The document.write variant reuses the HTML-escaped attribute string built
			    // earlier.
			    result.append("document.write(\"<iframe id="+iFrameName+" name="+iFrameName+ 
		                  " " + sIFrameStyling + " src='"+ sExtURL+urloffset+"?"+urlqs+"\'>\");");
                result.append("document.write(\"</iframe>\");");
			}
	    	response.setHeader("Content-Type", "application/x-javascript;charset=utf-8");
	    	
	    } else {	
	    	
	        // For an OpenSocial container resource, the container script and optional chrome
	        // stylesheet are loaded, and the iframe is placed inside a chrome div whose id is
	        // passed to the iframe as elementid.
	        if (currentPageletRequest.GetPagelet().getResource().isOpenSocialContainer()) {     
	            OpenSocialContainer osContainer = new OpenSocialContainer();  
	            PTEnsUrl requestUrl = new PTEnsUrl(request);	            
	            String src = osContainer.getOpenSocialContainerJsUrl(requestUrl);
	            //load the container script from the injector
	            result.append("<script type='text/javascript' src='"+src+"' id='"+"opensocialcontainerscript"+"'></script>");
	            
	            //Inject the chrome div and css stylesheet
	            IPagelet pagelet = currentPageletRequest.GetPagelet();
	            // The chrome id is gadgetChrome_ plus the URL-encoded library:name pair, so
	            // library L and pagelet G give gadgetChrome_L%3AG.
	            String gadgetChromeId = "gadgetChrome_"+URLEncoder.encode(pagelet.getLibraryName()+":"+pagelet.getName(),"UTF-8");
	            String chromeCss = currentPageletRequest.getChromeCss();
	            
	            if (chromeCss != null) {
	                // Single quotes in the stylesheet URL become %27 so they cannot end the
	                // single-quoted href attribute.
	                chromeCss = chromeCss.replaceAll("'", "%27");
	                result.append("<link href='"+chromeCss+"' rel='stylesheet' type='text/css'>");
	            }
	            
	         
	            result.append("<div id='"+gadgetChromeId+"' class='gadgets-gadget-chrome'>");
	            
	                      	
	            //add on the chrome id to the url
	            urlqs += "&elementid="+gadgetChromeId;
	        }
	    
		    // The src uses double quotes here, unlike the script variants; it includes the
		    // elementid added above for OpenSocial pagelets.
		    result.append("<iframe id="+iFrameName+" name="+iFrameName+ 
	                      " " + sIFrameStyling + " src=\""+ sExtURL+urloffset+"?"+urlqs+"\">");
		    
		    
		    result.append("</iframe>");
		    
		    if (currentPageletRequest.GetPagelet().getResource().isOpenSocialContainer()) { 
		        result.append("</div>");
		    }
		    
		    // When the request came through the portal, the parent-page resize function is added
		    // next to the iframe, as a counterpart to the resize page set earlier.
		    if (cspProcessor.isFrontedByPTPortal(request)) {
		        ClientLibrary clientLibrary = ClientLibrary.getMe(intermoduleData);
		        result.append(JSTags.wrap(clientLibrary.getIFrameResizeParentPageFN()));
		    }
		    
		    response.setHeader("Content-Type", "text/html;charset=utf-8");
	    }    
    

        //Parse and append to return markup
        markup.AddRange(getPageletUtils().ConvertHTMLScript2MarkupFragmentArrayList(result.toString()));          
        
    }
    
    /**
     * Returns false only for a null resource, a missing or malformed external prefix, or a path
     * that starts with /inject without being /inject, /inject/... or /inject?.... So /injector
     * gives false, /inject/x gives true, and a path without the /inject prefix also gives true.
     */
    public boolean isPageletInjectRequest(HttpServletRequest request, IRunnerResource resource, IIntermoduleData intermoduleData)
    { 
        if (resource == null) {
            return false;
        }
        
        //Make sure we are in the /inject prefix from server
        String extprefix = intermoduleData.getMatchedExternalUrlPrefix();
        if (extprefix == null) {            
            return false;
        }
        URL url = null;
        try {
            url = new URL(extprefix);
        } catch (MalformedURLException e) {
            return false;
        }
        // The path is lower-cased first, so /INJECT is treated like /inject.
        String path = url.getPath().toLowerCase();
        if (path.startsWith("/inject") && (!path.startsWith("/inject/")) && (!path.startsWith("/inject?")) && (!path.equals("/inject"))) {
            return false;
        }

        return true;                        
    }
    
    /**
     * Sends a 500 with the error text only when an error was recorded, an inject request was
     * stored, and the response is not yet committed; otherwise the next module handles the error.
     */
    public PTModuleReturnCode onError(HttpServletRequest request, HttpServletResponse response) throws Exception {  
        //Get intermodule data
        IIntermoduleData intermoduleData = m_application.getIntermoduleData(request);
        
        Exception error = intermoduleData.getError();
        
        PageletInjectRequest injectReq = intermoduleData.getPageletInjectRequest();
        if (error != null && injectReq != null && !response.isCommitted())
        {
            //send the error as an HTTP response
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, error.toString());
            return PTModuleReturnCode.SKIP_TO_DONE;
        }
        
        return PTModuleReturnCode.CONTINUE_TO_NEXT_MODULE;
    }
    
    
    /**
     * Escapes the six characters that could break out of a quoted HTML attribute, covering both
     * single and double quotes, so a'b becomes a&#39;b. Null is returned as null.
     */
    private static String escapeHtmlAttribute(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int idx = 0; idx < value.length(); idx++) {
            char c = value.charAt(idx);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                case '\\': sb.append("&#92;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Builds the script block added to each html pagelet: the full scripting API when the pagelet
     * asks for it, then the pagelet's own scripting API element, the Ajax override, and the REST
     * transform, which is always included.
     */
    private StringBuilder getPageletCsApi(HttpServletRequest request, PageletRequest pageletRequest) throws HTMLException {
        //Get intermodule data
        IIntermoduleData intermoduleData = getIntermoduleData(request);
        //Session data
        IProxyUserSession sessionUser = intermoduleData.getProxyUserSession(request);
        
        ClientLibrary clientLibrary = ClientLibrary.getMe(intermoduleData);
        
        //if it is CSP or an iframe, it is still statically loaded, 
        //else it is set to false as it's dynamically loaded
        boolean staticLoad = !(pageletRequest.GetJSWrap() && pageletRequest.GetHTMLElementID() != null);
        
        StringBuilder csapiIncludes = new StringBuilder();
                            
        if (pageletRequest.GetIncludeCSAPI()) {
            try {
                // The script loader goes first; a read failure is logged and the rest of the API
                // is still added.
                InlineScript script = new InlineScript(clientLibrary.readFile("scriptloader.js"));
                csapiIncludes.append(script.getLoadScriptCode(staticLoad));
            } catch (IOException e) {          
                m_logger.Error(e,"Could not load a required client library");
            }                      
            
            //always load the csapi - we need it loaded before continuing
            csapiIncludes.append(new InlineScript(clientLibrary.getCSAPIHeader(intermoduleData.getRequest())).getLoadScriptCode(staticLoad));
            csapiIncludes.append(clientLibrary.getPTIncluderScript(staticLoad));      
            
            //include extended csapi scripts instead of inlining them - they may be static or lazy
            csapiIncludes.append(clientLibrary.getPTUtilScript(staticLoad));
            csapiIncludes.append(clientLibrary.getPTDateFormatsScript(staticLoad));
            csapiIncludes.append(clientLibrary.getPTXMLScript(staticLoad));
            csapiIncludes.append(clientLibrary.getPTPortletServicesScript(staticLoad));
                    
            //initialize the PT csapi
            String viewerLocale="en-us";
            
            String viewerId = null;
            
            viewerId = sessionUser.getUsername();
            
            // The portal context is built with a fixed en-us locale and the session user's name.
            csapiIncludes.append(new InlineScript(CSAPIHelper.getPTPortalContextConstructor(intermoduleData, viewerLocale, viewerId)).getLoadScriptCode(staticLoad));
            
            IUrl url = intermoduleData.getRequest();
            csapiIncludes.append(clientLibrary.getInterIFrameCSAPIHelperScript(url, staticLoad));
            
            //lastly, add the inject code
            csapiIncludes.append(clientLibrary.getInjectScript(staticLoad));
        }
            	
        HTMLScript CSAPIJSScript = (HTMLScript) pageletRequest.GetCSAPIDisplayElement();
        
        if(CSAPIJSScript != null)
        {
            // The pagelet's own scripting API element is re-emitted from its inner HTML using the
            // same load mode as the rest.
            String depsc = new InlineScript(CSAPIJSScript.GetInnerHTML()).getLoadScriptCode(staticLoad);
            csapiIncludes.append(depsc);				
        }
        
        // Pull in the ajax override script:
        try {
            String ajaxOverride = new InlineScript(clientLibrary.getAjaxOverrideScript()).getLoadScriptCode(staticLoad);
            csapiIncludes.append(ajaxOverride);
        } catch (Exception e) {
            // A failure here is only a warning, so the pagelet is still served without the Ajax
            // override.
            m_logger.Warn(e, "Could not include Ajax override script");
        }                                             
        
        //always inject the rest transform
        String restTransform = clientLibrary.getRestTransformScript(staticLoad);
        csapiIncludes.append(restTransform);

        return csapiIncludes;
    }
}
