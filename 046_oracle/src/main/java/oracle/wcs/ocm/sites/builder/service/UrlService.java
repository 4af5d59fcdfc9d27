/*
 * Turns a request host and URL path into a WebReferencesBean that names a webroot, a template,
 * request params and, when found, an asset. Each public getWebReference* method first resolves the
 * host through WebRootsManager; if the host does not resolve, it instead matches the URL against
 * the path of every known webroot. The URL is then split into a last-segment slug and its parent
 * path, and an optional leading locale is read. The detail and SEO variants find the Page whose
 * slug matches the parent path and read that page's site and locale. They then look up a
 * ContentItem or DigitalAsset by slug and check that it is valid now before building the bean. The
 * error-page variant skips the page and asset lookups and uses the resolved host as the site name;
 * the ICS given to the constructor is the only shared state.
 */
package oracle.wcs.ocm.sites.builder.service;

import COM.AldeNo.Interfaces.ICS;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetHelper;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.cs.core.webreference.WebReferencesBean;
import com.ralbevex.mda.Dimension;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.zalralix.xcelerate.asset.WebRootsManager;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ralbevex.ocm.builder.SiteResourceItemBuilder;
import oracle.ralbevex.ocm.model.ResourceType;
import oracle.ralbevex.ocm.model.SearchItem;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.ralbevex.ocm.service.AssetUtil;
import oracle.ralbevex.ocm.util.SQLUtil;
import oracle.wcs.ocm.sites.builder.dto.AssetLocaleAndSite;
import oracle.wcs.ocm.sites.builder.dto.UrlMetadata;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UrlService {
	private static Log log = LogFactory.getLog("oracle.wcsites.webreference");

	/**
	 * Anchored at the start, so it only matches a leading two-letter code, optionally followed by
	 * "-" or "_" and two more letters, then a slash: "en-US/news" yields "en-US", while
	 * "news/en/x" yields nothing. It is applied to the parent path, so for "en/story" the parent
	 * path is "en" with no trailing slash and no locale is found.
	 */
	private static Pattern pattern = Pattern.compile("^([a-zA-Z]{2}(?:[-_][a-zA-Z]{2})?)/");

	/**
	 * Context handed to WebRootsManager, AssetUtil, AssetHelper and SQLUtil for every lookup; it
	 * is set only by the constructor.
	 */
	ICS ics;

	public UrlService(ICS ics) {
		this.ics = ics;
	}

	public String getURL() {
		return null;
	}

	/**
	 * Returns null when no page matches the parent path, when the page cannot be read, or when the
	 * asset lookup or validity check fails or finds the asset invalid. Otherwise the template is
	 * "<site>/<site>DetailLayout" with params "p=<pageId>".
	 */
	public WebReferencesBean getWebReference(String lookupHost, String assetUrl) throws AssetException {

		WebRootsManager webrootsManager = new WebRootsManager(ics);
		String resolvedHost = webrootsManager.resolveHost(lookupHost);
		String webroot = webrootsManager.getWebRoot(resolvedHost);
		String url = assetUrl;
		// With a resolved host the URL is taken as relative to that host's webroot, and only one
		// leading slash is removed, so "/en/news/story" becomes "en/news/story".
		if(resolvedHost != null && !resolvedHost.isEmpty()){
			// a detail page url may arrive with a leading slash,
			// although such url("/") is not valid for any resource resolution.
			if (url.startsWith("/"))
				url = url.substring(1);
		}else{
			// Host, webroot and relative URL all come from the first webroot whose URI path is a
			// prefix of the incoming URL.
			UrlMetadata webRootAndUrl = findWebRootAndRealUrl(webrootsManager, assetUrl);	
			resolvedHost = webRootAndUrl.getResolvedHost();
			webroot = webRootAndUrl.getWebroot();
			url = webRootAndUrl.getUrl();
		}

		if (log.isDebugEnabled()) {
			log.debug("resolvedHost for lookupHost- " + lookupHost + " : " + resolvedHost);
		}
		// For "en/news/story?x=1" the slug is "story" and the detail page URL below is "en/news".
		String slug = findSlug(url);
		if (log.isDebugEnabled()) {
			log.debug("found slug- " + slug);
		}

		String detailPageUrl = findDetailPageUrl(url);
		if (log.isDebugEnabled()) {
			log.debug("found detail page url - " + detailPageUrl);
		}
		Matcher matcher = pattern.matcher(detailPageUrl);
		String locale = null;
		if (matcher.find()) {
			locale = matcher.group(1);
		}

		// The resolved host is passed as the site id for the slug search; pageId is null both when
		// nothing matches and when the search throws.
		String pageId = findPageBySlug(ics, detailPageUrl, locale, resolvedHost);
		if (log.isDebugEnabled()) {
			log.debug("found page id - " + pageId);
		}
		if (pageId == null)
			return null;// no page is defined in sites pointing to this slug
		// Page ids are parsed as longs, and this parse sits outside any try block.
		AssetId pageAssetId = new AssetIdImpl("Page", Long.parseLong(pageId));
		AssetData data = null;
		try {
			data = AssetUtil.readAsset(ics, pageAssetId);
		} catch (Exception e) {
			log.error("Error finding asset by pageAssetId - " + pageAssetId);
			return null;
		}
		// The page's own Dimension locale replaces the one read from the URL; after this point
		// locale is only logged.
		AssetLocaleAndSite siteIdAndLocaleMap = findLocaleAndSite(data);
		String siteName = siteIdAndLocaleMap.getSiteId();
		locale= siteIdAndLocaleMap.getLocale();
		if (log.isDebugEnabled()) {
			log.info("found locale and siteId - " + locale + " : " + siteName);
		}
		AssetId assetId = null;
		// Both dates stay null, so build leaves the bean's start and end dates unset.
		Date startDate = null;
		Date endDate = null;
		try {
			// ContentItem is tried first, so a ContentItem and a DigitalAsset sharing a slug
			// resolve to the ContentItem.
			assetId = AssetUtil.getAssetIdOfSlug(ics, "ContentItem", slug);
			if (assetId == null) {
				assetId = AssetUtil.getAssetIdOfSlug(ics, "DigitalAsset", slug);
			}
			
			// check asset expiration dates
			AssetHelper assetHelper = AssetHelper.getAssetHelper(ics);
			// Validity is checked against the current time; any exception from the lookups or this
			// check is caught below and also yields null.
			boolean isValid = assetHelper.isValid(assetId,new Date());
			if(!isValid){
				log.warn("Asset is expired and can't be rendered - "+assetId);
				return null;
			}
			
			if (log.isDebugEnabled()) {
				log.debug("found asset slug id - " + assetId);
			}
		} catch (Exception e) {
			log.error("Error finding asset by slug id - " + assetId);
			return null;
		}

		// A page 123 in site "Foo" gives template "Foo/FooDetailLayout" and params "p=123".
		String detailTemplateName = siteName + "/" + siteName + "DetailLayout";
		String param = "p=" + pageAssetId.getId();

		WebReferencesBean ret = build(webroot, url, assetId, detailTemplateName, param, startDate, endDate);
		return ret;
	}
	
	/**
	 * Same resolution steps and null cases as getWebReference; only the template suffix
	 * ("SeoLayout") and the params differ.
	 */
	public WebReferencesBean getWebReferenceForSEO(String lookupHost, String assetUrl) throws AssetException {

		WebRootsManager webrootsManager = new WebRootsManager(ics);
		
		String resolvedHost = webrootsManager.resolveHost(lookupHost);
		String webroot = webrootsManager.getWebRoot(resolvedHost);
		String url = assetUrl;
		if(resolvedHost != null && !resolvedHost.isEmpty()){
			// a detail page url may arrive with a leading slash,
			// although such url("/") is not valid for any resource resolution.
			if (url.startsWith("/"))
				url = url.substring(1);
		}else{
			UrlMetadata webRootAndUrl = findWebRootAndRealUrl(webrootsManager, assetUrl);	
			resolvedHost = webRootAndUrl.getResolvedHost();
			webroot = webRootAndUrl.getWebroot();
			url = webRootAndUrl.getUrl();
		}

		if (log.isDebugEnabled()) {
			log.debug("resolvedHost for lookupHost- " + lookupHost + " : " + resolvedHost);
		}
		String slug = findSlug(url);
		if (log.isDebugEnabled()) {
			log.debug("found slug- " + slug);
		}

		String detailPageUrl = findDetailPageUrl(url);
		if (log.isDebugEnabled()) {
			log.debug("found detail page url - " + detailPageUrl);
		}
		Matcher matcher = pattern.matcher(detailPageUrl);
		String locale = null;
		if (matcher.find()) {
			locale = matcher.group(1);
		}

		String pageId = findPageBySlug(ics, detailPageUrl, locale, resolvedHost);
		if (log.isDebugEnabled()) {
			log.debug("found page id - " + pageId);
		}
		if (pageId == null)
			return null;// no page is defined in sites pointing to this slug
		AssetId pageAssetId = new AssetIdImpl("Page", Long.parseLong(pageId));
		AssetData data = null;
		try {
			data = AssetUtil.readAsset(ics, pageAssetId);
		} catch (Exception e) {
			log.error("Error finding asset by pageAssetId - " + pageAssetId);
			return null;
		}
		
		AssetLocaleAndSite siteIdAndLocaleMap = findLocaleAndSite(data);
		String siteName = siteIdAndLocaleMap.getSiteId();
		locale= siteIdAndLocaleMap.getLocale();

		if (log.isDebugEnabled()) {
			log.debug("found siteId - " + siteName);
			log.debug("found locale - " + locale);
		}
		AssetId assetId = null;
		Date startDate = null;
		Date endDate = null;
		try {
			assetId = AssetUtil.getAssetIdOfSlug(ics, "ContentItem", slug);
			if (assetId == null) {
				assetId = AssetUtil.getAssetIdOfSlug(ics, "DigitalAsset", slug);
			}
			AssetHelper assetHelper = AssetHelper.getAssetHelper(ics);
			boolean isValid = assetHelper.isValid(assetId,new Date());
			
			if(!isValid){
				log.warn("Asset is expired and can't be rendered - "+assetId);
				return null;
			}
			if (log.isDebugEnabled()) {
				log.debug("found asset slug id - " + assetId);
			}
		} catch (Exception e) {
			log.error("Error finding asset by slug id - " + assetId);
			return null;
		}
		if (log.isDebugEnabled()) {
			log.debug("found siteName - " + siteName);
		}
		String detailTemplateName = siteName + "/" + siteName + "SeoLayout";
		// The relative URL is appended as given, so "en/news/story?x=1" on page 123 gives
		// "p=123&weburl=en/news/story?x=1".
		String param = "p=" + pageAssetId.getId() + "&weburl=" + url;

		WebReferencesBean ret = build(webroot, url, assetId, detailTemplateName, param, startDate, endDate);
		return ret;
	}
	/**
	 * Makes no page or asset lookup, so it returns a bean for any path whose host or webroot
	 * resolves. The bean carries no asset id or type, and the locale read from the URL is only
	 * logged.
	 */
	public WebReferencesBean getWebReferenceForErrorPage(String lookupHost, String assetUrl) throws AssetException {

		WebRootsManager webrootsManager = new WebRootsManager(ics);
		
		String resolvedHost = webrootsManager.resolveHost(lookupHost);
		String webroot = webrootsManager.getWebRoot(resolvedHost);
		String url = assetUrl;
		if(resolvedHost != null && !resolvedHost.isEmpty()){
			// a detail page url may arrive with a leading slash,
			// although such url("/") is not valid for any resource resolution.
			if (url.startsWith("/"))
				url = url.substring(1);
		}else{
			UrlMetadata webRootAndUrl = findWebRootAndRealUrl(webrootsManager, assetUrl);	
			resolvedHost = webRootAndUrl.getResolvedHost();
			webroot = webRootAndUrl.getWebroot();
			url = webRootAndUrl.getUrl();
		}

		if (log.isDebugEnabled()) {
			log.debug("resolvedHost for lookupHost- " + lookupHost + " : " + resolvedHost);
		}
		String slug = findSlug(url);
		if (log.isDebugEnabled()) {
			log.debug("found slug for error page- " + slug);
		}

		String detailPageUrl = findDetailPageUrl(url);
		if (log.isDebugEnabled()) {
			log.debug("found error page url - " + detailPageUrl);
		}
		Matcher matcher = pattern.matcher(detailPageUrl);
		String locale = null;
		if (matcher.find()) {
			locale = matcher.group(1);
		}

		// The site name here is the resolved host itself, taken either from resolveHost or from
		// the matched webroot.
		String siteName = resolvedHost;

		if (log.isDebugEnabled()) {
			log.debug("found siteId - " + siteName);
			log.debug("found locale - " + locale);
		}
		AssetId assetId = null;
		Date startDate = null;
		Date endDate = null;

		if (log.isDebugEnabled()) {
			log.debug("found siteName - " + siteName);
		}
		String detailTemplateName = siteName + "/" + siteName + "ErrorLayout";
		// Only the relative URL is passed on to the error template, as "weburl=<url>".
		String param = "weburl=" + url;
		 
		WebReferencesBean ret = buildErrorPage(webroot, url, assetId, detailTemplateName, param, startDate, endDate);
		return ret;
	}
	/**
	 * Returns null when the set is null or empty or no webroot path prefixes pageUrl. A webroot
	 * that is not a valid URI is logged and skipped, and when several paths match, the set's
	 * iteration order decides which one wins.
	 */
	private UrlMetadata findWebRootAndRealUrl(WebRootsManager webrootsManager, String pageUrl) {
		UrlMetadata ret = null;
        Set<String> webroots =  webrootsManager.getWebRoots();		
		if (log.isDebugEnabled()) {
			log.debug("page url - " + pageUrl);
		}
        if(webroots!=null && webroots.size()>0){
            for(String webroot: webroots){
    			try {
    				 URI webrootURI = new URI(webroot);
    				 String path = webrootURI.getPath()	;		
    		        if (log.isDebugEnabled()) {
    		            log.debug(path+" webroot - " + webroot);
    		        }
    				 // Webroots whose URI has a blank path are skipped, since any URL would start
    				 // with an empty prefix.
    				 if(StringUtils.isNotBlank(path)){
    					 if(pageUrl.startsWith(path)){
    						 String realURL = "";
    						 // The host is resolved from the matched webroot string, not from the
    						 // caller's lookup host.
    						 String resolvedHost = webrootsManager.resolveHost(webroot);
							 // Both branches drop the separator after the prefix: path "/site/"
							 // and path "/site" each turn "/site/en/story" into "en/story".
							 if(path.endsWith("/")) {
								 realURL = pageUrl.substring(path.length());
							 }else{
								 realURL = pageUrl.substring(path.length()+1);
							 }
    						  
    						 ret = new UrlMetadata(webroot,resolvedHost,realURL);
    						 return ret;
    					 }
    				 }
    			} catch (URISyntaxException e) {
    				log.error("Error finding webroot: findWebRootAndRealUrl ", e);
    			}
            }
        }
		return ret;
	}
	

	/**
	 * Fixed values for every bean: default true, device group "Desktop", HTTP status 200, created
	 * and modified set to now, and no redirect or wrapper. Asset id and type are set only when
	 * assetId is non-null, and dates only when given.
	 */
	public WebReferencesBean build(String webroot, String webRefUrl, AssetId assetId, String template, String params,
			Date startDate, Date endDate) {

		WebReferencesBean webRefsBean = new WebReferencesBean();

		webRefsBean.setAssetURL(webRefUrl);
		webRefsBean.setCreateddate(new Date());
		webRefsBean.setDefault(true);
		webRefsBean.setDevicegroup("Desktop");
		webRefsBean.setHttpstatus(200);
		webRefsBean.setModifieddate(new Date());
		webRefsBean.setParams(params);
		webRefsBean.setRedirectURL(null);
		webRefsBean.setRedirectWebRoot(null);
		webRefsBean.setTemplate(template);
		webRefsBean.setWebRoot(webroot);
		webRefsBean.setWrapper(null);

		if (assetId != null) {
			webRefsBean.setAssetid(String.valueOf(assetId.getId()));
			webRefsBean.setAssettype(assetId.getType());
		}
		if (endDate != null)
			webRefsBean.setEndDate(endDate);
		if (startDate != null)
			webRefsBean.setStartDate(startDate);
		return webRefsBean;

	}
	/**
	 * Sets exactly the same fields as build, including HTTP status 200.
	 */
	public WebReferencesBean buildErrorPage(String webroot, String webRefUrl, AssetId assetId, String template, String params,
			Date startDate, Date endDate) {

		WebReferencesBean webRefsBean = new WebReferencesBean();

		webRefsBean.setAssetURL(webRefUrl);
		webRefsBean.setCreateddate(new Date());
		webRefsBean.setDefault(true);
		webRefsBean.setDevicegroup("Desktop");
		webRefsBean.setHttpstatus(200);
		webRefsBean.setModifieddate(new Date());
		webRefsBean.setParams(params);
		webRefsBean.setRedirectURL(null);
		webRefsBean.setRedirectWebRoot(null);
		webRefsBean.setTemplate(template);
		webRefsBean.setWebRoot(webroot);
		webRefsBean.setWrapper(null);

		if (assetId != null) {
			webRefsBean.setAssetid(String.valueOf(assetId.getId()));
			webRefsBean.setAssettype(assetId.getType());
		}
		if (endDate != null)
			webRefsBean.setEndDate(endDate);
		if (startDate != null)
			webRefsBean.setStartDate(startDate);
		return webRefsBean;

	}

	/**
	 * Scans the page's attributes: "Dimension" supplies the locale and "Publist" the site id.
	 * Names are matched ignoring case, and a field stays unset when its attribute is missing or
	 * empty.
	 */
	private AssetLocaleAndSite findLocaleAndSite(AssetData data) {
		AssetLocaleAndSite ret = new AssetLocaleAndSite();
		for (AttributeData atrData : data.getAttributeData()) {
			String name = atrData.getAttributeName();
			if("Dimension".equalsIgnoreCase(name)){
				@SuppressWarnings("unchecked")
				HashSet<Dimension> dimensionList = (HashSet<Dimension>) atrData.getData();
				if(dimensionList!=null && !dimensionList.isEmpty()){
					// Each element overwrites the locale, so with several dimensions the last one
					// visited by the HashSet wins.
					dimensionList.forEach(d->{
						ret.setLocale(String.valueOf(d.getName()));
					});
				}
			}else if("Publist".equalsIgnoreCase(name)){
				@SuppressWarnings("unchecked")
				List<String> pubList =  (List<String>) atrData.getData();
				if(pubList!=null && !pubList.isEmpty()){
					// Each entry overwrites the site id, so the last listed publication is kept.
					pubList.forEach(d->{
						ret.setSiteId(d);
					});
				}
				
			}
		}
		return ret;

	}

	// Old Implementation with JSON processing of the page
	private static String findPageId_old(ICS ics, String pagePathUrl, String locale, String siteId) {
		// Reads "<site>/structure.json", or "<site>/<locale>_structure.json" when a locale is
		// given, from the site's resources. It returns the id of the first page marked as a detail
		// page whose pageUrl contains the given path; any failure is logged and gives null.
		String detailPageId = null;

		String resourcePath = siteId + "/structure.json";
		if (locale != null) {
			resourcePath = siteId + "/" + locale + "_structure.json";
		}
		SearchItem searchItem = SQLUtil.searchByPath(ics, ResourceType.SITE.getType(), resourcePath, siteId);
		if (log.isDebugEnabled()) {
			log.debug("getSiteBuilderResource:" + ResourceType.SITE.getType() + ", searchItem:" + searchItem
					+ ", resourcePath:" + resourcePath);
		}
		SiteResourceItemBuilder itemBuilder = new SiteResourceItemBuilder(ics);
		SiteResourceItem item = itemBuilder.build(searchItem);
		try {
			ObjectMapper objectMapper = new ObjectMapper();
			JsonNode rootNode = objectMapper.readTree(item.getFile());

			JsonNode pagesNode = rootNode.path("pages");
			if (null != pagesNode) {
				Iterator<JsonNode> pagesIterator = pagesNode.elements();
				while (pagesIterator.hasNext()) {
					JsonNode pageNode = pagesIterator.next();
					String pageUrl = pageNode.path("pageUrl").asText();
					String isItDetailPage = pageNode.path("isDetailPage").asText();
					// A substring test, not equality, so "news" also matches a pageUrl of
					// "en/news-archive". asText makes both a JSON boolean true and the string
					// "true" pass.
					if (pageUrl != null && pageUrl.contains(pagePathUrl) && isItDetailPage.equals("true")) {
						detailPageId = pageNode.path("id").asText();
						break;
					}
				}
			}
		} catch (Exception e) {
			log.error("Error while processing Detail page to find Id:", e);
		}

		return detailPageId;
	}

	/**
	 * The locale argument is not used in the search. Any exception, including one from reading the
	 * id of a null search result, is logged and gives null.
	 */
	private static String findPageBySlug(ICS ics, String pagePathUrl, String locale, String siteId) {

		String detailPageId = null;

		try {
			SearchItem searchItem = SQLUtil.searchPageBySlug(ics, pagePathUrl, siteId);
			if (log.isDebugEnabled()) {
				log.debug(
						"findPageBySlug: for site " + siteId + ", searchItem:" + searchItem + ", given slug:" + pagePathUrl);
			}
			detailPageId = searchItem.getId();
		} catch (Exception e) {
			log.error("Error while processing Detail page to find Id:", e);
		}

		return detailPageId;
	}

	/**
	 * Trailing empty segments are dropped by split, so "en/news/" gives "news". The part after the
	 * first "?" is cut, so "story?x=1" gives "story", and a null uri is logged and gives null.
	 */
	public String findSlug(String uri) {
		try {
			String path = uri;
			String[] tokens = path.split("/");
			String lastToken = tokens[tokens.length - 1];
			int queryIndex = lastToken.indexOf("?");
			// remove the query part from the slug
			if (queryIndex != -1)
				lastToken = lastToken.substring(0, queryIndex);
			return lastToken;
		} catch (Exception e) {
			log.error("findSlug:Error processing slug:", e);
			return null;
		}
	}

	public String findDetailPageUrl(String uri) {
		try {
			String path = uri;
			// With no slash, or only a slash at index 0, the input comes back unchanged: "story"
			// stays "story" and "/story" stays "/story", so the slug and the page path are then
			// equal.
			if (path.lastIndexOf("/") <= 0)
				return path;
			return path.substring(0, path.lastIndexOf("/"));
		} catch (Exception e) {
			log.error("findDetailPageUrl processing url: " + uri, e);
			return null;
		}
	}

}
