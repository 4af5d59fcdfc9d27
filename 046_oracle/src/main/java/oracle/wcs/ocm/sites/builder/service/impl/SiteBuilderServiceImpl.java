/*
 * Serves builder, product and delivery resources for a site-building UI. They come from three
 * kinds of source: files under configured base directories, asset records found through SQLUtil
 * and turned into SiteResourceItem objects by builder classes, and one REST call whose JSON is
 * reshaped into an IdcsResponse. Request-facing methods take a RequestContext for the ICS handle,
 * site id and query parameters; the ICS overloads take those values directly. User-supplied paths
 * are confined to their base directory, by openResource for streams and resolveWithinBase for the
 * site cloud files. Missing records and rejected paths are reported through ResponseError.
 */
package oracle.wcs.ocm.sites.builder.service.impl;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbevex.wem.sso.SSO;
import com.zalralix.xcelerate.util.XcelProperties;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.WebTarget;
import javax.ws.rs.core.Response;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.builder.AppInfoSiteResourceItemBuilder;
import oracle.ralbevex.ocm.builder.PageResourceItemBuilder;
import oracle.ralbevex.ocm.builder.SiteResourceItemBuilder;
import oracle.ralbevex.ocm.model.ResourceType;
import oracle.ralbevex.ocm.model.SearchItem;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.ralbevex.ocm.service.AssetUtil;
import oracle.ralbevex.ocm.service.ResponseMap;
import oracle.ralbevex.ocm.util.SQLUtil;
import oracle.sites.nio.nioPath;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.response.ResponseError;
import oracle.wcs.ocm.sites.builder.service.SiteBuilderService;
import oracle.wcs.ocm.sites.builder.service.pojos.AppInfo;
import oracle.wcs.ocm.sites.builder.service.pojos.ComponentMetadata;
import oracle.wcs.ocm.sites.builder.service.pojos.Field;
import oracle.wcs.ocm.sites.builder.service.pojos.IdcsResponse;
import oracle.wcs.ocm.sites.builder.service.pojos.LocalData;
import oracle.wcs.ocm.sites.builder.service.pojos.ResultSets;
import oracle.wcs.ocm.sites.builder.util.SiteBuilderUtil;

import org.apache.commons.logging.Log;

public class SiteBuilderServiceImpl implements SiteBuilderService{
	/**
	 * Shared static logger; every debug message below is guarded by isDebugEnabled so string
	 * concatenation happens only when debug logging is on.
	 */
	private static Log logger = Constants.RENDERER_LOGGER; 
	/**
	 * The three stream getters differ only in which SiteBuilderUtil base path they pass to
	 * openResource, so all share the same path confinement rules.
	 */
	@Override
	public InputStream getProductResource(RequestContext requestContext, String resourcePath)
			throws Exception {
		return openResource(SiteBuilderUtil.findProductBasePath(), resourcePath);
	}
	@Override
	public InputStream getBuilderResource(RequestContext requestContext, String resourcePath)
			throws Exception {
		return openResource(SiteBuilderUtil.findBuilderBasePath(), resourcePath);
	}
	@Override
	public InputStream getDeliveryResource(RequestContext requestContext, String resourcePath)
			throws Exception {
		return openResource(SiteBuilderUtil.findRendererBasePath(), resourcePath);
	}
	/**
	 * Opens resourcePath relative to basePath and refuses anything that would land outside
	 * basePath. For example, base /srv/b with "css/a.css" opens /srv/b/css/a.css, while
	 * "x/../../etc" normalizes to /srv/etc and is rejected. Every rejection goes through the
	 * InvalidPathException handler below.
	 */
	static InputStream openResource(String basePath, String resourcePath) throws IOException {
		try {
			// Screens out null, blank, backslash-containing and drive-letter inputs (such as
			// "C:file") before any Path is built, so the later checks only see forward-slash
			// relative paths.
			if (basePath == null || resourcePath == null || resourcePath.trim().isEmpty() ||
					resourcePath.indexOf('\\') >= 0 || resourcePath.matches("^[A-Za-z]:.*")) {
				throw new InvalidPathException(String.valueOf(resourcePath), "Invalid resource path");
			}
			// The base is resolved with toRealPath so that the prefix checks below compare real
			// locations; this also requires the base directory to exist.
			Path baseDirectory = nioPath.get(basePath).toRealPath();
			Path requestedPath = nioPath.get(resourcePath);
			if (requestedPath.isAbsolute()) {
				throw new InvalidPathException(resourcePath, "Absolute resource paths are not allowed");
			}
			// Lexical check: after normalize, any ".." that climbs above the base makes startsWith
			// fail.
			Path resolvedPath = baseDirectory.resolve(requestedPath).normalize();
			if (!resolvedPath.startsWith(baseDirectory)) {
				throw new InvalidPathException(resourcePath, "Resource path escapes configured root");
			}
			// Second check on the real path catches symbolic links inside the base that point
			// outside it, which the lexical check cannot see; toRealPath also fails with an
			// IOException if the file does not exist.
			Path realPath = resolvedPath.toRealPath();
			if (!realPath.startsWith(baseDirectory)) {
				throw new InvalidPathException(resourcePath, "Resource path escapes configured root");
			}
			return Files.newInputStream(realPath);
		} catch (InvalidPathException ex) {
			logger.warn("Rejected resource path outside configured root");
			ResponseError.BAD_REQUEST();
			return null;
		}
	}
	/**
	 * Looks up a resource record by type and path within the context's site, then builds the item
	 * from the search result.
	 */
	@Override
	public SiteResourceItem getSiteBuilderResource(RequestContext requestContext, ResourceType resourceType, String resourcePath) {
		ICS ics = requestContext.getIcs();
		SearchItem searchItem = SQLUtil.searchByPath(ics, resourceType.getType(), resourcePath, requestContext.getSiteId());
		if (logger.isDebugEnabled()){
			logger.debug("getSiteBuilderResource:" + resourceType + ", searchItem:" + searchItem + ", resourcePath:" + resourcePath);
		}
		if (null == searchItem){
			ResponseError.NOT_FOUND();
		}
		SiteResourceItemBuilder itemBuilder = new SiteResourceItemBuilder(ics);
		SiteResourceItem item = itemBuilder.build(searchItem);
		return item;
	}
	/**
	 * Same lookup as the RequestContext overload, but the site is given by the caller as siteName
	 * instead of being read from a request.
	 */
	@Override
	public SiteResourceItem getSiteBuilderResource(ICS ics, ResourceType resourceType, String resourcePath, String siteName) throws Exception {
		SearchItem searchItem = SQLUtil.searchByPath(ics, resourceType.getType(), resourcePath, siteName);
		if (logger.isDebugEnabled()){
			logger.debug("getSiteBuilderResource:" + resourceType + ", searchItem:" + searchItem + ", resourcePath:" + resourcePath);
		}
		if (null == searchItem){
			ResponseError.NOT_FOUND();
		}
		SiteResourceItemBuilder itemBuilder = new SiteResourceItemBuilder(ics);
		SiteResourceItem item = itemBuilder.build(searchItem);
		return item;
	}
	/**
	 * Uses searchByPathAndSite instead of searchByPath.
	 */
	@Override
	public SiteResourceItem getSiteBuilderSEOResource(ICS ics, ResourceType resourceType, String resourcePath, String siteName) throws Exception {
		SearchItem searchItem = SQLUtil.searchByPathAndSite(ics, resourceType.getType(), resourcePath, siteName);
		if (logger.isDebugEnabled()){
			logger.debug("getSiteBuilderResource:" + resourceType + ", searchItem:" + searchItem + ", resourcePath:" + resourcePath);
		}
		// Unlike the other lookups, a missing record yields null here instead of a not-found
		// report, so callers must check for null.
		if (null == searchItem){
			return null;
		}
		SiteResourceItemBuilder itemBuilder = new SiteResourceItemBuilder(ics);
		SiteResourceItem item = itemBuilder.build(searchItem);
		return item;
	}
	/**
	 * Finds a page by name in the context's site and builds the item with PageResourceItemBuilder
	 * instead of the generic builder.
	 */
	@Override
	public SiteResourceItem getPageBuilderResource(RequestContext requestContext, String resourcePath) throws Exception {
		ICS ics = requestContext.getIcs();
		SearchItem searchItem = SQLUtil.searchPageDetailByName(ics, resourcePath, requestContext.getSiteId());
		if (null == searchItem){
			ResponseError.NOT_FOUND();
		}
		PageResourceItemBuilder itemBuilder = new PageResourceItemBuilder(ics);
		SiteResourceItem item = itemBuilder.build(searchItem);
		return item;
	}
	/**
	 * Resolves a content request through SQLUtil.findScsGetContentByPath and builds the result
	 * with the generic SiteResourceItemBuilder.
	 */
	@Override
	public SiteResourceItem getSCSContent(RequestContext requestContext, ResourceType resourceType, String resourcePath) throws Exception {
		ICS ics = requestContext.getIcs();
		if (logger.isDebugEnabled()){
			logger.debug("SCS_GET_CONTENT, resourcePath:" + resourcePath);
		}
		SearchItem searchItem = SQLUtil.findScsGetContentByPath(ics, resourceType.getType(), resourcePath, requestContext.getSiteId());
		if (logger.isDebugEnabled()){
			logger.debug("SCS_GET_CONTENT, searchItem:" + searchItem);
		}
		if (null == searchItem){
			ResponseError.NOT_FOUND();
		}
		SiteResourceItemBuilder itemBuilder = new SiteResourceItemBuilder(ics);
		SiteResourceItem item = itemBuilder.build(searchItem);
		return item;
	}
	/**
	 * Lists the page layouts of one theme in the current site. Each result has the shape
	 * {"properties":{"pageLayout":name}}, one entry per SearchItem returned by SQLUtil.
	 */
	@Override
	public List<ResponseMap> browseLayout(RequestContext requestContext) throws Exception {
		ICS ics = requestContext.getIcs();
		String siteId = requestContext.getSiteId();
		String type = ResourceType.THEME.getType();
		// The site id from the request is turned into the numeric publication id that
		// getBrowseLayout expects.
		Long pubid = AssetUtil.getSiteId(ics, siteId);
		String[] themeNames = requestContext.getParameter("theme");
		String themeName = "";
		if (null != themeNames){
			themeName = themeNames[0];
		} else {
			ResponseError.BAD_REQUEST("Parameter 'themeName' is required");
		}
		// -1 is the default when layoutCount is absent and is passed through to getBrowseLayout
		// unchanged; a non-numeric layoutCount makes Integer.parseInt throw NumberFormatException.
		int count = -1;
		String[] counts = requestContext.getParameter("layoutCount");
		if (null != counts) {
			count = Integer.parseInt(counts[0]);
		}
		List<ResponseMap> layoutList = new ArrayList<ResponseMap>();
		// A null list is reported as not found; an empty list simply produces an empty result.
		List<SearchItem> searchItemList = SQLUtil.getBrowseLayout(ics, count, pubid, themeName, type);
		if(searchItemList != null)
		{
			for(SearchItem searchItem : searchItemList) 
			{
				// The inner map carries the layout name and the outer map wraps it under
				// "properties".
				ResponseMap pageLayout = new ResponseMap();
				pageLayout.put("pageLayout", searchItem.getName());
				ResponseMap properties = new ResponseMap();
				properties.put("properties", pageLayout);
				layoutList.add(properties);
			}
		}
		else
		{
			ResponseError.NOT_FOUND();
		}
		return layoutList;
	}
	/**
	 * Reads the viewport file of the theme named by the "theme" parameter; resourcePath is only
	 * used in the debug log.
	 */
	@Override
	public SiteResourceItem scsViewPort(RequestContext requestContext, ResourceType resourceType, String resourcePath) throws Exception {
		ICS ics = requestContext.getIcs();
		String[] themes = requestContext.getParameter("theme");
		if (themes == null || themes.length == 0) {
			ResponseError.NOT_FOUND();
		}
		// Only the first theme value is used; theme "t1" gives the lookup path "t1/viewport.json".
		String path = themes[0] + "/viewport.json";
		SearchItem searchItem = SQLUtil.searchByPath(ics, resourceType.getType(), path, requestContext.getSiteId());
		if (logger.isDebugEnabled()){
			logger.debug("getSiteBuilderResource:" + resourceType + ", searchItem:" + searchItem + ", resourcePath:" + resourcePath);
		}
		if (null == searchItem){
			ResponseError.NOT_FOUND();
		}
		SiteResourceItemBuilder itemBuilder = new SiteResourceItemBuilder(ics);
		SiteResourceItem item = itemBuilder.build(searchItem);
		return item;
	}
	/**
	 * Same flow as scsViewPort, but looks up "<theme>/components.json".
	 */
	@Override
	public SiteResourceItem scsComponents(RequestContext requestContext, ResourceType resourceType, String resourcePath) throws Exception {
		ICS ics = requestContext.getIcs();
		String[] themes = requestContext.getParameter("theme");
		if (themes == null || themes.length == 0) {
			ResponseError.NOT_FOUND();
		}
		String path = themes[0] + "/components.json";
		SearchItem searchItem = SQLUtil.searchByPath(ics, resourceType.getType(), path, requestContext.getSiteId());
		if (logger.isDebugEnabled()){
			logger.debug("getSiteBuilderResource:" + resourceType + ", searchItem:" + searchItem + ", resourcePath:" + resourcePath);
		}
		if (null == searchItem){
			ResponseError.NOT_FOUND();
		}
		SiteResourceItemBuilder itemBuilder = new SiteResourceItemBuilder(ics);
		SiteResourceItem item = itemBuilder.build(searchItem);
		return item;
	}
	/**
	 * Loads the appinfo.json record of the app named by the first "appName" value and builds it
	 * with AppInfoSiteResourceItemBuilder.
	 */
	@Override
	public SiteResourceItem scsGetApps(RequestContext requestContext, ResourceType resourceType, String resourcePath) throws Exception {
		ICS ics = requestContext.getIcs();
		if (logger.isDebugEnabled()){
			logger.debug("Entered:IdcService=SCS_GET_APP_INFO_FILE");
		}
		String appName = requestContext.getParameter("appName")[0];
		if(appName == null || appName.length() == 0) {
			ResponseError.NOT_FOUND();
		} else {
			if (logger.isDebugEnabled()){
				logger.debug("appName:" + appName);
			}
		}
		// An appName of "gallery" gives the lookup path "gallery/appinfo.json" within the
		// context's site.
		String path = appName + "/appinfo.json";
		SearchItem searchItem = SQLUtil.searchByPath(ics, resourceType.getType(), path, requestContext.getSiteId());
		if (logger.isDebugEnabled()){
			logger.debug("scsGetApps:fileToRead:" + resourceType + ", searchItem:" + searchItem + ", resourcePath:" + resourcePath);
		}
		if (null == searchItem){
			ResponseError.NOT_FOUND();
		}
		AppInfoSiteResourceItemBuilder itemBuilder = new AppInfoSiteResourceItemBuilder(ics);
		SiteResourceItem item = itemBuilder.build(searchItem);
		if (logger.isDebugEnabled()) {
			logger.debug("Exited:IdcService=SCS_GET_APP_INFO_FILE");
		}
		return item;
	}
	/**
	 * Streams the fixed editing-frame start page from the start-page directory; the modified date
	 * is the current time, not the file's timestamp.
	 */
	@Override
	public SiteResourceItem scsGetPage(RequestContext requestContext, ResourceType resourceType, String resourcePath) throws Exception {
		ICS ics = requestContext.getIcs();
		String fileToRead = SiteBuilderUtil.findStartPagePath() + "/editing-frame-start-page.html";
		if (logger.isDebugEnabled()){
			logger.debug(" scsGetPage:fileToRead " + fileToRead);
		}
		// The stream is handed to the item unread, so whoever consumes the item must close it; a
		// missing file throws FileNotFoundException here.
		InputStream inputStream = new FileInputStream(fileToRead);
		SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new Date())
				.mimeType("text/html")
				.name("editing-frame-start-page.html")
				.file(inputStream)
				.build();
			
		if (null == item){
			ResponseError.NOT_FOUND();
		}
		return item;
	}
	/**
	 * Streams the fixed all-apps.json from the builder base path as JSON, dated with the current
	 * time.
	 */
	@Override
	public SiteResourceItem scsAllGetApps(RequestContext requestContext, ResourceType resourceType, String resourcePath) throws Exception {
		ICS ics = requestContext.getIcs();
		String fileToRead = SiteBuilderUtil.findBuilderBasePath() + "/all-apps.json";
		if (logger.isDebugEnabled()){
			logger.debug(" scsAllGetApps:fileToRead " + fileToRead);
		}
		InputStream inputStream = new FileInputStream(fileToRead);
		SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new Date())
				.mimeType("application/json")
				.name("all-apps.json")
				.file(inputStream)
				.build();
		if (null == item){
			ResponseError.NOT_FOUND();
		}
		return item;
	}
	/**
	 * Answers an app-browse request by querying the REST asset API for SiteDeveloperResource
	 * assets of the current site. It translates the request's browse parameters into REST query
	 * parameters and converts the JSON reply into an IdcsResponse through
	 * prepareIdcserviceResponse.
	 */
	@Override
	public SiteResourceItem scsBrowseApps(RequestContext requestContext, ResourceType resourceType, String resourcePath) throws Exception {
		SiteResourceItem item = null;
		ICS ics = requestContext.getIcs();
		// The batch user name and its stored encrypted password are read from properties; the
		// password is decrypted with Utilities.decryptString just before the multiticket request.
		String batchuser = XcelProperties.getProperty(ics, "xcelerate.batchuser");
		String batchpass = XcelProperties.getProperty(ics, "xcelerate.batchpass");
		Map<String, String[]> queryParamsMap = requestContext.getParameters();
		ObjectMapper objectMapper = new ObjectMapper();
		try {
			// The multiticket obtained for the batch user authenticates the REST call below as
			// that user, not as the requesting user.
			String multiticket = SSO.getSSOSession().getMultiTicket(batchuser, Utilities.decryptString(batchpass));
			
			// The REST base URL is derived from the incoming request URL by removing
			// "/web/ui/idcs", so the call goes back to the same server and context root.
			StringBuilder contextRootUrl = new StringBuilder().append(requestContext.getRequestURL().replace("/web/ui/idcs", ""));
			String serviceUrl = "/REST/api/v2/sites/{sitename}/types/{assettype}/assets";
			// The site id fills {sitename} and the asset type is fixed; each later queryParam call
			// returns a new WebTarget, which is why the result is reassigned every time.
			WebTarget webTarget = ClientBuilder.newClient()
					.target(contextRootUrl.toString()).path(serviceUrl)
					.resolveTemplate("sitename", requestContext.getSiteId())
					.resolveTemplate("assettype", "SiteDeveloperResource")
					.queryParam("multiticket", multiticket);
			// All translation below is skipped when the request has no parameters, in which case
			// only the multiticket is sent.
			if(null != queryParamsMap && !queryParamsMap.isEmpty()) {
				if(queryParamsMap.containsKey("appCount")) {
					webTarget = webTarget.queryParam("limit", queryParamsMap.get("appCount"));
				}
				// The first appsSortField value is translated through fieldTranslations and any
				// further values are passed on as given. For example, scsName with appsSortOrder
				// DESC becomes orderBy=name:desc.
				if(queryParamsMap.containsKey("appsSortField")) {
					Object[] sortField = queryParamsMap.get("appsSortField");
					List<Object> sortFieldList = new ArrayList<>(Arrays.asList(sortField));
					if(!sortFieldList.isEmpty()) {
						String sortFieldName = (String) sortFieldList.get(0);
						sortFieldList.remove(0);
						// fieldTranslations maps the request's field names (such as fFolderName or
						// scsIdentifier) to REST attribute names.
						String translatedField = fieldTranslations.get(sortFieldName);
						if(queryParamsMap.containsKey("appsSortOrder")) {
							// Only the first appsSortOrder value is used, lower-cased and joined
							// to the field with a colon.
							String sortOrder = ":" + queryParamsMap.get("appsSortOrder")[0].toLowerCase();
							translatedField = translatedField+sortOrder;
							sortFieldList.add(0, translatedField);
							webTarget = webTarget.queryParam("orderBy", sortFieldList.toArray());
						} else {
							sortFieldList.add(0, translatedField);
							webTarget = webTarget.queryParam("orderBy", sortFieldList.toArray());
						}
					}
				} 
				// An appCount of "-1" is sent as a limit of 1000; any other appCount values are
				// passed through as the limit.
				if(queryParamsMap.containsKey("appCount")) {
					Object[] appCountField = queryParamsMap.get("appCount");
					if(null != appCountField) {
						List<Object> appCountFieldList = new ArrayList<>(Arrays.asList(appCountField));
						String appCountValue = (String)appCountFieldList.get(0);
						if("-1".equals(appCountValue)) {
							webTarget = webTarget.queryParam("limit", "1000");
						} else {
							webTarget = webTarget.queryParam("limit", queryParamsMap.get("appCount"));
						}
					}
				}
				boolean queryAdded = false;
				StringBuilder q = new StringBuilder();
				// An explicit q parameter is forwarded verbatim. Otherwise q is built from
				// appType; with no appType, an empty q is still sent.
				if (queryParamsMap.containsKey("q")) {
					webTarget = webTarget.queryParam("q", queryParamsMap.get("q"));
				} else {
					// appType values become a quoted, comma-joined list, so ["a","b"] gives
					// attributes.resourcesubtype eq "a","b".
					if(queryParamsMap.containsKey("appType")) {
						q.append((queryAdded?" AND ":"")+"attributes.resourcesubtype eq "+paramValues(queryParamsMap.get("appType"))+"");
						queryAdded = true;
					}
					webTarget = webTarget.queryParam("q", q.toString());
				}
				// Without a fields parameter, a fixed field list is requested; it covers every
				// item property that prepareIdcserviceResponse reads.
				if(queryParamsMap.containsKey("fields")) {
					webTarget = webTarget.queryParam("fields", queryParamsMap.get("fields"));
				}else {
					webTarget = webTarget.queryParam("fields", "id,name,description,createdBy,createdAt,updatedBy,updatedAt,attributes.resourcetype,attributes.resourcesubtype");
				}
				// totalResults=true asks the API for the total count that
				// prepareIdcserviceResponse copies into TotalAppsCount.
				webTarget = webTarget.queryParam("totalResults", true);
				webTarget = webTarget.queryParam("searchengine", "dbbasic");
			}
			if (logger.isDebugEnabled()) {
				logger.debug("SCS_BROWSE_APPS Request:" + webTarget.getUri().getPath() + ", Query:" + webTarget.getUri().getQuery());
			}
			// Only status 200 produces an item; any other status leaves item null and goes to the
			// not-found report.
			Response scsBrowseAppsResponse = webTarget.request("application/json").get();
			if (scsBrowseAppsResponse.getStatus() == 200) {
				final String responseText = scsBrowseAppsResponse.readEntity(String.class);
				// The REST JSON is reshaped into the IdcsResponse structure, then serialized again
				// with Jackson and wrapped as a UTF-8 byte stream.
				IdcsResponse idcsResponse = prepareIdcserviceResponse(ics, responseText);
				InputStream inputStream = new ByteArrayInputStream(objectMapper.writeValueAsString(idcsResponse).getBytes("UTF-8"));
				item = SiteResourceItem.builder().modifiedDate(new Date())
						.mimeType("application/json")
						.file(inputStream)
						.build();
			} 
			if (null == item) {
				ResponseError.NOT_FOUND();
			}
		} catch (Exception ex) {
			logger.error("SCS_BROWSE_APPS Error:", ex);
		}
		return item;
	}
	/**
	 * Streams the fixed components.json from the builder base path as JSON, dated with the current
	 * time.
	 */
	@Override
	public SiteResourceItem scsBrowseAppsList(RequestContext requestContext, ResourceType resourceType, String resourcePath) throws Exception {
		ICS ics = requestContext.getIcs();
		String fileToRead = SiteBuilderUtil.findBuilderBasePath() + "/components.json";
		if (logger.isDebugEnabled()){
			logger.debug(" scsBrowseApps:fileToRead " + fileToRead);
		}
		InputStream inputStream = new FileInputStream(fileToRead);
		SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new Date())
				.mimeType("application/json")
				.name("components.json")
				.file(inputStream)
				.build();
		if (null == item){
			ResponseError.NOT_FOUND();
		}
		return item;
	}
	@Override
	public SiteResourceItem getViewPageTemplate(
			RequestContext requestContext, String resourcePath) throws Exception {
		return null;
	}
	/**
	 * Streams builder-start-page.html under the name view.html, dated with the file's
	 * last-modified time.
	 */
	@Override
	public SiteResourceItem getViewPageTemplate(RequestContext requestContext) throws Exception {
		ICS ics = requestContext.getIcs();
		String fileToRead = SiteBuilderUtil.findStartPagePath() + "/builder-start-page.html";
		// Attributes are read before the stream is opened, so a missing file fails here with an
		// IOException before any stream exists.
		BasicFileAttributes attr = Files.readAttributes(Paths.get(fileToRead), BasicFileAttributes.class);
		if (logger.isDebugEnabled()){
			logger.debug(" getViewPageTemplate:fileToRead " + fileToRead);
		}
		InputStream inputStream = new FileInputStream(fileToRead);
		SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new Date(attr.lastModifiedTime().toMillis()))
				.mimeType("text/html")
				.name("view.html")
				.file(inputStream)
				.build();
		if (null == item){
			ResponseError.NOT_FOUND();
		}
		return item;
	}
	/**
	 * Streams error.html from the builder base path, dated with the file's last-modified time.
	 */
	@Override
	public SiteResourceItem getErrorPageTemplate(RequestContext requestContext) throws Exception {
		ICS ics = requestContext.getIcs();
		String fileToRead = SiteBuilderUtil.findBuilderBasePath() + "/error.html";
		BasicFileAttributes attr = Files.readAttributes(Paths.get(fileToRead), BasicFileAttributes.class);
		if (logger.isDebugEnabled()){
			logger.debug(" getViewPageTemplate:fileToRead " + fileToRead);
		}
		InputStream inputStream = new FileInputStream(fileToRead);
		SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new Date(attr.lastModifiedTime().toMillis()))
				.mimeType("text/html")
				.name("error.html")
				.file(inputStream)
				.build();
		if (null == item){
			ResponseError.NOT_FOUND();
		}
		return item;
	}
	/**
	 * Streams not-authorized.html from the builder base path, dated with the file's last-modified
	 * time.
	 */
	@Override
	public SiteResourceItem getNotAuthorized(RequestContext requestContext) throws Exception {
		ICS ics = requestContext.getIcs();
		String fileToRead = SiteBuilderUtil.findBuilderBasePath() + "/not-authorized.html";
		BasicFileAttributes attr = Files.readAttributes(Paths.get(fileToRead), BasicFileAttributes.class);
		if (logger.isDebugEnabled()){
			logger.debug(" getViewPageTemplate:fileToRead " + fileToRead);
		}
		InputStream inputStream = new FileInputStream(fileToRead);
		// The item is named error.html even though its content comes from not-authorized.html.
		SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new Date(attr.lastModifiedTime().toMillis()))
				.mimeType("text/html")
				.name("error.html")
				.file(inputStream)
				.build();
		if (null == item){
			ResponseError.NOT_FOUND();
		}
		return item;
	}
	/**
	 * Uses the same file and item name as getViewPageTemplate(RequestContext); only the debug
	 * label differs.
	 */
	@Override
	public SiteResourceItem getEditPageTemplate(RequestContext requestContext) throws Exception {
		ICS ics = requestContext.getIcs();
		String fileToRead = SiteBuilderUtil.findStartPagePath() + "/builder-start-page.html";
		BasicFileAttributes attr = Files.readAttributes(Paths.get(fileToRead), BasicFileAttributes.class);
		if (logger.isDebugEnabled()){
			logger.debug(" getEditPageTemplate:fileToRead " + fileToRead);
		}
		InputStream inputStream = new FileInputStream(fileToRead);
		SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new Date(attr.lastModifiedTime().toMillis()))
				.mimeType("text/html")
				.name("view.html")
				.file(inputStream)
				.build();
		if (null == item){
			ResponseError.NOT_FOUND();
		}
		return item;
	}
	/**
	 * Serves a published file below the _sitescloud directory of the sites base path, with its
	 * MIME type probed from the file and its date taken from the file.
	 */
	@Override
	public SiteResourceItem getSiteCloudResource(RequestContext requestContext, String resourcePath) throws Exception {
		ICS ics = requestContext.getIcs();
		// resolveWithinBase confines resourcePath to the base directory and rejects the base
		// directory itself.
		String fileToRead = resolveWithinBase(SiteBuilderUtil.findSitesBasePath() + "published/_sitescloud/", resourcePath).toString();		
		// probeContentType can return null for unknown extensions, in which case the item's MIME
		// type is null.
		String mimeType = Files.probeContentType(Paths.get(fileToRead));
		// The item name is the last path segment, so "js/app.js" becomes "app.js", and a path
		// without a slash is used whole.
		String fileName = resourcePath.substring(resourcePath.lastIndexOf("/") + 1);
		InputStream inputStream = new FileInputStream(fileToRead);
		BasicFileAttributes attr = Files.readAttributes(Paths.get(fileToRead), BasicFileAttributes.class);
		if (logger.isDebugEnabled()){
			logger.debug(" getSiteCloudResource:fileToRead " + fileToRead);
		}
		SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new Date(attr.lastModifiedTime().toMillis()))
				.mimeType(mimeType)
				.name(fileName)
				.file(inputStream)
				.build();
		if (null == item){
			ResponseError.NOT_FOUND();
		}
		return item;
	}
	/**
	 * Same as getSiteCloudResource, but rooted at the _sitesclouddelivery directory.
	 */
	@Override
	public SiteResourceItem getSiteCloudDeliveryResource(RequestContext requestContext, String resourcePath)
			throws Exception {
		ICS ics = requestContext.getIcs();
		String fileToRead = resolveWithinBase(SiteBuilderUtil.findSitesBasePath() + "published/_sitesclouddelivery/", resourcePath).toString();		
		String mimeType = Files.probeContentType(Paths.get(fileToRead));
		String fileName = resourcePath.substring(resourcePath.lastIndexOf("/") + 1);
		InputStream inputStream = new FileInputStream(fileToRead);
		BasicFileAttributes attr = Files.readAttributes(Paths.get(fileToRead), BasicFileAttributes.class);
		if (logger.isDebugEnabled()){
			logger.debug(" getSiteCloudResource:fileToRead " + fileToRead);
		}
		SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new Date(attr.lastModifiedTime().toMillis()))
				.mimeType(mimeType)
				.name(fileName)
				.file(inputStream)
				.build();
		if (null == item){
			ResponseError.NOT_FOUND();
		}
		return item;
	} 
	/**
	 * Filled by the static block below when the class loads, so it is ready before scsBrowseApps
	 * runs even though it is declared after it. Several request names share a target, for example
	 * fFolderName and scsName both map to name.
	 */
	private static Map<String, String> fieldTranslations = new HashMap<String,String>();
	static {
		fieldTranslations.put("fFolderName", "name");
		fieldTranslations.put("appType", "resourcetype");
		fieldTranslations.put("scsName", "name");
		fieldTranslations.put("scsDescription", "description");
		fieldTranslations.put("scsIdentifier", "id");
		fieldTranslations.put("scsCategory", "resourcetype");
		fieldTranslations.put("scsType", "resourcesubtype");
		fieldTranslations.put("fFolderGUID", "id");
	}

	/**
	 * Converts the REST asset listing into two positional result sets, AppInfo and
	 * ComponentMetadata. Each holds a fixed list of field names and one row of values per item, so
	 * every row must list its values in the same order as its field list. Any parse failure is
	 * caught and logged, and the response is returned with only the parts set before the failure.
	 */
	private IdcsResponse prepareIdcserviceResponse(ICS ics, String jsonText) {
		IdcsResponse response = new IdcsResponse();
		LocalData localData = new LocalData();
		ResultSets resultSets = new ResultSets();
		// A null body gives an IdcsResponse with neither local data nor result sets.
		if (null != jsonText) {
			try {
				ObjectMapper objectMapper = new ObjectMapper();
				
				@SuppressWarnings("unchecked")
				Map<String, Object> jsonMap = objectMapper.readValue(jsonText, Map.class);

				// Status code "0" is set unconditionally once the JSON parses.
				localData.setIdcService("SCS_BROWSE_APPS");
				localData.setStatusCode("0");
				localData.setTotalAppsCount(String.valueOf(jsonMap.get("totalResults")));
				localData.setNumApps(String.valueOf(jsonMap.get("count")));
				// hasMore becomes "1" only when the parsed value equals the string "true";
				// anything else gives "0".
				localData.setHasMoreApps("true".equals(jsonMap.get("hasMore"))?"1":"0");
				AppInfo appInfo = new AppInfo();
				ComponentMetadata componentMetadata = new ComponentMetadata();
				// These 26 field names define the column order of every AppInfo row built below.
				appInfo.getFields().add(new Field("fFolderGUID"));
				appInfo.getFields().add(new Field("fParentGUID"));
				appInfo.getFields().add(new Field("fFolderName"));
				appInfo.getFields().add(new Field("fFolderType"));
				appInfo.getFields().add(new Field("fOwner"));
				appInfo.getFields().add(new Field("fCreator"));
				appInfo.getFields().add(new Field("fLastModifier"));
				appInfo.getFields().add(new Field("fCreateDate"));
				appInfo.getFields().add(new Field("fLastModifiedDate"));
				appInfo.getFields().add(new Field("fFolderDescription"));
				appInfo.getFields().add(new Field("fChildFoldersCount"));
				appInfo.getFields().add(new Field("fChildFilesCount"));
				appInfo.getFields().add(new Field("fFolderSize"));
				appInfo.getFields().add(new Field("fFlags"));
				appInfo.getFields().add(new Field("fPseudoOwner"));
				appInfo.getFields().add(new Field("fChildItemsCount"));
				appInfo.getFields().add(new Field("dAllowedActions"));
				appInfo.getFields().add(new Field("fFolderIcon"));
				appInfo.getFields().add(new Field("fOwnerFullName"));
				appInfo.getFields().add(new Field("fCreatorFullName"));
				appInfo.getFields().add(new Field("fPseudoOwnerFullName"));
				appInfo.getFields().add(new Field("fLastModifierFullName"));
				appInfo.getFields().add(new Field("fOwnerLoginName"));
				appInfo.getFields().add(new Field("fCreatorLoginName"));
				appInfo.getFields().add(new Field("fPseudoOwnerLoginName"));
				appInfo.getFields().add(new Field("fLastModifierLoginName"));

				
				// These 19 field names define the column order of every ComponentMetadata row
				// built below.
				componentMetadata.getFields().add(new Field("scsIdentifier"));
				componentMetadata.getFields().add(new Field("scsName"));
				componentMetadata.getFields().add(new Field("scsDescription"));
				componentMetadata.getFields().add(new Field("scsCreatedBy"));
				componentMetadata.getFields().add(new Field("scsCreatedDate"));				
				componentMetadata.getFields().add(new Field("scsLastModifiedBy"));
				componentMetadata.getFields().add(new Field("scsLastModifiedDate"));
				componentMetadata.getFields().add(new Field("scsActivationMarker"));
				componentMetadata.getFields().add(new Field("scsIsActive"));
				componentMetadata.getFields().add(new Field("scsCacheBusterKey"));
				componentMetadata.getFields().add(new Field("scsItemGUID"));
				componentMetadata.getFields().add(new Field("scsItemOwner"));
				componentMetadata.getFields().add(new Field("scsFlags"));
				componentMetadata.getFields().add(new Field("scsType"));
				componentMetadata.getFields().add(new Field("scsCategory"));
				componentMetadata.getFields().add(new Field("scsIconUrl"));
				componentMetadata.getFields().add(new Field("scsIsHiddenInBuilder"));
				componentMetadata.getFields().add(new Field("scsOwnerToken"));
				componentMetadata.getFields().add(new Field("scsNullToken"));				
 
				// The session user name fills the login-name columns of every row and also dUser
				// and dUserFullName.
				String userName = ics.GetSSVar("username");
				List<Object> itemsList = (List<Object>)jsonMap.get("items");
				if(null != itemsList && !itemsList.isEmpty()) {
					String id;
					String name;
					String description;
					String createdBy;
					String createdAt;
					String updatedBy;
					String updatedAt;
					List<String> fieldValues =	null;
					List<String> metadataFieldValues = null;
					for(Object itemObject : itemsList) {
						@SuppressWarnings("unchecked")
						Map<String, Object> itemMap = (Map<String, Object>)itemObject;
						id = String.valueOf(itemMap.get("id"));
						name = (String)itemMap.get("name");
						description = (String)itemMap.get("description");
						// Missing audit values become empty strings. Missing name, description or
						// attributes values stay null instead.
						createdBy = (String)itemMap.get("createdBy")==null?"":(String)itemMap.get("createdBy");
						createdAt = (String)itemMap.get("createdAt")==null?"":(String)itemMap.get("createdAt");
						updatedBy = (String)itemMap.get("updatedBy")==null?"":(String)itemMap.get("updatedBy");
						updatedAt = (String)itemMap.get("updatedAt")==null?"":(String)itemMap.get("updatedAt");
						@SuppressWarnings("unchecked")
						Map<String, Object> attributes = (Map<String, Object>)itemMap.get("attributes");
						String resourcesubtype = "";
						String resourcetype = "";
						// Items without an attributes map keep empty resource type and subtype
						// values.
						if(null != attributes) {
							resourcesubtype = (String)attributes.get("resourcesubtype");
							resourcetype = (String)attributes.get("resourcetype");
						}
						
						// The values line up with the 26 AppInfo fields. For example, fOwner,
						// fCreator, fPseudoOwner and the owner, creator and pseudo-owner full
						// names all take createdBy. The owner, creator and pseudo-owner login
						// names take the session user, and the last-modifier fields take
						// updatedBy.
						fieldValues = Arrays.asList(id, "", name, resourcetype, createdBy, createdBy, updatedBy, createdAt, updatedAt, 
								description, "", "", "", "", createdBy, "", "", "", createdBy, createdBy, createdBy, updatedBy, userName, userName, userName, updatedBy);
						
						
						// The values line up with the 19 metadata fields. scsItemGUID repeats the
						// id, scsIsActive is "1", scsIsHiddenInBuilder is "0" and scsType carries
						// the resource subtype.
						metadataFieldValues = Arrays.asList(id, name, description, createdBy, createdAt, updatedBy,
								updatedAt, "", "1", "", id, createdBy, "", resourcesubtype, "", "", "0", "", "");
						appInfo.getRows().add(fieldValues);
						componentMetadata.getRows().add(metadataFieldValues);
					}
				}
				// The REST offset becomes the current row of both result sets; the cast assumes
				// Jackson parsed it as an Integer.
				appInfo.setCurrentRow((Integer) jsonMap.get("offset"));
				componentMetadata.setCurrentRow((Integer) jsonMap.get("offset"));
				resultSets.setAppInfo(appInfo);
				resultSets.setComponentMetadata(componentMetadata);

				localData.setdUser(userName);
				localData.setdUserFullName(userName);
				response.setLocalData(localData);
				response.setResultSets(resultSets);

			} catch (Throwable e) {
				logger.error("Error while parsing Json response", e);
			}
		}
		return response;
	}
	/**
	 * Lexically confines resourcePath to basePath after normalization. For example, "../x" escapes
	 * and is rejected, while "a/b.js" resolves under the base. It reports a bad request and then
	 * throws InvalidPathException on rejection.
	 */
	private static Path resolveWithinBase(String basePath, String resourcePath) {
		Path baseDirectory = Paths.get(basePath).toAbsolutePath().normalize();
		// String.valueOf keeps resolve from receiving null; the null case is still rejected by the
		// explicit check below.
		Path resolvedPath = baseDirectory.resolve(String.valueOf(resourcePath)).normalize();
		// Resolving to the base directory itself (for example an empty path) is rejected, so only
		// entries below the base can be opened.
		if (resourcePath == null || resolvedPath.equals(baseDirectory) || !resolvedPath.startsWith(baseDirectory)) {
			logger.warn("Rejected resource path outside configured root");
			ResponseError.BAD_REQUEST();
			throw new InvalidPathException(String.valueOf(resourcePath), "Resource path escapes configured root");
		}
		return resolvedPath;
	}
	/**
	 * Wraps each value in double quotes and joins them with commas, so ["x","y"] becomes "x","y";
	 * an empty array gives an empty string.
	 */
	private String paramValues(Object[] paramArray) {
		String result = Arrays.stream(paramArray)
			      .map(value -> {
			        return "\"" + value + "\"";
			      })
			      .collect(Collectors.joining(","));
		return result;		
	}
}
