package com.lansadex.runner.impl.transformers;

import HTTPClient.ParseException;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.openfoundation.util.XPFormat;
import com.lansadex.openfoundation.util.XPStringUtility;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.config.EnsembleConfig;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.impl.httputil.HttpQueryStringUtility;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.pagelets.AutoResizeUtils;
import com.lansadex.runner.pagelets.PageletRequest;
import com.lansadex.runner.persistence.IPersistenceService;
import com.lansadex.runner.resource.IRunnerResource;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.URIParser;
import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

import org.apache.commons.lang3.StringUtils;

 /**
  * Declares no fields of its own; each call depends only on its arguments, the inherited m_logger
  * and, during the cross-resource fallback, the persistence service fetched on demand.
  */
 public class URLRewriter
   extends PTRunnerObject
 {
   public static final String PROXY_ARGS_NO_SLASH = "RP";
   public static final String PROXY_ARGS = "/RP";
   public static final Pattern PROXY_ARGS_PARTS_PATTERN = Pattern.compile("([^/]*://.*)/RP_[^/]*/(.*)");
   
   /**
    * GenerateGatewayURLPrefix and generateAuthenticationLevelURLPrefix write these markers as
    * literals with the same values, so changing a constant here alters neither the generated URLs
    * nor the patterns below.
    */
   public static final String PAGELET_ID_PARAMETER_NAME = "_PID";
   
 
   public static final String PAGELET_INSTANCE_ID_PARAMETER_NAME = "_I";
   
 
   public static final String PAGELET_REFRESH_PARAMETER_NAME = "_R";
   
 
   /**
    * Group 1 holds the digits after _PID and group 2 the digits after _I. For example
    * "/RP_PID12_I34_R/x" yields "12" and "34".
    */
   public static final Pattern PAGELET_IDS_PATTERN = Pattern.compile("/RP[^/]*_PID([0-9]+).*_I([0-9]+).*");
   
 
   /**
    * Group 1 is the literal "_R", so a match exists only when "_R" follows the instance id digits;
    * ParsePageletRefreshMode only tests it for null.
    */
   public static final Pattern PAGELET_REFRESH_MODE_PATTERN = Pattern.compile("/RP[^/]*_PID[0-9]+.*_I[0-9]+.*(_R)");
   
   public static final String PROXY_ARGS_AUTHENTICATION_LEVEL = "_RAL";

   /**
    * The digits must be followed by "/", which the trailing slash from
    * generateAuthenticationLevelURLPrefix supplies.
    */
   public static final Pattern AUTHENTICATION_LEVEL_PATTERN = Pattern.compile("/RP[^/]*_RAL([0-9]+)/.*");
   
   public static final String PROXY_ARGS_CONTEXT_NAME = "_CTX";
   
   /**
    * [^/]* keeps the search inside the same RP segment, and only letters and digits are captured.
    */
   public static final Pattern CONTEXT_NAME_PATTERN = Pattern.compile("/RP[^/]*_CTX([0-9a-zA-Z]+)");
   
   public static final String PROXY_ARGS_COMMUNITY_ID = "_CID";
   
   public static final Pattern COMMUNITY_ID_PATTERN = Pattern.compile("/RP[^/]*_CID([0-9a-zA-Z]+)");
   
   /**
    * GetPTURI compares against literals with these same values.
    */
   public static final String PT_IMAGESERVER_BASE_URI = "pt://images/";
   public static final String PT_RETURN_URI = "pt://return";
   public static final String PT_STYLESHEET_URI = "pt://styles";
   /**
    * Matches the "rp_" prefix of the JavaScript object named in the generated refresh onclick
    * handlers.
    */
   public static final String RESOURCE_PART_PREFIX = "rp_";
   public static final String RESOURCE_PART_TRANSFORM_FN = "transformURL";
   public static final String RESOURCE_PART_PAGE = "page";
   
   /**
    * Binds the inherited m_logger to the transformer logging component; TransformSingleURL logs
    * through it.
    */
   public URLRewriter(IRunnerApplication _application)
   {
     super(_application, AppLoggingComponent.LOGGER_TRANSFORMER);
   }
   
   private boolean isRelativeURL(String strPotentialRelativeURL)
   {
     if ((strPotentialRelativeURL == null) || (strPotentialRelativeURL.equalsIgnoreCase(""))) {
       return false;
     }
 
     if (StringUtils.startsWithIgnoreCase(strPotentialRelativeURL, "http://"))
     {
       return false;
     }if (StringUtils.startsWithIgnoreCase(strPotentialRelativeURL, "https://"))
     {
 
       return false;
     }
     
 
     return true;
   }
 
 
 
 
   
   /**
    * Reduces an absolute URL to the path portion reported by URIParser. A relative input is
    * returned as is, and so is an absolute one where the parser finds no path start.
    */
   private String makeRelative(String strURL)
   {
     if ((strURL == null) || (strURL.equalsIgnoreCase(""))) {
       return null;
     }
     
     if (isRelativeURL(strURL)) {
       return strURL;
     }
     URIParser parsed = new URIParser(strURL);
     parsed.parse();
     if (parsed.getPathStart() == -1) {
       return strURL;
     }
     return parsed.getPath();
   }
   
 
 
 
 
 
   /**
    * True only when the original link is relative, URLPatterns says this markup's links need no
    * rewriting, and the canonical URL equals the internal prefix's string form plus the original
    * link, ignoring case. The contains test is a cheaper early exit before building that
    * concatenation.
    */
   private boolean isRelativeURLAndDoesNotNeedRewriting(String strAbsoluteURL, String strPotentialRelativeURL, URLPatterns urlPatterns)
   {
     if ((strAbsoluteURL == null) || (strAbsoluteURL.equalsIgnoreCase(""))) {
       return false;
     }
     if ((strPotentialRelativeURL == null) || (strPotentialRelativeURL.equalsIgnoreCase(""))) {
       return false;
     }
     if (!isRelativeURL(strPotentialRelativeURL)) {
       return false;
     }
     if (urlPatterns.linksNeedRewriting()) {
       return false;
     }
     if (!strAbsoluteURL.contains(strPotentialRelativeURL)) {
       return false;
     }
     if (!strAbsoluteURL.equalsIgnoreCase(urlPatterns.getInternal() + strPotentialRelativeURL)) {
       return false;
     }
     return true;
   }
 
 
 
 
 
   
   /**
    * Returns null whenever it cannot produce a changed URL, which tells ReWriteURLsForRunner to
    * fall back to the absolute rewrite.
    */
   private String jTransformSingleURLAsRelative(String strAbsoluteURL, String strRelativeURL, IUrl internalURLPrefix, String strMatchedExternalURLPrefix, IUrl ensembleUrl)
   {
     if ((strAbsoluteURL == null) || (strAbsoluteURL.equalsIgnoreCase(""))) {
       return null;
     }
     if ((strRelativeURL == null) || (strRelativeURL.equalsIgnoreCase(""))) {
       return null;
     }
     if (internalURLPrefix == null) {
       return null;
     }
     if ((strMatchedExternalURLPrefix == null) || (strMatchedExternalURLPrefix.equalsIgnoreCase(""))) {
       return null;
     }
 
     // Using only the path of the external prefix keeps the rewritten link relative to whatever
     // host served the page.
     String strRelativeMatchedExternalURLPrefix = makeRelative(strMatchedExternalURLPrefix);
     String rewrittenRelative = TransformSingleURL(strAbsoluteURL, internalURLPrefix, strRelativeMatchedExternalURLPrefix);
     // TransformSingleURL returns its input unchanged when the internal prefix does not match, so
     // an unchanged result is treated as a failure here.
     if ((rewrittenRelative == null) || (rewrittenRelative.equalsIgnoreCase("")) || (rewrittenRelative.equals(strAbsoluteURL))) {
       return null;
     }
     rewrittenRelative = AutoResizeUtils.propagateResizingParams(ensembleUrl, rewrittenRelative);
     return rewrittenRelative;
   }
   
 
 
 
 
   
   /**
    * Tries the prefixes of the resource being served first. If that leaves the URL unchanged, it
    * asks the persistence service for a resource whose source path matches the URL and rewrites
    * with that resource's prefixes. The result always passes through
    * AutoResizeUtils.propagateResizingParams.
    */
   public String jTransformSingleURLwithCrossResourceFallBack(String strURL, IUrl internalURLPrefix, String strMatchedExternalURLPrefix, IUrl ensembleUrl)
   {
     String result = TransformSingleURL(strURL, internalURLPrefix, strMatchedExternalURLPrefix);
     //Check if the URL was actually rewritten
     if(!result.equals(strURL))
     {
     	result = AutoResizeUtils.propagateResizingParams(ensembleUrl, result);
     	return result;
     }
     
     //Otherwise, Try creating an internal URL for another resource that would match the url provided
     IPersistenceService persistenceSvc = ApplicationService.getInstance().getPersistenceService();
 	  IRunnerResource resource = persistenceSvc.getResourceForSourcePath(strURL);   
     if(resource != null)
 	{
     	String matchedExternalUrlPrefix = resource.getExternalURLPrefix();
     	// The other resource's internal URL is resolved against the request's application base
     	// URL, as URLPatterns does for the current resource.
     	String crossDomainURL = TransformSingleURL(strURL, resource.getInternalUrl(ensembleUrl.getAppBaseURL()), matchedExternalUrlPrefix);  
     	
     	if(!strURL.equals(crossDomainURL) && crossDomainURL != null)
     	{
     		IUrl ensembleUrlCopy = new PTEnsUrl(ensembleUrl);
     		ensembleUrlCopy.setSecure(strURL.substring(0, 5).equalsIgnoreCase("HTTPS"), 
     				EnsembleConfig.instance().getInsecurePort(), EnsembleConfig.instance().getSecurePort());
     		result = ensembleUrlCopy.getAppBaseURL() + crossDomainURL;   
     	}
 	} 
     
 	result = AutoResizeUtils.propagateResizingParams(ensembleUrl, result);
	  return result;    
   }
   
   /**
    * Returns null, after logging a warning, when any argument is null or empty. Otherwise it
    * returns the original URL when the internal prefix does not match, or the rewritten URL with
    * its query string reattached.
    */
   public String TransformSingleURL(String strURL, IUrl internalURLPrefix, String strMatchedExternalURLPrefix)
   {
     if (this.m_logger.IsDebugEnabled())
     {
       this.m_logger.Debug("Original URL is '{0}'", strURL);
       this.m_logger.Debug("The URL prefix for the internal URL is '{0}'", String.valueOf(internalURLPrefix));
       this.m_logger.Debug("The URL prefix for the matched external URL is '{0}'", strMatchedExternalURLPrefix);
     }
     if ((strURL == null) || (strURL.length() == 0)) {
       this.m_logger.Warn("URLRewriter::TransformSingleURL strURL is null or 0 length");
       return null;
     }
     if (internalURLPrefix == null) {
       this.m_logger.Warn("URLRewriter::TransformSingleURL internalURLPrefix is null");
       return null;
     }
     if ((strMatchedExternalURLPrefix == null) || (strMatchedExternalURLPrefix.length() == 0)) {
       this.m_logger.Warn("URLRewriter::TransformSingleURL strMatchedExternalURLPrefix is null or 0 length");
       return null;
     }
     String queryString = null;
     String strUrlToTransform = strURL;
     // Only the first "?" splits the URL; everything from it on is carried as the query, so the
     // prefix swap sees only the path part.
     int indexOfQuestionMark = strURL.indexOf("?");
     if (-1 != indexOfQuestionMark)
     {
       queryString = strURL.substring(indexOfQuestionMark);
       // A bare "%" at the end or just before "&" is escaped to "%25". For example "?a=5%&b=9%"
       // becomes "?a=5%25&b=9%25".
       if (queryString.endsWith("%")) {
         queryString = queryString + "25";
       }
       queryString = queryString.replaceAll("%&", "%25&");
       strUrlToTransform = strURL.substring(0, indexOfQuestionMark);
     }
     // The external prefix is given a trailing slash so it joins the remaining path the same way
     // whether or not the caller supplied one.
     if (!strMatchedExternalURLPrefix.endsWith("/")) {
       strMatchedExternalURLPrefix = strMatchedExternalURLPrefix + "/";
     }
     String strTransformedURL = internalURLPrefix.replaceMe(strUrlToTransform, strMatchedExternalURLPrefix);
     // A null from replaceMe means no match; the original URL, query included, is returned as is.
     if (strTransformedURL == null) {
       return strURL;
     }
     if (queryString != null) {
       strTransformedURL = strTransformedURL + queryString;
     }
     // A trailing j_security_check (optionally followed by a query) is prefixed with "ensemble_"
     if ((strTransformedURL != null) && (strTransformedURL.length() > 0) && (StringUtils.containsIgnoreCase(strTransformedURL, "j_security_check")))
     {
       int breaksp = StringUtils.lastIndexOfIgnoreCase(strTransformedURL, "j_security_check");
       int endsp = breaksp + "j_security_check".length();
 
       // The last occurrence qualifies only when it ends the URL or is followed directly by "?".
       // For example ".../app/j_security_check?x=1" becomes
       // ".../app/ensemble_j_security_check?x=1", while ".../j_security_check/more" is left
       // unchanged.
       if ((breaksp >= 0) && (endsp <= strTransformedURL.length()) && (((endsp < strTransformedURL.length()) && (strTransformedURL.charAt(endsp) == '?')) || (endsp == strTransformedURL.length())))
       {
         if (breaksp > 0) {
           strTransformedURL = strTransformedURL.substring(0, breaksp) + "ensemble_" + strTransformedURL.substring(breaksp, strTransformedURL.length());
 
         }
         else if (breaksp == 0) {
           strTransformedURL = "ensemble_" + strTransformedURL;
         }
       }
     }
     if (this.m_logger.IsDebugEnabled()) {
       this.m_logger.Debug("Transformed URL is '{0}'", strTransformedURL);
     }
     return strTransformedURL;
   }
   
   public XPArrayList ReWriteURLsForRunner(XPArrayList listChunks, IUrl internalURLPrefix, String strMatchedExternalURLPrefix, String pageletID, boolean refreshModeOn, IIntermoduleData intermoduleData)
   {
     // Forces absolute URLs, so the relative-preserving branches of the full overload are skipped.
     return ReWriteURLsForRunner(listChunks, internalURLPrefix, strMatchedExternalURLPrefix, pageletID, refreshModeOn, true, intermoduleData);
   }
   
   /**
    * Bundles the prefixes with a flag computed once per pass, so the resource comparison is not
    * repeated for every fragment.
    */
   private static class URLPatterns
   {
     private String externalUrlPattern = null;
     private IUrl internalUrlPattern = null;
     private boolean bLinksNeedRewriting = false;
     
 
     public String getExternal()
     {
       return externalUrlPattern;
     }
     
     public IUrl getInternal()
     {
       return internalUrlPattern;
     }
     
     URLPatterns(IUrl internalURLPrefix, String strMatchedExternalURLPrefix, IIntermoduleData intermoduleData)
     {
       externalUrlPattern = strMatchedExternalURLPrefix;
       internalUrlPattern = internalURLPrefix;
       bLinksNeedRewriting = linksNeedRewriting(intermoduleData);
     }
     
     /**
      * Returns true, meaning rewrite, whenever any piece is missing. Otherwise links need no
      * rewriting only when the internal prefix equals the current resource's internal URL at the
      * request's base URL, that is, when the markup comes from the resource being requested.
      */
     private boolean linksNeedRewriting(IIntermoduleData intermoduleData)
     {
       if (internalUrlPattern == null)
       {
         return true;
       }
       if ((externalUrlPattern == null) || (externalUrlPattern.isEmpty()))
       {
         return true;
       }
       IRunnerResource currentResource = intermoduleData.getCurrentRequestedResource();
       IUrl ensembleUrl = intermoduleData.getRequest();
       
       if ((currentResource == null) || (ensembleUrl == null))
       {
         return true;
       }
       return !internalUrlPattern.equals(currentResource.getInternalUrl(ensembleUrl.getAppBaseURL()));
     }
     
     public boolean linksNeedRewriting()
     {
       return bLinksNeedRewriting;
     }
   }
 
   
   /**
    * Finishes matching fragments in place and returns the same list. Fragments of types other than
    * 6, 8, 9 and 10 are left untouched, and types 6, 8 and 10 are skipped entirely when there is
    * no internal prefix.
    */
   public XPArrayList ReWriteURLsForRunner(XPArrayList listChunks, IUrl internalURLPrefix, String strMatchedExternalURLPrefix, String pageletID, boolean refreshModeOn, boolean forceAbsoluteURLS, IIntermoduleData intermoduleData)
   {
     URLPatterns urlPatterns = new URLPatterns(internalURLPrefix, strMatchedExternalURLPrefix, intermoduleData);
     
 
     for (int i = 0; i < listChunks.GetSize(); i++)
     {
       MarkupFragment fragment = (MarkupFragment)listChunks.GetElement(i);
       
       switch (fragment.GetType())
       {
       case 6: 
       case 8: 
       {
         if (urlPatterns.getInternal() == null) {
           break;
         }
         
 
         MarkupUrlFragment urlFragment = (MarkupUrlFragment)fragment;
         String cOriginalURL = urlFragment.getOriginalUrl();
         String cFragment = urlFragment.getCanonicalUrl();
         String newFragment = cFragment;
         // A relative link stays verbatim only when relative output is allowed, the current
         // resource is known, and the link already resolves to the internal prefix of this
         // resource.
         if ((intermoduleData != null) && (intermoduleData.getCurrentRequestedResource() != null) && (!forceAbsoluteURLS) && (isRelativeURLAndDoesNotNeedRewriting(cFragment, cOriginalURL, urlPatterns)))
         {
 
           newFragment = cOriginalURL;
         } else if ((!forceAbsoluteURLS) && (isRelativeURL(cOriginalURL))) {
           newFragment = jTransformSingleURLAsRelative(cFragment, cOriginalURL, urlPatterns.getInternal(), urlPatterns.getExternal(), intermoduleData.getRequest());
           if (newFragment == null) {
             newFragment = jTransformSingleURLwithCrossResourceFallBack(cFragment, urlPatterns.getInternal(), urlPatterns.getExternal(), intermoduleData.getRequest());
           }
         } else {
           newFragment = jTransformSingleURLwithCrossResourceFallBack(cFragment, urlPatterns.getInternal(), urlPatterns.getExternal(), intermoduleData.getRequest());
         }
 
         // When every rewrite fails, the link as written in the markup is kept.
         if (newFragment == null) {
           newFragment = cOriginalURL;
         }
         fragment.finish(newFragment);
         
         break;
       }
       
       
       case 9: 
         String sURL = (String)fragment.GetFragment();
         
         // A non-null pageletID marks the request as a pagelet request for the return URI.
         sURL = GetPTURI(sURL, intermoduleData, pageletID != null);
         fragment.finish(sURL);
         
         break;
       case 10: 
         if (urlPatterns.getInternal() == null) {
           break;
         }
         
 
         String cFragment = (String)fragment.GetFragment();
         cFragment = jTransformSingleURLwithCrossResourceFallBack(cFragment, urlPatterns.getInternal(), urlPatterns.getExternal(), intermoduleData.getRequest());
         
 
         MarkupFragment prevFragment = (MarkupFragment)listChunks.GetElement(i - 1);
         // The previous chunk ends the markup just before this URL, so its last character shows
         // which quote opened the attribute, and the opposite quote is used inside the handler.
         String quoteChar = prevFragment.GetStringFragment().endsWith("'") ? "'" : "\"";
         String nestedQuoteChar = quoteChar.equals("'") ? "\"" : "'";
         
         if ((pageletID != null) && (refreshModeOn))
         {
           String withJS = XPFormat.Format("#" + quoteChar + " onclick=" + quoteChar + "rp_{0}.refresh(" + nestedQuoteChar + cFragment + nestedQuoteChar + "); return false", new Object[] { pageletID });
 
           fragment.finish(withJS);
         }
         else
         {
           fragment.finish(cFragment);
         }
         
         break;
       }
       
     }
     
     return listChunks;
   }
   
   /**
    * Unlike ReWriteURLsForRunner, it replaces each handled fragment with a new type-1
    * MarkupFragment through SetElement instead of finishing it in place.
    */
   public XPArrayList rewritePortletURLs(XPArrayList listChunks, PageletRequest pageletReq, IIntermoduleData intermoduleData) throws CloneNotSupportedException, ParseException
   {
     pageletReq.GetCallingPage();
     boolean inlineRefresh = pageletReq.getAddInlineRefreshToAllUrls();
     String pageletID = pageletReq.GetPageletInstanceID();
     String ensembleUrl = intermoduleData.getRequest().getAppBaseURL(); 
     
     for (int i = 0; i < listChunks.GetSize(); i++)
     {
       MarkupFragment fragment = (MarkupFragment)listChunks.GetElement(i);
       
       switch (fragment.GetType())
       {
       case 6: 
       case 8: 
       {
         String fragUrl = (String)fragment.GetFragment();
         String fixedUrl = fragUrl;
         
         // Types 6 and 8 become inject URLs only when inline refresh is requested; otherwise the
         // same text is still rewrapped as a type-1 fragment.
         if (inlineRefresh) {
           fixedUrl = rewriteAsInjectUrl(fragUrl, ensembleUrl, pageletReq);
         }
         MarkupFragment fixedFrag = new MarkupFragment(fixedUrl, 1);
         listChunks.SetElement(i, fixedFrag);
        
         break;
       }
 
       case 9: 
       {
         String sURL = (String)fragment.GetFragment();
         
         sURL = GetPTURI(sURL, intermoduleData, pageletID != null);
         
         MarkupFragment fragmentFixedGatewayURL = new MarkupFragment(sURL, 1);     
         listChunks.SetElement(i, fragmentFixedGatewayURL);
         break;
       }
       case 10: 
       {
         String fragUrl = (String)fragment.GetFragment();
         // Type 10 links are always turned into inject URLs wrapped in a refresh onclick handler,
         // whatever the inline-refresh setting.
         String fixedUrl = rewriteAsInjectUrl(fragUrl, ensembleUrl, pageletReq);
 
         
         MarkupFragment prevFragment = (MarkupFragment)listChunks.GetElement(i - 1);
         String quoteChar = prevFragment.GetStringFragment().endsWith("'") ? "'" : "\"";
         String nestedQuoteChar = quoteChar.equals("'") ? "\"" : "'";
         String refreshFrag = XPFormat.Format("#" + quoteChar + " onclick=" + quoteChar + "rp_{0}.refresh(" + nestedQuoteChar + fixedUrl + nestedQuoteChar + "); return false", new Object[] { pageletID });
         
         MarkupFragment fixedFrag = new MarkupFragment(refreshFrag, 1);
         listChunks.SetElement(i, fixedFrag);
         
         break;
       }
       }
       
     }
     
     return listChunks;
   }
   

  private String rewriteAsInjectUrl(String origUrl, String ensembleUrl, PageletRequest pageletReq) 
  {
  	String injectPath = "/inject/v2/";
  	// URLs already pointing at the inject endpoint are left alone
  	if(origUrl.contains(injectPath)){
  		return origUrl;
  	}
	  	Map<String, String> qsParams = HttpQueryStringUtility.GetQSParams(origUrl);
    	
    	StringBuilder sb = new StringBuilder(ensembleUrl);
    	sb.append(injectPath);
 
    	sb.append("pagelet").append("/");
    	
    	sb.append(pageletReq.GetPageletLibraryName()).append("/");
    	sb.append(pageletReq.GetPageletName());
    	
  	HttpQueryStringUtility.addParametersToURL(sb, qsParams);
  	
  	return sb.toString();
  }
  
   public String GenerateGatewayURLPrefix(String urlMatchedPrefix, String _pageletInstanceID, boolean _refreshModeOn, int pageletDB_ID, String strContext, String strCommunityID)
   {
     if (null == urlMatchedPrefix) {
       return null;
     }
     
     // The trailing slash is removed first so the RP segment is joined with exactly one slash.
     if (urlMatchedPrefix.endsWith("/")) {
       urlMatchedPrefix = urlMatchedPrefix.substring(0, urlMatchedPrefix.length() - 1);
     }
     
     String result = urlMatchedPrefix;
     
     result = result + "/RP_PID" + pageletDB_ID + "_I" + _pageletInstanceID;
     if ((strContext != null) && (!strContext.equalsIgnoreCase(""))) {
       result = result + "_CTX" + strContext;
     }
     if ((strCommunityID != null) && (!strCommunityID.equalsIgnoreCase(""))) {
       result = result + "_CID" + strCommunityID;
     }
     if ((_pageletInstanceID != null) && (_refreshModeOn)) {
       result = result + "_R";
     }
     
     // The closing slash ends the RP segment, which PROXY_ARGS_PARTS_PATTERN requires in order to
     // split prefix from suffix.
     if (!result.endsWith("/")) {
       result = result + "/";
     }
     return result;
   }
   
   public String tweakPageletEndpoint(String _strPageletEndpoint, String _gatewayPrefixBeforeFix)
   {
     if ((_strPageletEndpoint != null) && (!_strPageletEndpoint.equalsIgnoreCase("")))
     {
       if ((!_strPageletEndpoint.toLowerCase().startsWith("http://")) && (!_strPageletEndpoint.toLowerCase().startsWith("https://")))
       {
         int i = _strPageletEndpoint.indexOf("?");
         if ((i > 0) && (i <= _strPageletEndpoint.length())) {
           _strPageletEndpoint = _strPageletEndpoint.substring(0, i);
         }
         
         i = _strPageletEndpoint.lastIndexOf("/");
         if ((i > 0) && (i <= _strPageletEndpoint.length()))
         {
           _strPageletEndpoint = _strPageletEndpoint.substring(0, i);
           if (!_gatewayPrefixBeforeFix.endsWith("/")) {
             _gatewayPrefixBeforeFix = _gatewayPrefixBeforeFix + "/";
           }
           _gatewayPrefixBeforeFix = _gatewayPrefixBeforeFix + _strPageletEndpoint;
         }
       }
     }
     if (!_gatewayPrefixBeforeFix.endsWith("/")) {
       _gatewayPrefixBeforeFix = _gatewayPrefixBeforeFix + "/";
     }
     return _gatewayPrefixBeforeFix;
   }
   
 
 
 
 
   private String GetPTURI(String _sURL, IIntermoduleData _intermoduleData, boolean _bPageletRequest) { if (0 == XPStringUtility.Compare(_sURL, "pt://return")) {
       _sURL = PTURIConstants.GetReturnURI(_intermoduleData, _bPageletRequest, null);
     } else if (0 == XPStringUtility.Compare(_sURL, "pt://styles")) {
       _sURL = PTURIConstants.GetStyleSheetURI(_intermoduleData);
     } else if (XPStringUtility.StartsWith(_sURL, "pt://images/")) {
       String strImageServerURL = PTURIConstants.GetImageServerURI(_intermoduleData);
       _sURL = strImageServerURL + XPStringUtility.Substring(_sURL, "pt://images/".length());
     }
     return _sURL;
   }
   
   /**
    * True whenever both _PID and _I digits appear after an "/RP" segment start.
    */
   public boolean IsPageletURL(String _URL)
   {
     String pageletDB_ID = extractStringBasedOnRegEx(_URL, PAGELET_IDS_PATTERN, 1);
     if (null != pageletDB_ID) {
       return true;
     }
     return false;
   }
   
   public int ParsePageletDatabaseID(String _URL)
   {
     int result = -1;
     String pageletDB_ID = extractStringBasedOnRegEx(_URL, PAGELET_IDS_PATTERN, 1);
     if (null != pageletDB_ID) {
       // Integer.parseInt throws NumberFormatException when the matched digits exceed the int
       // range; no match gives -1.
       return Integer.parseInt(pageletDB_ID);
     }
     return result;
   }
   
   public int ParsePageletInstanceID(String _URL) {
     int result = -1;
     String pageletInstanceID = extractStringBasedOnRegEx(_URL, PAGELET_IDS_PATTERN, 2);
     if (null != pageletInstanceID) {
       return Integer.parseInt(pageletInstanceID);
     }
     return result;
   }
   
   /**
    * True only when "_R" follows the instance id; a URL with no pagelet ids gives false.
    */
   public boolean ParsePageletRefreshMode(String _URL) {
     String pageletRefreshMode = extractStringBasedOnRegEx(_URL, PAGELET_REFRESH_MODE_PATTERN, 1);
     
     return pageletRefreshMode != null;
   }
   
   public String generateAuthenticationLevelURLPrefix(String urlPrefix, int _nAuthenticationLevel)
   {
     if (null == urlPrefix) {
       return null;
     }
     
     if (urlPrefix.endsWith("/")) {
       urlPrefix = urlPrefix.substring(0, urlPrefix.length() - 1);
     }
     
     String strURL = urlPrefix + "/RP" + "_RAL" + _nAuthenticationLevel + "/";
     
 
     return strURL;
   }
   
   public int ParseAuthenticationLevelURL(String _strAuthenticationLevelURL)
   {
     // Returns -1 when no level is found; digits beyond the int range make parseInt throw.
     String strAuthenticationLevelID = extractStringBasedOnRegEx(_strAuthenticationLevelURL, AUTHENTICATION_LEVEL_PATTERN, 1);
     if (null != strAuthenticationLevelID) {
       return Integer.parseInt(strAuthenticationLevelID);
     }
     return -1;
   }
   
   /**
    * Returns the letters and digits after _CTX in the RP segment, or null when there are none.
    */
   public String ParseContextURL(String _strContextURL) {
     String strContextID = extractStringBasedOnRegEx(_strContextURL, CONTEXT_NAME_PATTERN, 1);
     if (null != strContextID) {
       return strContextID;
     }
     return null;
   }
   
   public String ParseCommunityID(String _strCommunityURL) {
     String strCommunityID = extractStringBasedOnRegEx(_strCommunityURL, COMMUNITY_ID_PATTERN, 1);
     if (null != strCommunityID) {
       return strCommunityID;
     }
     return null;
   }
   
   /**
    * Returns null when the URL has no "/RP_.../" segment followed by more path.
    */
   public String extractProxyArgsURLPrefix(String strProxyArgsURL)
   {
     return extractStringBasedOnRegEx(strProxyArgsURL, PROXY_ARGS_PARTS_PATTERN, 1);
   }
   
 
   public String extractProxyArgsURLSuffix(String strProxyArgsURL)
   {
     return extractStringBasedOnRegEx(strProxyArgsURL, PROXY_ARGS_PARTS_PATTERN, 2);
   }
 
 
   
   /**
    * Uses find, so the pattern may match anywhere in the string rather than across the whole URL.
    * The groupCount test keeps group() within range for the requested index, and a null input or
    * no match gives null.
    */
   protected String extractStringBasedOnRegEx(String strPageletURL, Pattern ptrn, int iGroup)
   {
     if (null != strPageletURL)
     {
       Matcher matcher = ptrn.matcher(strPageletURL);
       if ((matcher.find()) && (matcher.groupCount() > iGroup - 1))
       {
         String strExtractedString = matcher.group(iGroup);
         
         return strExtractedString;
       }
     }
     return null;
   }
 }
