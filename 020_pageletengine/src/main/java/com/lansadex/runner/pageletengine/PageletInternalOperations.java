/*
 * Renders pagelets inside the proxy. Requests are security-filtered, fetched by the retriever,
 * checked for errors and remote login forms, and then each one is turned into head and body markup
 * placed on its own display elements. ProcessPageletRequests is the entry point.
 * ProcessFormAutoLogin sends pages that show a login form to ProcessAutoLoginPageletRequests,
 * which runs the same fetch, error, login and render sequence again. ProcessPagelet calls
 * TransformPagelet, which builds chunk lists from the raw response or portlet rendition through
 * clipping, head splitting, web injection, URL rewriting and tag transformation, and also rewrites
 * redirect headers. The last group of methods reads, copies, clears or replaces the request list
 * stored under the ".pageletRequests" key of a request data table.
 */
package com.lansadex.runner.pageletengine;

import HTTPClient.ParseException;
import HTTPClient.ProtocolNotSuppException;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPFormat;
import com.lansadex.openfoundation.util.XPHashtable;
import com.lansadex.tags.engine.helper.TagStateHelper;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.ccf.PortletRenderer;
import com.lansadex.runner.config.EnsembleConfig;
import com.lansadex.runner.csapi.CSAPIData;
import com.lansadex.runner.csapi.CSAPIHelper;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.htmlelements.HTMLComment;
import com.lansadex.runner.htmlelements.HTMLDiv;
import com.lansadex.runner.htmlelements.HTMLElement;
import com.lansadex.runner.htmlelements.HTMLElementCollection;
import com.lansadex.runner.htmlelements.HTMLException;
import com.lansadex.runner.htmlelements.HTMLScript;
import com.lansadex.runner.i18n.strings.ProxyStrings;
import com.lansadex.runner.impl.autologin.FormRewritingUtility;
import com.lansadex.runner.impl.core.ProxyHttpSessionDataUtility;
import com.lansadex.runner.impl.httputil.PTUrl;
import com.lansadex.runner.impl.retriever.PTWrappedRemoteRequest;
import com.lansadex.runner.impl.transformers.MarkupFragment;
import com.lansadex.runner.impl.transformers.PTTransformerModuleUtilities;
import com.lansadex.runner.impl.transformers.PTXMLTag;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.modules.IPTProcessingModule;
import com.lansadex.runner.pagelets.HTMLFragmenterService;
import com.lansadex.runner.pagelets.IHTMLFragmenterService;
import com.lansadex.runner.pagelets.PageletInjectRequest;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.pagelets.PageletUtils;
import com.lansadex.runner.resource.IResourceRemoteLoginInfo;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.resourceclipper.IClipperSet;
import com.lansadex.runner.resourceclipper.IHtmlClipContents;
import com.lansadex.runner.retriever.IPTWrappedRequest;
import com.lansadex.runner.retriever.IRemoteRequest;
import com.lansadex.runner.retriever.IRetriever;
import com.lansadex.runner.sso.IProxyHttpSessionDataUtility;
import com.lansadex.runner.sso.IProxyUserSession;
import com.lansadex.runner.sso.ISessionPrefs;
import com.lansadex.runner.tags.ITagEngineModule;
import com.lansadex.runner.transformers.ITransformer;
import com.lansadex.runner.transformers.ITransformerService;
import com.lansadex.runner.transformers.TransformerTypes;
import com.lansadex.runner.webinjector.IInjectorEvalService;
import com.lansadex.tags.IEnvironment;
import com.lansadex.tags.engine.interfaces.ITagEngine;
import com.lansadex.tags.engine.interfaces.helper.ISharedStateVariable;
import com.lansadex.transformer.xml.IMarkupFragment;
import com.lansadex.uiinfrastructure.web.IApplication;
import com.lansadex.uiinfrastructure.web.ISessionManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portlet.client.container.PortletRendition;
import oracle.webcenter.pageletproducer.core.httputil.HttpConstants;
import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpHeaders;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpResponse;

/**
 * The fields used unqualified below (m_logger, utils, m_application, m_URLRewriter,
 * m_LoginFormDetector, m_FormAutoLogin, m_tagEngine, tagUtils) are not declared here and come from
 * the PageletSecurityOperations hierarchy.
 */
public class PageletInternalOperations extends PageletSecurityOperations
{
  /**
   * java.util.logging logger for the pagelets component. Only the transformer lookup failure in
   * ProcessPagelets uses it; all other messages go through the inherited m_logger.
   */
  private Logger logger = null;

  /**
   * The application given to the superclass supplies the retriever, transformer service and
   * injector service that the processing methods look up on every call.
   */
  public PageletInternalOperations(IRunnerApplication _application)
  {
    super(_application);
    this.logger = Logger.getLogger(AppLoggingComponent.LOGGER_PAGELETS.getComponentName());
  }

  /**
   * Runs one batch of pagelet requests end to end. The rendered markup ends up on each request's
   * display elements, so nothing is returned and the reassigned local list is only used to feed
   * the next step.
   */
  public void ProcessPageletRequests(List<PageletRequest> _pageletRequests, IProxyUserSession _user, HttpServletRequest _request,HttpServletResponse _response, ISessionManager _subSession, IEnvironment _environment, IIntermoduleData _intermoduleData, IPTWrappedRequest _wrappedRequest) throws Exception
  {
    // The depth is raised before the security check so the check sees the level being entered.
    // This method does not lower it again afterwards.
    _intermoduleData.setCurrentPageletRecursionDepth(_intermoduleData.getCurrentPageletRecursionDepth() + 1);
    
    // Security handling may return a shorter list, or null. The result replaces the argument, and
    // a null or empty result means there is nothing left to fetch or render.
    _pageletRequests = HandlePageletSecurity(_pageletRequests, _request, _user, _intermoduleData);
    
    if ((_pageletRequests == null) || (_pageletRequests.isEmpty())) {
      return;
    }

    // Auth headers and instance IDs are set before retrieval, because the retriever sends these
    // requests and later steps build element ids, script names and URL prefixes from the instance
    // ID.
    AddBasicAuthPageletHeaders(_pageletRequests, _user, _request);
    this.utils.SetPageletInstanceIDs(_intermoduleData, _pageletRequests);
    
    IRetriever pageletRetriever = this.m_application.getRetriever();
    if (pageletRetriever != null)
    {
      this.m_logger.Info("Requesting pagelet content.");
      IProxyHttpSessionDataUtility dataUtil = new ProxyHttpSessionDataUtility();
      // The session preferences come from the proxy HTTP session data and are passed to the
      // retriever, and to any auto-login re-fetch, unchanged.
      ISessionPrefs sessionPrefs = dataUtil.getProxyHttpSessionData(_request).getSessionPrefs();
      pageletRetriever.retrievePagelets(_pageletRequests, _user, _wrappedRequest, sessionPrefs, _intermoduleData, _request);
      //Process error in the pagelet requests and set the actual pagelet error
      _pageletRequests = ProcessErrors(_pageletRequests, _intermoduleData, _request);
      // Order matters here. Errors are resolved first. Auto-login then removes the requests that
      // landed on a login form; those are fetched and rendered again in a nested call. Only the
      // remaining requests are rendered by ProcessPagelets.
      _pageletRequests = ProcessFormAutoLogin(_pageletRequests, _request, _response, _user, _wrappedRequest, sessionPrefs, _intermoduleData, _subSession, _environment);
      _pageletRequests = ProcessPagelets(_pageletRequests, _subSession, _environment, _intermoduleData, _wrappedRequest, _response);
      // The pagelets that these pagelets' inject tags asked for fill the tags' elements.
      XPHashtable requestData = TagStateHelper.GetHTTPRequestData(_subSession, _environment);
      List<PageletRequest> injected = GetPageletRequestsCopy(requestData);
      if (!injected.isEmpty()) {
        ClearPageletRequests(requestData);
        ProcessPageletRequests(injected, _user, _request, _response, _subSession, _environment, _intermoduleData, _wrappedRequest);
      }
    }
    else {
      // Without a retriever nothing is fetched. Each request instead gets an HTML comment in its
      // body naming the missing object and the pagelet, so the page still renders.
      String strError = RunnerErrorCode.NULL_REQUIRED_OBJECT.getFullMessage();
      if (pageletRetriever == null)
        strError = strError + " Pagelet retriever not present. ";
      for (PageletRequest pageletRequest : _pageletRequests)
      {
        HTMLComment comment = new HTMLComment(strError + "Pagelet " + pageletRequest.GetPageletName() + ".");
        pageletRequest.GetBodyDisplayElement().AddInnerHTMLElement(comment);
      }
    }
  }

  /**
   * Convenience overload that uses the inherited tag engine and the tag application supplied by
   * tagUtils.
   */
  public List<PageletRequest> ProcessPagelets(List<PageletRequest> _pageletRequests, ISessionManager _subSession, IEnvironment _environment, IIntermoduleData _intermoduleData, IPTWrappedRequest _wrappedRequest, HttpServletResponse _response) throws Exception
  {
	 return ProcessPagelets(_pageletRequests, _subSession, _environment, _intermoduleData, m_tagEngine, tagUtils.GetTagApplication(), _wrappedRequest, _response);
  }

  public List<PageletRequest> ProcessPagelets(List<PageletRequest> _pageletRequests, ISessionManager _subSession, IEnvironment _environment, IIntermoduleData _intermoduleData, ITagEngine tagEngine, IApplication application, IPTWrappedRequest _wrappedRequest, HttpServletResponse _response) throws Exception
  {
    // A null or empty list is returned as given. Otherwise a new list is built, holding the same
    // request objects in the same order.
    if ((_pageletRequests != null) && (_pageletRequests.size() > 0))
    {
      List<PageletRequest> pageletRequests = new ArrayList<>();

      //for each pagelet we need to process independently, we have to get a transformer
      //based on the content type of the pagelet
      for (PageletRequest currentPageletRequest : _pageletRequests)
      {
        // Check for pagelet content type
        ITransformer transformer = null;
        // The transformer service is looked up again for each request. The transformer chosen here
        // decides both how TransformPagelet splits content and whether the result is treated as
        // HTML.
        ITransformerService transSvc = this.m_application.getTransformerService();

        // Non-CCF pagelets get a transformer for their request and response
        if ( ! currentPageletRequest.isCCFPortlet() )
        {
          try
          {
            // For ordinary pagelets the transformer is picked from the outgoing request and the
            // fetched response. A failure is logged and rethrown as a CONFIG_ERROR
            // RunnerException, which stops the whole batch.
            transformer = transSvc.GetTransformer(currentPageletRequest.GetHTTPRequest(), currentPageletRequest.GetResponse(), _intermoduleData);
          }
          catch (Exception e)
          {
            this.logger.log(Level.SEVERE, "Failure in getting transformer from transformer service: ", e);
            throw new RunnerException(RunnerErrorCode.CONFIG_ERROR, "Failure in getting transformer from transformer service: " + e.toString(), e);
          }
        }
        else
        {
          currentPageletRequest.getAddInlineRefreshToAllUrls();

          // If the portlet is an HTML response, use an HTML transformer
          if ( isPageletHtmlResponse(currentPageletRequest, transformer) )
          {
            // Portlets only get a transformer when the HTML check passes: the rendition is HTML,
            // or there is no rendition. Otherwise the transformer stays null, and TransformPagelet
            // then passes the body through as a single untransformed fragment.
            transformer = transSvc.GetTransformer(TransformerTypes.HTML);
          }
        }

        // The transformer-specific splitting and the generic tag processing both happen inside
        // ProcessPagelet. The same request object comes back, now with its display elements
        // filled.
        PageletRequest processedPageletRequest = ProcessPagelet(currentPageletRequest, _subSession, _environment, _intermoduleData, transformer, tagEngine, application, _wrappedRequest, _response);

        // If the pagelet was not fetched with the IFRAME scheme and it was not an HTML response,
        //   give it a content type of "data".
        if ( !processedPageletRequest.isIFrameRequest()
             && !isPageletHtmlResponse(processedPageletRequest, transformer) )
        {
          // Example: a non-IFRAME pagelet whose mapped transformer is not an HTML transformer,
          // such as a JSON endpoint, is marked "data". HTML responses and IFRAME requests keep
          // their existing content type.
          processedPageletRequest.SetContentType("data");
        }

        pageletRequests.add(processedPageletRequest);
      }

      return pageletRequests;
    }

    return _pageletRequests;
  }

  /**
   * Overload of ProcessPagelet that supplies the inherited tag engine and the tagUtils
   * application.
   */
  public PageletRequest ProcessPagelet(PageletRequest _pageletRequest, ISessionManager _subSession, IEnvironment _environment, IIntermoduleData _intermoduleData, ITransformer _transformer, IPTWrappedRequest _wrappedRequest, HttpServletResponse _response) throws Exception
  {
    return ProcessPagelet(_pageletRequest, _subSession, _environment, _intermoduleData, _transformer, m_tagEngine, tagUtils.GetTagApplication(), _wrappedRequest, _response);
  }

  /**
   * Returns the request's current body display element as is. No markup is generated here.
   */
  public HTMLElement ProcessPageletMarkup(PageletRequest _pageletRequest, ISessionManager subSession, IEnvironment environment)
  {
    return _pageletRequest.GetBodyDisplayElement();
  }



  /**
   * Two phases. TransformPagelet first produces head and body chunk lists. Those chunks then go
   * through the tag engine and are attached to the request's head and body display elements.
   */
  public PageletRequest ProcessPagelet(PageletRequest _pageletRequest, ISessionManager _subSession, IEnvironment _environment, IIntermoduleData _intermoduleData, ITransformer _transformer, ITagEngine tagEngine, IApplication application, IPTWrappedRequest _wrappedRequest, HttpServletResponse _response) throws Exception
  {
    PageletRequest pageletRequest = _pageletRequest;

    // Begin transformer-specific code
    //
    PageletRequest transformedPageletRequest = TransformPagelet(pageletRequest, _intermoduleData, _transformer, _wrappedRequest, _response);

    XPArrayList headListChunks = transformedPageletRequest.GetHeadListChunks();
    XPArrayList bodyListChunks = transformedPageletRequest.GetBodyListChunks();

    // If transformation returned null, simply return the incoming request so calling methods can
    //   perform the appropriate action for an exceptional case.
    if ( bodyListChunks == null )
    {
      // For the HTTPS-over-HTTP error code, the servlet response is set to 403 and a readable
      // error is added to the body, since there is no pagelet content to show.
      if ( _pageletRequest.GetErrorCode() == RunnerErrorCode.PAGELET_HTTPS_ON_HTTP_RESOURCE.getErrorCodeID() )
      {
        _response.setStatus(HttpServletResponse.SC_FORBIDDEN);
        pageletRequest.GetBodyDisplayElement().AddInnerHTMLString("<h3>Error:</h3><p>Cannot fetch secure resources over HTTP. If you are seeing this error in Admin UI, please re-login on a secure (HTTPS) port.</p>");
      }
      return _pageletRequest;
    }
    // End transformer-specific code



    // Begin generic code

    HTMLElement pageletHeadHTML;
    HTMLElement pageletBodyHTML;
    try {    
      this.m_logger.Info("Starting pagelet " + pageletRequest.GetPageletName() + " tag transformation.");
      // Head and body are processed separately with the same application, session and environment,
      // so each result can be placed in a different part of the page.
      pageletHeadHTML = tagEngine.ProcessTagMarkupMultipleAsElement(headListChunks, application, _subSession, _environment);
      pageletBodyHTML = tagEngine.ProcessTagMarkupMultipleAsElement(bodyListChunks, application, _subSession, _environment);
    }
    catch (Exception e) {
      // If tag processing fails, the head is dropped as an empty collection. The body shows the
      // untransformed chunk content together with the error text instead of failing the page.
      String strError = RunnerErrorCode.TAG_PAGELET_TRANSFORMATION_ERROR.getFullMessage() + " Pagelet Name " + pageletRequest.GetPageletName() + ". Displaying untransformed pagelet content.";
      m_logger.Error(e, strError);
      pageletHeadHTML = new HTMLElementCollection();
      pageletBodyHTML = new HTMLElementCollection();
      pageletBodyHTML.AddInnerHTMLString(this.utils.GetUntransformedContent(bodyListChunks, strError, e));
      
    }
    if(!pageletRequest.GetConsumePage()){
      //wrap in a display div if the pagelet is not consuming the page
      HTMLDiv pageletBodyContainer = new HTMLDiv();
      // Example: instance ID 7 yields the id "pt-pagelet-content-7". Pagelets that consume the
      // page skip this wrapper and add their markup directly to the body element.
      pageletBodyContainer.SetID("pt-pagelet-content-" + pageletRequest.GetPageletInstanceID());
      pageletBodyContainer.SetStyleClass("pagelet-container");
      pageletBodyContainer.SetStyle("display: inline");
      pageletBodyContainer.AddInnerHTMLElement(pageletBodyHTML);
      pageletRequest.GetBodyDisplayElement().AddInnerHTMLElement(pageletBodyContainer);
    }
    else {
      pageletRequest.GetBodyDisplayElement().AddInnerHTMLElement(pageletBodyHTML);
    }
    // The head display element is replaced, not appended to, so calling this twice on one request
    // keeps only the last head.
    pageletRequest.SetHeadDisplayElement(pageletHeadHTML);
    // End generic code


    return _pageletRequest;
  }

  /**
   * Turns raw pagelet content into head and body chunk lists and stores them on the request. The
   * steps run in this order: pick the source content, rewrite the login form, clip or split off
   * the head, apply web injection, render portlet markup, run the transformer, rewrite URLs,
   * append the client-side constructor, transform tags, then rewrite redirect headers.
   */
  public PageletRequest TransformPagelet(PageletRequest _pagelet,
		  								IIntermoduleData _intermoduleData,
		  								ITransformer _transformer,
		  								IPTWrappedRequest _wrappedRequest,
		  								HttpServletResponse _response) throws Exception
  {
    // Both early returns leave the chunk lists unset, which ProcessPagelet treats as its null-body
    // case.
    if ( _pagelet.isIFrameRequest() )
    {
      // An IFRAME is being used to fetch the pagelet content. No content to transform yet.
      return _pagelet;
    }

    if ( _pagelet.GetResponse() == null && ! _pagelet.isCCFPortlet() )
    {
      // Can't process a null response.
      return _pagelet;
    }

    // The parent resource supplies the injection rules, the internal URL prefix, and the DHTML and
    // async rewriting flags used further down.
    IRunnerResource parentResource = _pagelet.GetPagelet().getResource();

    String strHeadContent = "";
    String strBodyContent = "";
    
    // Portlets take their content from the rendition. A portlet without a rendition keeps an empty
    // body.
    if( !_pagelet.isCCFPortlet()) {
      strBodyContent = _pagelet.GetResponse().GetBodyAsString();
    } else {
      PortletRendition portletRendition = _pagelet.getPortletRendition();
      if(portletRendition != null){
          strBodyContent = portletRendition.getContentString();
      }
    }

    // make sure the login form posts through the formprocessor
    PageletInjectRequest injectRequest = _intermoduleData.getPageletInjectRequest();
    if (injectRequest != null &&
        injectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTLOGINDETECT) {
      String formProcessorApi = _intermoduleData.getRequest().getAppBaseURL() + "/api/v2" + "/ensemble/formprocessor";
      strBodyContent = FormRewritingUtility.rewriteLoginFormAction(strBodyContent, formProcessorApi);
    }
 
    
    //do clipping if resource allows
    
    IClipperSet clippers = _pagelet.GetPagelet().getClipperSet();
    IHtmlClipContents clipContents = null;
    // Clipping runs only for plain pagelet requests or INJECTPAGELET injections. The fragmenter
    // first completes the body into a full HTML document so the clipper always receives the same
    // shape of input.
    if (clippers != null && clippers.size() > 0 && (injectRequest == null || injectRequest.getPageletRequestType() == PageletInjectRequest.PageletInjectRequestType.INJECTPAGELET)) {
      HTMLFragmenterService fragSvc = new HTMLFragmenterService();
      fragSvc.init(strBodyContent);
      
      clipContents = clippers.retrieveHtmlClip(fragSvc.makeCompleteHtmlDoc().toString());
    }
    
    // A clip equal to the fixed error comment counts as a failed clip. Control then falls through
    // to the separate-head branch below, using the unclipped body.
    if (clipContents != null && !clipContents.getClip().equals("<!-- An error occurred: this clipping region could not successfully be clipped from the pagelet source -->")) {
    	if(_pagelet.GetPagelet().isClippingIncludeHead()){
    		strHeadContent = clipContents.getHeadContents();
    		strBodyContent = clipContents.getClip();
    		
    		// The unclipped response body is searched here because the form tag, prolog and
    		// scripts may lie outside the clipped region.
    		String fullMarkup = _pagelet.GetResponse().GetBodyAsString();
    		if(fullMarkup.indexOf("<html class=\"p_AFMaximized\"") >= 0){
    			// This is ADF Faces. The <form> tag may lie outside of the clip region,
    			// so it is preserved along with the prolog and the scripts that follow it
    			Pattern formPattern = Pattern.compile("<form .*?>", Pattern.DOTALL);
    			Matcher formMatcher = formPattern.matcher(fullMarkup);
    			String formTagContent = "";
    			int formLocation = -1;
    			if(formMatcher.find()){
    				formTagContent = formMatcher.group();
    				formLocation = formMatcher.start();
    			}
    			
    			// The prolog runs from the first noscript element through the skip-link text. It
    			// stays empty if that text is not present.
    			Pattern prologPattern = Pattern.compile("<noscript>.*?Skip to content</a>", Pattern.DOTALL);
    			Matcher prologMatcher = prologPattern.matcher(fullMarkup);
    			String prolog = "";
    			if(prologMatcher.find()){
    				prolog = prologMatcher.group();
    			}
    			
    			Pattern scriptPattern = Pattern.compile("<script .*?>.*?</script>", Pattern.DOTALL);
    			Matcher scriptMatcher = scriptPattern.matcher(fullMarkup);
    			int start = formLocation;
    			StringBuilder scripts = new StringBuilder();
    			// Collects every script element from the form's start to the end of the document,
    			// in order. Each search resumes right after the previous match. Example: scripts
    			// at offsets 900 and 1400 after a form at 500 are both appended, and the loop then
    			// ends when find fails.
    			while(start >= 0 && start < fullMarkup.length() && scriptMatcher.find(start)){
    				String script = scriptMatcher.group();
    				start = scriptMatcher.start() + script.length();
    				scripts.append(script);
    			}
    			
    			// If the clip already holds a form opening tag, only the prolog and scripts are
    			// added around it. Otherwise the clip is wrapped in the captured form tag and a
    			// closing tag.
    			if(strBodyContent.contains("<form ")){
    				// the clip contains a form tag
    				strBodyContent = prolog + strBodyContent + scripts.toString();
    			} else {
    				// the clip doesn't contain a form tag - reinsert it
    				strBodyContent = prolog + formTagContent + strBodyContent + "</form>" + scripts.toString();
    			}
    		}
    	} else {
    		// Without the include-head option only the clipped body is used, and the head stays
    		// empty.
    		strBodyContent = clipContents.getClip();
    	}
    }
    else if (_pagelet.GetSeparateHead()) {
      IHTMLFragmenterService irs = new HTMLFragmenterService();
      irs.init(strBodyContent);
      
      if (irs.isFragmentablePage()) {
        String fstrHead = irs.getHeadContents();
        String fstrBody = irs.getBodyContents();
      
        if (fstrBody != null) {
          if (_pagelet.GetProcessHeadSeparately()) {
            // A null fragmenter head keeps the current head value, which is still the empty string
            // at this point.
            strHeadContent = fstrHead != null ? fstrHead : strHeadContent;
            strBodyContent = fstrBody;
          }
          else {
            //wrap the head markup in the head include tag
            strHeadContent = "";
            StringBuffer buff = new StringBuffer();
            if (fstrHead != null) {
              buff.append("<pt:common.includeinhead xmlns:pt='http://www.lansadex.com/xmlschemas/ptui/'>");
              buff.append(fstrHead);
              buff.append("</pt:common.includeinhead>");
            }
            buff.append(fstrBody);
            strBodyContent = buff.toString();
          }            
        }
      }      
    }

    // Ensure content is not null
    if ( strHeadContent == null ) strHeadContent = "";
    if ( strBodyContent == null ) strBodyContent = "";

    // Perform Web Injection if available
    if (strHeadContent != null && !strHeadContent.equals("")) {
      // The head is wrapped in a head element so injection can target it, then extracted again
      // with the fragmenter. If extraction yields null, the pre-injection head is kept.
      String markup = "<head>" + strHeadContent + "</head>";
      markup = performWebInjection(parentResource, markup, true, _pagelet, _intermoduleData);
      HTMLFragmenterService htmlService = new HTMLFragmenterService();
      htmlService.init(markup);
      markup = htmlService.getHeadContents();
      strHeadContent = markup != null ? markup : strHeadContent;
    }

    if (strBodyContent != null && !strBodyContent.equals("")) {
      // Body injection is called with isHead false. Empty bodies are skipped entirely.
      strBodyContent = performWebInjection(parentResource, strBodyContent, false, _pagelet, _intermoduleData);
    }
    // Render the portlet to html markup
    boolean isCrossDomainConsumer = false;

    // For portlets with a rendition, the injected body is wrapped into full portlet markup by the
    // renderer, keyed by the instance ID as an Integer.
    if ( _pagelet.isCCFPortlet() ) {
      if( _pagelet.getPortletRendition() != null ) {

        PortletRenderer renderer = new PortletRenderer(_pagelet, _intermoduleData);
        String fullPortletMarkup = renderer.render(_pagelet.getPortletRendition(),
            Integer.valueOf(_pagelet.GetPageletInstanceID()), null, null, _intermoduleData.getHttpServletRequest(),
            strBodyContent);
        strBodyContent = fullPortletMarkup;
      }
    }

    String strInternalURLCanonicalForm = _pagelet.getCanonicalUrl();
    // Example: instance ID 7 gives the JavaScript prefix "rp_7.transformURL(", which the
    // transformer uses when rewriting script-built URLs.
    String strJSTransformURL = XPFormat.Format("rp_{0}.transformURL(", new Object[] { _pagelet.GetPageletInstanceID() });
    this.m_logger.Debug("(PTTagEngineModule:strJSTransformURL=" + strJSTransformURL);
    boolean refreshModeOn = _pagelet.getAddInlineRefreshToAllUrls();
    Integer refreshInterval = _pagelet.GetPagelet().getRefreshInterval();
    XPArrayList headListChunks;
    XPArrayList bodyListChunks;

    // The transformer splits head and body into markup and tag fragments. Without a transformer
    // the head chunk list is empty, so any head content is dropped, and the body becomes one plain
    // fragment.
    if (_transformer != null) {
      headListChunks = _transformer.Transform(strHeadContent, strInternalURLCanonicalForm, _pagelet.GetPageletInstanceID(), strJSTransformURL, refreshModeOn, _pagelet.GetPagelet().getId(), EnsembleConfig.instance().getRewriteAJAX(), parentResource.getDhtmlRewritingEnabled(), parentResource.getAsyncRewritingEnabled(), _intermoduleData.getRequest());
      bodyListChunks = _transformer.Transform(strBodyContent, strInternalURLCanonicalForm, _pagelet.GetPageletInstanceID(), strJSTransformURL, refreshModeOn, _pagelet.GetPagelet().getId(), EnsembleConfig.instance().getRewriteAJAX(), parentResource.getDhtmlRewritingEnabled(), parentResource.getAsyncRewritingEnabled(), _intermoduleData.getRequest());
    }
    else {
      headListChunks = new XPArrayList();
      bodyListChunks = new XPArrayList();
      bodyListChunks.Add(new MarkupFragment(strBodyContent));
    }

    // The gateway prefix combines the matched external URL prefix with the instance ID, refresh
    // mode, pagelet id, pagelet context and community. Rewritten URLs and redirect targets both
    // use it.
    String strMatchedExternalURLPrefix = m_URLRewriter.GenerateGatewayURLPrefix(_intermoduleData.getMatchedExternalUrlPrefix(), _pagelet.GetPageletInstanceID(), refreshModeOn, _pagelet.GetPagelet().getId(), this.utils.getPageletContext(_pagelet, _intermoduleData), this.utils.getPageletCommunityID(_pagelet, _intermoduleData));
    String ensembleUrl = _intermoduleData.getRequest().getAppBaseURL();
    oracle.webcenter.pageletproducer.core.httputil.IUrl internalUrlPrefix = parentResource.getInternalUrl(ensembleUrl);
    // Portlet URLs go through the portlet rewriter, and only in the body. Other pagelets have head
    // and body URLs mapped from the resource's internal URL prefix to the gateway prefix.
    if ( _pagelet.isCCFPortlet() ) {
      bodyListChunks = m_URLRewriter.rewritePortletURLs(bodyListChunks, _pagelet, _intermoduleData);
    }
    else {
      headListChunks = m_URLRewriter.ReWriteURLsForRunner(headListChunks, internalUrlPrefix, strMatchedExternalURLPrefix, _pagelet.GetPageletInstanceID(), refreshModeOn, _pagelet.GetForceAbsoluteURLS(), _intermoduleData);
      bodyListChunks = m_URLRewriter.ReWriteURLsForRunner(bodyListChunks, internalUrlPrefix, strMatchedExternalURLPrefix, _pagelet.GetPageletInstanceID(), refreshModeOn, _pagelet.GetForceAbsoluteURLS(), _intermoduleData);
    }

    CSAPIData jsData = null;
    // Special handling for pagelet requests
    if ( ! _pagelet.isCCFPortlet() ) {
      // Ordinary pagelets get constructor data with the rewritten endpoint, the original endpoint
      // and the refresh interval. Portlets get only their instance ID, name and request URL.
      jsData = utils.GetPTPageletConstructorData(_pagelet.GetPageletInstanceID(), _pagelet.GetFullyQualifiedPageletName(), m_URLRewriter.tweakPageletEndpoint(_pagelet.GetPagelet().getPageletURL(), strMatchedExternalURLPrefix), _pagelet.GetRequestUrl(), _pagelet.GetPagelet().getPageletURL(), refreshInterval);
    } 
    // Special handling for portlet requests
    else{
      jsData = utils.GetCCFPageletConstructorData(_pagelet.GetPageletInstanceID(), _pagelet.GetFullyQualifiedPageletName(), _pagelet.GetRequestUrl().toString());
    }
    MarkupFragment jsportlet = utils.GetPTPortletConstructorTag(jsData);
    HTMLScript jsportletscript = CSAPIHelper.GetCSAPIConstructor(jsData);
    // The constructor data is used twice. A tag fragment is appended to the end of the body
    // chunks, and a script element is kept separately as the request's CSAPI display element.
    _pagelet.SetCSAPIDisplayElement(jsportletscript);

    bodyListChunks.Add(jsportlet);

    // Transform any PT tags in the body
    ITagEngineModule tagEngine = getPTTagEngineModule();
    if (null != tagEngine) {
      HttpServletRequest request = _intermoduleData.getHttpServletRequest();
      IProxyUserSession user = _intermoduleData.getProxyUserSession(request);
      bodyListChunks = tagEngine.TransformTagsForRecursiveCall(bodyListChunks, request, _response, user, _intermoduleData, _wrappedRequest);
    }

    // Set transformed pagelet content
    _pagelet.SetHeadListChunks(headListChunks);
    _pagelet.SetBodyListChunks(bodyListChunks);

    // Preserve redirect headers
    IUrl requestUrl = _intermoduleData.getRequest();
    // The request URL without its query string, plus the raw query, are used to route clipper and
    // login-detect redirects back through the current proxy URL.
    String requestUrlNoQS = requestUrl.getFullDomain() + requestUrl.getFullPath();
    String qs = _intermoduleData.getRequest().getQuery().toString();
    // Requests marked with the internal content-type parameter "iframe" leave redirect headers
    // unchanged.
    String pageletReqContentType = PageletUtils.GetInternalPageletParam(_intermoduleData.getHttpServletRequest().getParameterMap(), "content-type");
    IOKHttpResponse pageletResponse = _pagelet.GetResponse();

    // Portlets and requests without a response have no headers to rewrite, so the method ends here
    // with the chunk lists already set.
    if (pageletResponse == null) {
      return _pagelet;
    }
    IOKHttpHeaders pageletResponseHeaders = pageletResponse.GetResponseHeaders();

    String refreshHeader = pageletResponseHeaders.GetHeader("Refresh");
    boolean is3xxRedirect = HttpConstants.IsHTTPRedirectCode(pageletResponse.GetResponseCode());
    // A redirect is either a 3xx status with a Location header or a Refresh header, whose URL is
    // parsed out of the header value.
    if((is3xxRedirect || refreshHeader != null) && !"iframe".equals(pageletReqContentType)) {
      String origRedirect = null;
      if (is3xxRedirect) {
        origRedirect = pageletResponseHeaders.GetHeader("Location");
      } else {
        origRedirect = PTTransformerModuleUtilities.parseRefreshUrl(refreshHeader);
      }
      String finalRedirect = null;
      if(origRedirect != null) {
        // The redirect value is combined with the pagelet's request URL before it is rewritten.
        PTUrl origRedirectUrl = new PTUrl(_pagelet.GetRequestUrl().toString(), origRedirect);
        // Clipper and login detection injections redirect back through the current request URL
        if (injectRequest != null) {
          PageletInjectRequest.PageletInjectRequestType type  = injectRequest.getPageletRequestType();
          if (type == PageletInjectRequest.PageletInjectRequestType.INJECTCLIPPER ||
              type == PageletInjectRequest.PageletInjectRequestType.INJECTLOGINDETECT) {
            // Everything from the first "url=" to the end of the query is replaced by the encoded
            // new target. Example: "a=1&url=old&b=2" becomes "a=1&url=<encoded target>", so any
            // parameters after url= are dropped.
            finalRedirect = requestUrlNoQS + "?" + qs.replaceFirst("url=.*","url=" + URLEncoder.encode(origRedirectUrl.toString(), "UTF-8"));
          }
        }
        if (finalRedirect == null) {
          // All other redirects are mapped through the gateway prefix, with a fallback across
          // resources for targets outside this resource.
          finalRedirect = m_URLRewriter.jTransformSingleURLwithCrossResourceFallBack(origRedirectUrl.toString(), internalUrlPrefix, strMatchedExternalURLPrefix, _intermoduleData.getRequest());
        }
        if(is3xxRedirect) {
          pageletResponseHeaders.SetHeader("Location", finalRedirect);
          // A 3xx redirect becomes a 302 on the servlet response and is also recorded in the
          // intermodule data. A Refresh header keeps its delay and only has its URL replaced.
          _response.setStatus(HttpServletResponse.SC_MOVED_TEMPORARILY);
          _intermoduleData.setHttpStatusCodeOnResponse(HttpServletResponse.SC_MOVED_TEMPORARILY);
        } else {
          String finalRefreshHdr = PTTransformerModuleUtilities.constructRefreshHeader(PTTransformerModuleUtilities.parseRefreshTime(refreshHeader), finalRedirect);
          pageletResponseHeaders.SetHeader("Refresh", finalRefreshHdr);
        }
      }
    }

    return _pagelet;
  }

  /**
   * Returns the first registered processing module that is a tag engine module, in registration
   * order, or null when there is none.
   */
  protected ITagEngineModule getPTTagEngineModule()
  {
    List<IPTProcessingModule> modules = ApplicationService.getInstance().getDispatcher().GetRegisteredProcessingModules();
    for (IPTProcessingModule module : modules) {
      if ((module instanceof ITagEngineModule)) {
        return (ITagEngineModule)module;
      }
    }

    return null;
  }

  /**
   * Builds a debug string from a chunk list. String fragments are appended as is, and null
   * fragments are skipped. A PTXMLTag becomes "<xml name=value, ... />", using rows 1 and 2 of its
   * array, with the column count taken from row 0. Example: names {"id"}, values {"5"} gives "<xml
   * id=5,  />". Any other fragment type throws a RuntimeException.
   */
  protected String convertFragmentsForPrinting(XPArrayList list)
  {
    StringBuffer buff = new StringBuffer();
    for (int i = 0; i < list.GetSize(); i++) {
      Object obj = ((IMarkupFragment)list.GetElement(i)).GetFragment();
      if (null != obj) if ((obj instanceof String)) {
          buff.append((String)obj);
        }
        else if ((obj instanceof PTXMLTag)) {
          Object[][] arr = ((PTXMLTag)obj).GetObjectXML();

          buff.append("<xml ");
          for (int j = 0; j < arr[0].length; j++) {
            buff.append(new StringBuilder().append(arr[1][j]).append("=").append(arr[2][j]).append(", ").toString());
          }
          buff.append(" />");
        } else {
          throw new RuntimeException("oh no!" + obj.getClass());
        }
    }
    return buff.toString();
  }

  /**
   * Returns a new ArrayList, so the caller can change it without touching the shared list. When
   * the key or its value is missing, an immutable empty list is returned, and adding to it throws
   * UnsupportedOperationException.
   */
  public List<PageletRequest> GetPageletRequestsCopy(XPHashtable _httpRequestData)
  {
    String strKey = ".pageletRequests";
    Object oSharedStateVariable = _httpRequestData.GetElement(strKey);
    List<PageletRequest> pageletRequests = null;
    if (oSharedStateVariable != null)
    {
      ISharedStateVariable var = (ISharedStateVariable)oSharedStateVariable;
      Object oPageletRequests = var.GetValue();
      if (oPageletRequests != null) {
        pageletRequests = PageletRequest.CastObjectList(oPageletRequests);
      }
    }
    List<PageletRequest> result = null;
    if (pageletRequests != null)
    {
      result = new ArrayList<>();
      result.addAll(pageletRequests);
    }
    else {
      result = Collections.emptyList();
    }
    return result;
  }

  /**
   * Empties the shared list in place, so every holder of that list sees it as empty. If the key or
   * value is missing, nothing happens.
   */
  public void ClearPageletRequests(XPHashtable _httpRequestData)
  {
    String strKey = ".pageletRequests";
    Object oSharedStateVariable = _httpRequestData.GetElement(strKey);
    List<PageletRequest> pageletRequests = null;
    if (oSharedStateVariable != null)
    {
      ISharedStateVariable var = (ISharedStateVariable)oSharedStateVariable;
      Object oPageletRequests = var.GetValue();
      if (oPageletRequests != null) {
        pageletRequests = PageletRequest.CastObjectList(oPageletRequests);
        pageletRequests.clear();
      }
    }
  }

  /**
   * Replaces the shared list's contents in place rather than storing a new list. If no shared list
   * exists, the argument is not stored. Passing the shared list itself leaves it empty, because it
   * is cleared before the copy.
   */
  public void SetPageletRequests(XPHashtable _httpRequestData, List<PageletRequest> _pageletRequests)
  {
    String strKey = ".pageletRequests";
    Object oSharedStateVariable = _httpRequestData.GetElement(strKey);
    List<PageletRequest> pageletRequests = null;
    if (oSharedStateVariable != null)
    {
      ISharedStateVariable var = (ISharedStateVariable)oSharedStateVariable;
      Object oPageletRequests = var.GetValue();
      if (oPageletRequests != null) {
        pageletRequests = PageletRequest.CastObjectList(oPageletRequests);
        pageletRequests.clear();
        pageletRequests.addAll(_pageletRequests);
      }
    }
  }

  /**
   * Every request in the invalid list gets an HTML comment with the maximum recursion depth
   * message for its pagelet name, in place of content.
   */
  public void ProcessInvalidPageletRequests(IIntermoduleData _intermoduleData, List<PageletRequest> _invalidPagelets, PageletRequest _currentPagelet)
    throws HTMLException
  {
    if ((_invalidPagelets != null) && (_invalidPagelets.size() > 0))
      for (PageletRequest currentInvalidRequest : _invalidPagelets)
      {
        String strError = this.utils.getDisplayMessage(ProxyStrings.MAXIMUM_RECURSIVE_PAGELET_DEPTH, currentInvalidRequest.GetPageletName());
        HTMLComment comment = new HTMLComment(strError);
        currentInvalidRequest.GetBodyDisplayElement().AddInnerHTMLElement(comment);
      }
  }
  
  /**
   * Splits the batch into two groups. Requests whose response is a login form that can be
   * submitted automatically are re-fetched and rendered in a nested call. All others are returned
   * to the caller for normal rendering.
   */
  public List<PageletRequest> ProcessFormAutoLogin(List<PageletRequest> _pageletRequests, HttpServletRequest _request, HttpServletResponse _response, IProxyUserSession _user, IPTWrappedRequest _wrappedRequest, ISessionPrefs _sessionPrefs,  IIntermoduleData _intermoduleData, ISessionManager _subSession, IEnvironment _environment) throws ProtocolNotSuppException, IOException, Exception
  {
	  List <PageletRequest> remainingPagelets = new LinkedList <PageletRequest>();
	  List<PageletRequest> autologinPagelets = new LinkedList<PageletRequest>();
	  
      for (PageletRequest pageletRequest : _pageletRequests) {
  	    IRunnerResource parentResource = pageletRequest.GetPagelet().getResource();
  	    List<IResourceRemoteLoginInfo> loginInfos = parentResource.getRemoteLoginInfos();
  	    
  	    // The login checks are skipped when the resource has no remote login info, has auto-login
  	    // disabled, or the response cannot be a login page by the quick check.
  	    if (loginInfos == null || loginInfos.size() == 0 || parentResource.getAuthenticationInfo().getIsAutoLoginDisabled() || !m_LoginFormDetector.CanBeLoginPage(pageletRequest.GetResponse())){
  	    	remainingPagelets.add(pageletRequest);
  	    	continue;
  	    }
  	    
  	    boolean bFoundLoginForm = false;
  	    // Login infos are tried in order. The first one that matches the page with an action URL
  	    // decides the outcome.
  	    for (IResourceRemoteLoginInfo logininfo : loginInfos) {
  	      boolean isLoginPage = m_LoginFormDetector.IsLoginPage(pageletRequest.GetResponse(), logininfo);
		  String strLoginActionURL = m_LoginFormDetector.GetLoginPageActionURL(pageletRequest.GetResponse(), logininfo);
	      if ((true == isLoginPage) && (null != strLoginActionURL)) {
	        this.m_logger.Info("Detected login form at [{0}] with Action URL [{1}]", _wrappedRequest.GetURL(), strLoginActionURL);
	        // A login form already submitted once for this info is passed on to the user instead.
	        // This stops a failed login from being resubmitted in an endless loop.
	        if(pageletRequest.HasAccessedLoginForm(logininfo)) {
	        	this.m_logger.Info("Login form [{0}] already processed once. Forwarding to user.", logininfo.getName());
	        	break;
	        }
	        bFoundLoginForm = true;
	        // The login request is built with the user's cookie store and HTTP session, so the
	        // cookies from the submission carry over to the re-fetch.
	        PTWrappedRemoteRequest wrappedRemoteRequest = new PTWrappedRemoteRequest(_user.getCookieStore(), _request.getSession());

	        // Generate a request for use from the login form detection module				
	        if (!m_FormAutoLogin.GenerateLoginFormActionRequest(strLoginActionURL, _user, logininfo, pageletRequest.GetResponse(), wrappedRemoteRequest, _request)) {
	          // If the submission request cannot be built, the next login info is tried. If none
	          // succeed, bFoundLoginForm stays false and the pagelet is rendered as is.
	          continue;
	        }
	        
	        this.m_logger.Info("Automatically processing login form for pagelet [{0}].", pageletRequest.GetPageletName());
	        IRemoteRequest remoteRequest = wrappedRemoteRequest.GetRequest();
	        // The pagelet's outgoing request is swapped for the login form submission, and the
	        // login info is recorded so the same form is not submitted twice.
	        pageletRequest.SetHTTPRequest(remoteRequest);
	        autologinPagelets.add(pageletRequest);
	        pageletRequest.AddAccessedLoginForm(logininfo);
	        break;
	      }
  	    } // logininfo for loop
  	      
 	    if (!bFoundLoginForm){
  	      remainingPagelets.add(pageletRequest);
  	    }
      }
      if (!autologinPagelets.isEmpty()){
    	  // Auto-login pagelets are fetched and rendered here, before returning. They are left out
    	  // of the returned list so the caller does not render them a second time.
    	  ProcessAutoLoginPageletRequests(autologinPagelets, _request, _response, _user, _sessionPrefs, _subSession, _environment, _intermoduleData, _wrappedRequest);
      }
	  return remainingPagelets;
  }
  
  
  
  
  /**
   * Repeats the fetch, error, login and render sequence for requests that now carry a login form
   * submission. It skips security filtering, depth counting, header setup and ID assignment, so
   * the requests keep their existing instance IDs.
   */
  public void ProcessAutoLoginPageletRequests(List<PageletRequest> _pageletRequests, HttpServletRequest _request, HttpServletResponse _response, IProxyUserSession _user, ISessionPrefs _sessionPrefs, ISessionManager _subSession, IEnvironment _environment, IIntermoduleData _intermoduleData, IPTWrappedRequest _wrappedRequest) throws Exception
  {
    IRetriever pageletRetriever = this.m_application.getRetriever();
    if (pageletRetriever != null)
    {
      this.m_logger.Info("Requesting pagelet content for auto-login.");
      pageletRetriever.retrievePagelets(_pageletRequests, _user, _wrappedRequest, _sessionPrefs, _intermoduleData, _request);
      //Process error in the pagelet requests and set the actual pagelet error
      _pageletRequests = ProcessErrors(_pageletRequests, _intermoduleData, _request);
      _pageletRequests = ProcessFormAutoLogin(_pageletRequests, _request, _response, _user, _wrappedRequest, _sessionPrefs, _intermoduleData, _subSession, _environment);
      _pageletRequests = ProcessPagelets(_pageletRequests, _subSession, _environment, _intermoduleData, _wrappedRequest, _response);
    }
    else {
      String strError = RunnerErrorCode.NULL_REQUIRED_OBJECT.getFullMessage();
      if (pageletRetriever == null)
        strError = strError + " Pagelet retriever not present. ";
      for (PageletRequest pageletRequest : _pageletRequests)
      {
        HTMLComment comment = new HTMLComment(strError + "Pagelet " + pageletRequest.GetPageletName() + ".");
        pageletRequest.GetBodyDisplayElement().AddInnerHTMLElement(comment);
      }
    }
  }

  /**
   * Applies the resource's web injection rules to head or body markup. Without an injector service
   * the markup is returned unchanged and an error is logged.
   */
  protected String performWebInjection(IRunnerResource mappedResource, String htmlMarkup, boolean isHead, PageletRequest pageletRequest, IIntermoduleData _intermoduleData) {
    IInjectorEvalService injectorService = m_application.getInjectorService();
    if(injectorService == null) {
      m_logger.Error("PageletInternalOperations::performWebInjection: injectorService is null, cannot perform web injection");
      return htmlMarkup;
    }
    
    if(pageletRequest.isCCFPortlet()) {
      // Portlets pass the rendition's content type to the injector. Other pagelets pass their HTTP
      // response together with the flag true.
      return injectorService.performInjections(mappedResource, htmlMarkup, pageletRequest.getPortletRendition().getContentType(), isHead, _intermoduleData.getRequest().getAppBaseURL());
    } else {
      return injectorService.performInjections(mappedResource, htmlMarkup, pageletRequest.GetResponse(), true, isHead, _intermoduleData.getRequest().getAppBaseURL());
    }
    
  }
  
  /**
   * 
   * @param pageletReq    The PageletRequest object to be checked
   * @param mappedTransformer   The transformer object originally associated with this pagelet
   * @return  True if the resulting response will be an HTML response, otherwise false
   * 
   * A return response of true means the pagelet result is an HTML response.
   * For portlets this is determined by the rendition's content type, for other pagelets
   * by the presence of an HTML transformer in the pagelet's transformer.
   */
  private boolean isPageletHtmlResponse(PageletRequest pageletReq, ITransformer mappedTransformer)
  {
    // Pagelets fetched through an IFRAME are not treated as HTML responses
    if ( pageletReq.isIFrameRequest() ) return false;

    // For portlets the answer depends only on the rendition. A missing rendition is assumed to be
    // HTML.
    if (pageletReq.isCCFPortlet())
    {
      PortletRendition rendition = pageletReq.getPortletRendition();
      if ( rendition == null ) return true; // assume portlet result will be HTML

      String contentType = rendition.getContentType();

      // HTML has both text/html and application/xhtml+xml, so just test for existance of html
      return contentType.contains("html");
    }
    else {
      // Other pagelets count as HTML only when a transformer was mapped and the service reports it
      // as an HTML transformer, so a null transformer always gives false.
      ITransformerService transSvc = this.m_application.getTransformerService();
      // If the pagelet was mapped to an HTML transformer, it is an HTML response
      if ( mappedTransformer != null &&
           transSvc.hasTransformerType(mappedTransformer, TransformerTypes.HTML) )
      {
        return true;
      }
    }

    return false;
  }

  /**
   * 
   * @param pageletReq
   * @return  True if the calling page is on another protocol and authority than the incoming request, otherwise false
   * @throws ParseException
   */
  private boolean isXDomainRequest(PageletRequest pageletReq, IIntermoduleData intermoduleData) throws ParseException
  {
    // The calling page comes from the request. With no calling page the request is treated as
    // same-domain.
    String callingPage = pageletReq.GetCallingPage();

    if ( callingPage == null )
    {
      return false;
    }

    PTUrl callingPageUrl = new PTUrl(callingPage);
    PTUrl incomingUrl = new PTUrl(intermoduleData.getRequest().toString());

    // Example: a calling page and an incoming request that differ only in port, or only in http
    // versus https, count as cross-domain, because the scheme and authority are compared as a
    // whole.
    return ! callingPageUrl.GetProtocolAndAuthority().equals(incomingUrl.GetProtocolAndAuthority());
  }
}
