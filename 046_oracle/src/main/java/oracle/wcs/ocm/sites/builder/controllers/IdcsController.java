/*
 * Serves site-builder traffic: raw renderer, builder, theme and component files addressed by URL
 * path, and a set of requests keyed by an IdcService query value that return site structure, site
 * info, page data, layouts, user details and results of save calls. Each handler reads its inputs
 * from the inherited requestContext and writes its output into the inherited responseContext: a
 * body (stream, item file or JSON string), a last-modified date and a mime type. Lookups go
 * through SiteBuilderService, SiteService or a SiteBuilderRepository. The two save handlers turn
 * the service's LocalData StatusCode into an HTTP status, and getUserInfo merges roles from the
 * session, a user-attribute lookup and UserPublication rows.
 */
package oracle.wcs.ocm.sites.builder.controllers;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbevex.auth.identity.LocalUsernameResolver;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.zalralix.xcelerate.util.XcelProperties;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.model.GroupBean;
import oracle.ralbevex.ocm.model.ResourceType;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.ralbevex.ocm.model.UserBean;
import oracle.ralbevex.ocm.model.UserInfo;
import oracle.ralbevex.ocm.service.ResponseMap;
import oracle.ralbevex.ocm.service.SiteService;
import oracle.wcs.ocm.sites.builder.annotations.GET;
import oracle.wcs.ocm.sites.builder.annotations.MAPPING;
import oracle.wcs.ocm.sites.builder.annotations.POST;
import oracle.wcs.ocm.sites.builder.annotations.QUERY;
import oracle.wcs.ocm.sites.builder.dispatcher.SiteBuilderController;
import oracle.wcs.ocm.sites.builder.service.SiteBuilderRepository;
import oracle.wcs.ocm.sites.builder.service.SiteBuilderRepositoryFactory;
import oracle.wcs.ocm.sites.builder.service.SiteBuilderService;
import oracle.wcs.ocm.sites.builder.service.impl.SiteBuilderServiceImpl;
import oracle.wcs.ocm.sites.builder.util.SiteBuilderUtil;

import org.apache.commons.logging.Log;

/**
 * Handlers return nothing; their whole effect is the state they set on responseContext, so a
 * handler that sets no body, such as getPageData without pageIds, leaves the response as the base
 * controller left it.
 */
@MAPPING("/ui/idcs")
public class IdcsController extends SiteBuilderController {

	/**
	 * Shared by every handler. Most log calls sit behind isDebugEnabled so the message string is
	 * not built when debug logging is off.
	 */
	private static Log logger = Constants.RENDERER_LOGGER;

	/**
	 * Streams a renderer file straight from readProductResourceFile. No stored modification time
	 * is available for a stream, so the last-modified date is the time of the request, and the
	 * mime type is derived from resourcePath alone.
	 */
	@GET("/_sitescloud/renderer/(.*)")
	public void getProductResource(String resourcePath) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getProductResource(String resourcePath),resourcePath:" + resourcePath);
		}

		InputStream inputStream = readProductResourceFile(resourcePath);
		responseContext.setResponseBody(inputStream);
		responseContext.setLastModified(new Date());
		responseContext.setMimeType(SiteBuilderUtil.getMimeType(resourcePath));
	}

	/**
	 * Same response shape as getProductResource, but the stream comes from getDeliveryResource. It
	 * builds its own SiteBuilderServiceImpl instead of using SiteBuilderService.getService().
	 */
	@GET("/_sitesclouddelivery/renderer/(.*)")
	public void serveDeliveryResource(String resourcePath) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("serveDeliveryResource(String resourcePath),resourcePath:" + resourcePath);
		}

		SiteBuilderService siteBuilderService = new SiteBuilderServiceImpl();
		InputStream inputStream = siteBuilderService.getDeliveryResource(requestContext, resourcePath);
		responseContext.setResponseBody(inputStream);
		responseContext.setLastModified(new Date());
		responseContext.setMimeType(SiteBuilderUtil.getMimeType(resourcePath));

	}

	/**
	 * Component files come back as a SiteResourceItem, so unlike the stream handlers the
	 * last-modified date and mime type are the item's own rather than the current time and a
	 * path-based guess.
	 */
	@GET("/_compdelivery/(.*)")
	public void serveCompDeliveryResource(String resourcePath) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("serveCompDeliveryResource(String resourcePath),resourcePath:" + resourcePath);
		}

		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		SiteResourceItem siteResourceItem = siteBuilderService.getSiteBuilderResource(requestContext,
				ResourceType.COMPONENTS, resourcePath);
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}

	/**
	 * Both the authoring and the delivery builder prefixes resolve through the same
	 * readSiteBuilderResourceFile lookup, so one file serves either URL.
	 */
	@GET( { "/_sitescloud/sitebuilder/(.*)", "/_sitesclouddelivery/sitebuilder/(.*)" })
	public void getSitebuilderResource(String resourcePath) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getSitebuilderResource(String resourcePath),resourcePath:" + resourcePath);
		}
		InputStream inputStream = readSiteBuilderResourceFile(resourcePath);
		responseContext.setResponseBody(inputStream);
		responseContext.setLastModified(new Date());
		responseContext.setMimeType(SiteBuilderUtil.getMimeType(resourcePath));

	}

	/**
	 * Four URL shapes carry a cache key before or after the prefix. The file is found from
	 * resourcePath alone through readProductResourceFile, so a URL with any cache key returns the
	 * same content as getProductResource for that path.
	 */
	@GET( { "/_sitescloud/{cachekey}/renderer/(.*)", "/_sitesclouddelivery/{cachekey}/renderer/(.*)",
			"/{cachekey}/_sitescloud/renderer/(.*)", "/{cachekey}/_sitesclouddelivery/renderer/(.*)" })
	public void getProductCacheResource(String cachekey, String resourcePath)
			throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getProductCacheResource(String cachekey,String resourcePath),resourcePath:" + resourcePath);
		}

		InputStream inputStream = readProductResourceFile(resourcePath);
		responseContext.setResponseBody(inputStream);
		responseContext.setLastModified(new Date());
		responseContext.setMimeType(SiteBuilderUtil.getMimeType(resourcePath));
	}

	/**
	 * Like serveCompDeliveryResource: the path after _components is looked up as a COMPONENTS
	 * resource, and the cache key segment plays no part in the lookup.
	 */
	@GET( { "/{cachekey}/_themes/_components/(.*)", "/{cachekey}/_themesdelivery/_components/(.*)" })
	public void getComponentResource(String cachekey, String resourcePath)
			throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getComponentResource(String cachekey,String resourcePath),resourcePath:" + resourcePath);
		}
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		SiteResourceItem siteResourceItem = siteBuilderService.getSiteBuilderResource(requestContext,
				ResourceType.COMPONENTS, resourcePath);

		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
	}

	/**
	 * The whole remainder of the URL after the theme prefix is the THEME resource path, and the
	 * item supplies the modified date and mime type.
	 */
	@GET( { "/_themes/(.*)", "/_themesdelivery/(.*)" })
	public void getThemeResource(String resourcePath) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getThemeResource(String resourcePath),resourcePath:" + resourcePath);
		}
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		SiteResourceItem siteResourceItem = siteBuilderService.getSiteBuilderResource(requestContext,
				ResourceType.THEME, resourcePath);

		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}

	/**
	 * Here the segment after the prefix may be a cache key or the first folder of the real path,
	 * so the lookup is tried both ways. For /_themes/t1/layouts/a.html the first try uses
	 * "layouts/a.html"; if that throws, the second try uses "t1/layouts/a.html". A failure on the
	 * retry propagates to the caller.
	 */
	@GET( { "/_themes/{cachekey}/(.*)", "/_themesdelivery/{cachekey}/(.*)" })
	public void getThemeResourceByCache(String cachekey, String resourcePath)
			throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getThemeResourceByCache(String cachekey,String resourcePath), cacheKey:" + cachekey
					+ ",resourcePath:" + resourcePath);
		}
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		ResourceType resourceType = ResourceType.THEME;
		// A first segment of exactly "_components" switches storage: /_themes/_components/c1/x.js
		// is looked up as the COMPONENTS path "c1/x.js" instead of a theme path.
		if (null != cachekey && "_components".equals(cachekey)) {
			resourceType = ResourceType.COMPONENTS;
		}
		SiteResourceItem siteResourceItem = null;
		// Any exception on the first try triggers the retry, not only a missing file, so a genuine
		// failure is hidden unless the retry fails too.
		try {
			siteResourceItem = siteBuilderService.getSiteBuilderResource(requestContext, resourceType, resourcePath);
		} catch (Exception ex) {
			// the first segment may be part of the path rather than a cache key
			resourcePath = cachekey + "/" + resourcePath;
			siteResourceItem = siteBuilderService.getSiteBuilderResource(requestContext, resourceType, resourcePath);
		}
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
	}
	
	
	/**
	 * Builds the site structure live from SiteService rather than reading a stored file. The map
	 * is written as pretty-printed JSON and passed through wrapBase before being set as the body.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_STRUCTURE1")
	public void getStructure1() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_STRUCTURE1");
		}
		
		// locale stays null when the parameter is absent or has no values; only the first value
		// counts when it is repeated.
		String locale = null;
		if(null!=requestContext.getParameter("locale")){
			String []localeValues = requestContext.getParameter("locale");
			if(localeValues.length > 0){
				locale = localeValues[0];
			}	
		}
		
		ResponseMap responseMap = new SiteService().buildSiteStructureMap(requestContext.getIcs(), requestContext, requestContext.getSiteId(), locale);
				
		String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(responseMap);
		responseContext.setResponseBody(SiteBuilderUtil.wrapBase(content));
		responseContext.setMimeType("application/json");
	}
	

	/**
	 * Serves the stored structure file for the site instead of building it. For site id "42" and
	 * locale "fr" the path is "42/fr_structure.json"; with no locale it is "42/structure.json".
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_STRUCTURE")
	public void getStructure() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_STRUCTURE");
		}
		
		String locale = null;
		if(null!=requestContext.getParameter("locale")){
			String []localeValues = requestContext.getParameter("locale");
			if(localeValues.length > 0){
				locale = localeValues[0];
			}	
		}
		String resourcePath = null;
		StringBuilder builder = new StringBuilder();
		// An empty locale string is treated like a missing one, so "?locale=" falls back to the
		// default structure file.
		if(locale!=null && !locale.isEmpty()){
			builder.append(requestContext.getSiteId()).append("/").append(locale).append("_").append("structure.json");
		}
		else{
			builder.append(requestContext.getSiteId()).append("/").append("structure.json");
		}
		
		resourcePath = builder.toString(); 
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		
		SiteResourceItem siteResourceItem = siteBuilderService.getSiteBuilderResource(requestContext,
				ResourceType.SITE, resourcePath.toString());
		
		// The file is parsed into a map and re-serialized, so the response is normalized
		// pretty-printed JSON wrapped by wrapBase, while the date and mime type still come from
		// the stored item.
		Map<String, Object> jsonMap = SiteBuilderUtil.convertToJsonMap(siteResourceItem.getFile());
		
		String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(jsonMap);
		responseContext.setResponseBody(SiteBuilderUtil.wrapBase(content));
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}

	
	/**
	 * Reads site info through SiteService.readSiteInfo with the optional locale, then parses,
	 * pretty-prints and wraps it in the same way as getStructure.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_SITE_INFO_FILE")
	public void getSiteInfoFile() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_SITE_INFO_FILE");
		}
		
		String locale = null;
		if(null!=requestContext.getParameter("locale")){
			String []localeValues = requestContext.getParameter("locale");
			if(localeValues.length > 0){
				locale = localeValues[0];
			}	
		}
		
		SiteResourceItem siteResourceItem = new SiteService().readSiteInfo(requestContext.getIcs(), requestContext, requestContext.getSiteId(),locale);
		
		Map<String, Object> jsonMap = SiteBuilderUtil.convertToJsonMap(siteResourceItem.getFile());
		
		String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(jsonMap);
		responseContext.setResponseBody(SiteBuilderUtil.wrapBase(content));
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}
	
	
	
	/**
	 * Returns data for exactly one page. With no pageIds parameter the method returns before
	 * setting any body; with two or more ids it throws.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_PAGE_DATA")
	public void getPageData() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_PAGE_DATA");
		}
		
		String pageIds[] = requestContext.getParameter("pageIds");
		if(null==pageIds){
			return;
		}
		if(pageIds.length > 1 ){
			throw new RuntimeException("Bulk read not supported");
		}
		String reqPageId = pageIds[0];
		String locale = null;
		String masterPageId = reqPageId;
		// page ids of the form <locale>_<pageId>
		if(reqPageId.contains("_")){
			int idx = reqPageId.lastIndexOf('_');
			locale = reqPageId.substring(0, idx);
			masterPageId = reqPageId.substring(idx+1);
		}
		
		// The id after the split must be a decimal long, otherwise parseLong throws
		// NumberFormatException before any response is set.
		SiteResourceItem siteResourceItem = new SiteService().readPageData(requestContext.getIcs(), requestContext, Long.valueOf(Long.parseLong(masterPageId)),locale);
		
		Map<String, Object> jsonMap = SiteBuilderUtil.convertToJsonMap(siteResourceItem.getFile());
		
		String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(jsonMap);
		SiteBuilderUtil.buildPageDataJson(content, pageIds[0]);
		// The requested id is passed as received, locale prefix included, so the reply is keyed by
		// what the client asked for rather than the bare numeric id.
		responseContext.setResponseBody(SiteBuilderUtil.buildPageDataJson(content, pageIds[0]));
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}
	
	/**
	 * Builds the THEME path from the first values of theme and layout: theme "t1" and layout
	 * "home.html" give "t1/layouts/home.html".
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_LAYOUT")
	public void getLayout() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_LAYOUT");
		}

		String resourcePath = requestContext.getParameter("theme")[0]+"/layouts/"+requestContext.getParameter("layout")[0];
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		
		SiteResourceItem siteResourceItem = siteBuilderService.getSiteBuilderResource(requestContext,
				ResourceType.THEME, resourcePath);
		
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}
	
	
	/**
	 * The first fileName value is passed unchanged as the path for getSCSContent, which receives
	 * the SITE resource type; the item supplies body, date and mime type.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_CONTENT")
	public void getContent() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_CONTENT");
		}

		String resourcePath = requestContext.getParameter("fileName")[0];
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		SiteResourceItem siteResourceItem = null; 
		siteResourceItem = siteBuilderService.getSCSContent(requestContext,
						ResourceType.SITE, resourcePath);
		
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}
	
	/**
	 * Answers with a fixed JSON body whose token fields are "NA" and whose expiration is "0";
	 * nothing from the request or session is read.
	 */
	@GET({"/",""})
	@QUERY("IdcService=GET_OAUTH_TOKEN")
	public void getOauthToken() throws Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=GET_OAUTH_TOKEN");
		}
		responseContext.setMimeType("application/json");
        responseContext.setResponseBody("{\n"
        										+ "\n"
        										+ "\"LocalData\": {\n"
        										+ "\"IdcService\": \"GET_OAUTH_TOKEN\",\n"
        										+ "\"dUserFullName\": \"NA\",\n"
        										+ "\"expiration\": \"0\",\n"
        										+ "\"idcToken\": \"NA\",\n"
        										+ "\"localizedForResponse\": \"1\",\n"
        										+ "\"refreshTokenValue\": \"NA\",\n"
        										+ "\"tokenValue\": \"NA\"\n"
        										+ "},\n"
        										+ "\n"
        										+ "\n"
        										+ "\"ResultSets\": {\n"
        										+ "\n"
        										+ "}\n"
        										+ "}");


	}

	/**
	 * Also a constant JSON body in the same LocalData layout as getOauthToken, but with a fixed
	 * logged-in user, status fields and non-empty token fields. No request data is read and no
	 * last-modified date is set.
	 */
	@GET({"/",""})
	@QUERY("IdcService=GET_OAUTH_TOKEN_TEST")
	public void getOauthTokenTest() throws Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=GET_OAUTH_TOKEN_TEST");
		}
		
		responseContext.setResponseBody("{\n" + 
				"\n" + 
				"\"LocalData\": {\n" + 
				"\"IdcService\": \"GET_OAUTH_TOKEN\",\n" + 
				"\"StatusCode\": \"0\",\n" + 
				"\"StatusMessage\": \"You are logged in as 'EXAMPLEUSER0001'.\",\n" + 
				"\"StatusMessageKey\": \"!csUserLoggedIn,EXAMPLEUSER0001\",\n" + 
				"\"dUser\": \"EXAMPLEUSER0001\",\n" + 
				"\"dUserFullName\": \"Jane Example\",\n" + 
				"\"expiration\": \"604800\",\n" + 
				"\"idcToken\": \"IDC_TOKEN_PLACEHOLDER\",\n" + 
				"\"localizedForResponse\": \"1\",\n" + 
				"\"refreshTokenValue\": \"REFRESH_TOKEN_PLACEHOLDER\",\n" + 
				"\"tokenValue\": \"ACCESS_TOKEN_PLACEHOLDER\"\n" + 
				"},\n" + 
				"\n" + 
				"\n" + 
				"\"ResultSets\": {\n" + 
				"\n" + 
				"}\n" + 
				"}"); 
		responseContext.setMimeType("application/json");

	}

	/**
	 * Builds a UserInfo in stages: identity and first roles from the session, then email, locale,
	 * time zone and extra ACLs from a user-attribute lookup, then ACLs from UserPublication rows
	 * for the user and publication. All roles end in one set, so duplicates from different sources
	 * collapse.
	 */
	@GET({"/",""})
	@QUERY("IdcService=GET_USER_INFO")
	public void getUserInfo() throws Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=GET_USER_INFO");
		}
		ICS ics = requestContext.getIcs(); 
		String pubId = null;
		String pubName = requestContext.getSiteId();
		HttpServletRequest request = requestContext.getHttpServletRequest();
		// These two properties are the credentials passed to getUserAttributes below; batchpass is
		// converted with toCharArray, so the property must be present for the lookup to run.
		String batchuser= XcelProperties.getProperty(ics, "xcelerate.batchuser");
		String batchpass= XcelProperties.getProperty(ics, "xcelerate.batchpass");
		LocalUsernameResolver localUsernameResolver = new LocalUsernameResolver();
		UserInfo userInfo = new UserInfo();
		// getSession() with no argument creates a session if none exists, in which case every
		// attribute read below is null.
		HttpSession session = request.getSession();
		UserBean userBean = (UserBean) session.getAttribute("userInfo");
		String userId = (String)session.getAttribute("currentUser");
		pubId = (String)session.getAttribute("pubid");
		// The publication id is taken from the session first and looked up by the site name only
		// when absent; that lookup throws when no Publication row has the name.
		if(null==pubId && null!=pubName){
			pubId = getPublicationIdName(ics, pubName);
		}
		if(userBean!=null){
			// With a session UserBean, the display name fills both dUser and the full name, and
			// each group name, trimmed, becomes a role.
			userInfo.setdUserFullName(userBean.getDisplayName());
			userInfo.setdUser(userBean.getDisplayName());
 			List<String> userRoles = new ArrayList<>();
 			List<GroupBean> groupList = userBean.getGroups();
 			if(groupList!=null) {
 				for(GroupBean group : groupList) {
 					userRoles.add(group.getName().trim());
 				}
 			}
 			
 			userInfo.setdUserRoles(userRoles);
		}else{
			String username = (String)session.getAttribute("username");
			List<String> userRoles = new ArrayList<>();
			String currentpubACLs = (String)session.getAttribute("currentpubACLs");
			// Without a UserBean, roles come from the comma-separated currentpubACLs attribute:
			// "Editor, Viewer" gives "Editor" and "Viewer". If the username or the ACL string is
			// missing, no roles are set and dUser is whatever username holds, possibly null.
			if(username!=null && currentpubACLs!=null) {
				userInfo.setdUser(username);
	 			userInfo.setdUserFullName(username);
	 			String[] acls =currentpubACLs.split(",");
	 			for(String acl : acls) {
	 				userRoles.add(acl.trim());
	 			}
	 			userInfo.setdUserRoles(userRoles);
	 		}else{
	 			userInfo.setdUser(username);
	 			userInfo.setdUserFullName(username);
	 		}
		}
		if(null!=userInfo){
			// A HashSet gathers roles from every source, so a role found in both the session and
			// the database is reported once.
			Set<String> userRoles = new HashSet<String>();
			// The attribute lookup is keyed by the dUser chosen above, which for a UserBean is the
			// display name rather than a login id.
			Map<String, Object> userMap = localUsernameResolver.getUserAttributes(userInfo.getdUser(), batchuser, batchpass.toCharArray());
			logger.info("UserMap:"+userMap+", username:"+userInfo.getdUser());
			List<String> userRolesStored = userInfo.getdUserRoles();
			// currentACL is turned to a string with String.valueOf and split on commas, each piece
			// trimmed, the same way as currentpubACLs.
			if(null != userMap && null!=userMap.get("currentACL")){
				String currentAcls= String.valueOf(userMap.get("currentACL"));
				String[] acls =currentAcls.split(",");
	 			for(String acl : acls) {
	 				userRoles.add(acl.trim());
	 			}
			}
			// A failure while reading UserPublication is only logged, so the response still
			// carries the roles gathered from the other sources.
			try{
				 Set<String> userPublicationAcls =  readUserPublication(ics,pubId, userId);
				 for(String userPublicationAcl : userPublicationAcls){
					 userRoles.add(userPublicationAcl.trim());
				 }
			}catch(Exception ex){
				logger.error("Unable to get user roles from user publication:",ex);
			}
			// Roles set earlier from the session are added last; the set drops any already
			// present.
			if(null!=userRolesStored && !userRolesStored.isEmpty()){
				userRoles.addAll(userRolesStored);
			}
			if(null!= userMap && null!=userMap.get("email")){
				userInfo.setdUserEmail(String.valueOf(userMap.get("email")));
			}
			if(null!=userMap && null!=userMap.get("locale")){
				userInfo.setdUserLocale(String.valueOf(userMap.get("locale")));
			}
			if(null!=userMap && null!=userMap.get("timezone")){
				userInfo.setdUserTimeZone(String.valueOf(userMap.get("timezone")));
			}
		    // The list is built from a HashSet, so role order in the JSON is not stable between
		    // calls.
		    userInfo.setdUserRoles(new ArrayList<String>(userRoles));
		}
		ObjectMapper objectMapper = new ObjectMapper();
		responseContext.setMimeType("application/json");
		responseContext.setLastModified(new Date());

		// Serialized with a default ObjectMapper, so the JSON field names follow UserInfo's
		// getters.
		responseContext.setResponseBody(objectMapper.writeValueAsString(userInfo));
				
	}

	/**
	 * Returns a constant JSON body with fixed LocalData and result sets for time zones, user info
	 * and locale mapping; the session and request are not consulted.
	 */
	@GET({"/",""})
	@QUERY("IdcService=GET_USER_INFO_TEST")
	public void getUserInfoTest() throws Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("GET request for getUserInfo()");
		}
		
		responseContext.setResponseBody("{\n" + 
				"\n" + 
				"\"LocalData\": {\n" + 
				"\"IdcService\": \"GET_USER_INFO\",\n" + 
				"\"StatusCode\": \"0\",\n" + 
				"\"StatusMessage\": \"You are logged in as 'Admin'.\",\n" + 
				"\"StatusMessageKey\": \"!csUserLoggedIn,EXAMPLEUSER0001\",\n" + 
				"\"UserRoles\": \"Administrator\",\n" + 
				"\"dUser\": \"fwadmin\",\n" + 
				"\"dUserFullName\": \"fwadmin\",\n" + 
				"\"idcToken\": \"IDC_TOKEN_PLACEHOLDER\",\n" + 
				"\"localizedForResponse\": \"1\"\n" + 
				"},\n" + 
				"\n" + 
				"\n" + 
				"\"ResultSets\": {\n" + 
				"\"TimeZones\": {\n" + 
				"\"currentRow\": 137,\n" + 
				"\"fields\": [\n" + 
				"{ \"name\": \"lcTimeZone\" },\n" + 
				"{ \"name\": \"lcTimeZoneConfiguration\" },\n" + 
				"{ \"name\": \"lcTimeZoneDescription\" },\n" + 
				"{ \"name\": \"lcLabel\" }\n" + 
				"],\n" + 
				"\"rows\": [\n" + 
				"[\n" + 
				"\"America/New_York\",\n" + 
				"\"\",\n" + 
				"\"\",\n" + 
				"\"(UTC-05:00) New York - Eastern Time (ET)\"\n" + 
				"]\n" + 
				"]\n" + 
				"},\n" + 
				"\"USER_INFO\": {\n" + 
				"\"currentRow\": 0,\n" + 
				"\"fields\": [\n" + 
				"{ \"name\": \"dName\" },\n" + 
				"{ \"name\": \"dFullName\" },\n" + 
				"{ \"name\": \"dEmail\" },\n" + 
				"{ \"name\": \"dUserLocale\" },\n" + 
				"{ \"name\": \"dUserTimeZone\" },\n" + 
				"{ \"name\": \"dUserTrashExpiration\" },\n" + 
				"{ \"name\": \"dUserQuota\" },\n" + 
				"{ \"name\": \"dLoginName\" },\n" + 
				"{ \"name\": \"dDefaultPublicLinkRoleName\" },\n" + 
				"{ \"name\": \"dUserFlags\" },\n" + 
				"{ \"name\": \"dSyncRole\" },\n" + 
				"{ \"name\": \"dMetadataUserRole\" },\n" + 
				"{ \"name\": \"dUserLanguageId\" },\n" + 
				"{ \"name\": \"dUserRoles\" },\n" + 
				"{ \"name\": \"dNameFullName\" }\n" + 
				"],\n" + 
				"\"rows\": [\n" + 
				"[\n" + 
				"\"USERID\",\n" + 
				"\"fwadmin\",\n" + 
				"\"site.admin@example.com\",\n" + 
				"\"English-US\",\n" + 
				"\"\",\n" + 
				"\"7776000000\",\n" + 
				"\"11811160064\",\n" + 
				"\"site.admin@example.com\",\n" + 
				"\"viewer\",\n" + 
				"\"63\",\n" + 
				"\"EXAMPLETENANTID.CECEnterpriseUser\",\n" + 
				"\"EXAMPLETENANTID.CECEnterpriseUser\",\n" + 
				"\"en-US\",\n" + 
				"\"TenantUserRole,TenantAdminRole,EnterpriseUserRole,StandardUserRole,DeveloperUserRole\",\n" + 
				"\"Admin\"\n" + 
				"]\n" + 
				"]\n" + 
				"},\n" + 
				"\"UserLocaleLanguageMap\": {\n" + 
				"\"currentRow\": 0,\n" + 
				"\"fields\": [\n" + 
				"{ \"name\": \"lcLocaleID\" },\n" + 
				"{ \"name\": \"lcLanguageId\" },\n" + 
				"{ \"name\": \"lcLocaleDisplayName\" }\n" + 
				"],\n" + 
				"\"rows\": [\n" + 
				"[\n" + 
				"\"English-US\",\n" + 
				"\"en-US\",\n" + 
				"\"English-US\"\n" + 
				"]\n" + 
				"]\n" + 
				"}\n" + 
				"}\n" + 
				"}");
		responseContext.setMimeType("application/json");
	}
	
	

	
	/**
	 * Creates a new SiteBuilderServiceImpl per call and returns the stream from
	 * getProductResource; the caller sets it as the response body instead of reading it here.
	 */
	private InputStream readProductResourceFile(String resourcePath) throws Exception {
		SiteBuilderService siteBuilderService = new SiteBuilderServiceImpl();
		InputStream inputStream = siteBuilderService.getProductResource(requestContext, resourcePath);
		return inputStream;

	}

	/**
	 * Same pattern as readProductResourceFile, but through getBuilderResource for site-builder
	 * files.
	 */
	private InputStream readSiteBuilderResourceFile(String resourcePath) throws Exception {
		SiteBuilderService siteBuilderService = new SiteBuilderServiceImpl();
		InputStream inputStream = siteBuilderService.getBuilderResource(requestContext, resourcePath);
		return inputStream;
	}
	
	/**
	 * The layout list is pretty-printed JSON set without wrapBase, unlike the structure and
	 * site-info handlers, and is dated with the request time.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_BROWSE_LAYOUTS")
	public void getBrowseLayout() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_BROWSE_LAYOUTS");
		}

		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		List<ResponseMap> responseMap = siteBuilderService.browseLayout(requestContext);

		String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(responseMap);
		responseContext.setResponseBody(content);
		responseContext.setLastModified(new Date());
		responseContext.setMimeType("application/json");
	}
	
	/**
	 * The full request URI is the resource path, and the repository receives responseContext and
	 * fills in the response itself, so this handler sets nothing directly.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_PAGE")
	public void scsGetPage() throws Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_PAGE");
		}

		String resourcePath = requestContext.getHttpServletRequest().getRequestURI();
		
		SiteBuilderRepository repository = SiteBuilderRepositoryFactory.getInstance();
		repository.scsGetPage(requestContext, responseContext, ResourceType.SITE, resourcePath);
	}

	/**
	 * Uses the full request URI as the path and asks scsViewPort for a THEME resource; body, date
	 * and mime type come from the returned item.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_VIEWPORT")
	public void scsGetViewPort() throws Exception {
		logger.debug("IdcService=SCS_GET_VIEWPORT");
		

		String resourcePath = requestContext.getHttpServletRequest().getRequestURI();
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
	
		SiteResourceItem siteResourceItem = siteBuilderService.scsViewPort(requestContext,
				ResourceType.THEME, resourcePath);
		
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}
	
	/**
	 * Same flow as scsGetViewPort but through scsComponents, still with the THEME resource type.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_COMPONENTS")
	public void scsGetComponents() throws Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_COMPONENTS");
		}

		String resourcePath = requestContext.getHttpServletRequest().getRequestURI();
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
	
		SiteResourceItem siteResourceItem = siteBuilderService.scsComponents(requestContext,
				ResourceType.THEME, resourcePath);
		
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}

	/**
	 * Like scsGetPage, the repository writes the response itself, using the request URI and the
	 * SITE type.
	 */
	@GET({"/",""})
	@QUERY("IdcService=AF_GET_ALL_APPS")
	public void scsGetApps() throws Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=AF_GET_ALL_APPS");
		}

		String resourcePath = requestContext.getHttpServletRequest().getRequestURI();
		
		SiteBuilderRepository repository = SiteBuilderRepositoryFactory.getInstance();
		repository.scsAllGetApps(requestContext, responseContext, ResourceType.SITE, resourcePath);
		
	}
	
	/**
	 * Passes the request URI and the COMPONENTS type to scsBrowseApps and copies the item into the
	 * response.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_BROWSE_APPS")
	public void scsBrowseApps() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_BROWSE_APPS");
		}
		
		String resourcePath = requestContext.getHttpServletRequest().getRequestURI();
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
	
		SiteResourceItem siteResourceItem = siteBuilderService.scsBrowseApps(requestContext,
				ResourceType.COMPONENTS, resourcePath);
		
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}
	
	/**
	 * Calls the same scsViewPort method as scsGetViewPort; only the SITE type argument differs, so
	 * that method must tell the two requests apart by type and URI.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_SITE_SETTINGS_FILES")
	public void scsGetSiteSettingFiles() throws Exception{
		
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_SITE_SETTINGS_FILES");
		}
		
		String resourcePath = requestContext.getHttpServletRequest().getRequestURI();
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
	
		SiteResourceItem siteResourceItem = siteBuilderService.scsViewPort(requestContext,
				ResourceType.SITE, resourcePath);
		
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}

	/**
	 * Calls scsGetApps with the COMPONENTS type and the request URI, and copies the returned item
	 * into the response.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_APP_INFO_FILE")
	public void scsGetAppInfoFile() throws Exception{
		
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_APP_INFO_FILE");
		}
		
		String resourcePath = requestContext.getHttpServletRequest().getRequestURI();
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
	
		SiteResourceItem siteResourceItem = siteBuilderService.scsGetApps(requestContext,
				ResourceType.COMPONENTS, resourcePath);
		
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}
	
	/**
	 * Also calls scsGetApps with the request URI, this time with the SITE type, so the type
	 * argument and URI decide what comes back.
	 */
	@GET({"/",""})
	@QUERY("IdcService=SCS_GET_THEME_DESIGN")
	public void scsGetThemeDesign() throws Exception{
		
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_THEME_DESIGN");
		}
		
		String resourcePath = requestContext.getHttpServletRequest().getRequestURI();
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
	
		SiteResourceItem siteResourceItem = siteBuilderService.scsGetApps(requestContext,
				ResourceType.SITE, resourcePath);
		
		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());

	}
	
	/**
	 * The POST form of SCS_GET_PAGE_DATA only logs and sets no response.
	 */
	@POST
	@QUERY("IdcService=SCS_GET_PAGE_DATA")
	public void postPageData() throws Exception{
		
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_GET_PAGE_DATA Not Supported");
		}		
	}
	
	@POST
	@QUERY("IdcService=SCS_CREATE_NEW_PAGES")
	public void createPage() throws Exception{
		
		// Only the first layouts value is used, and only inside the debug message; no page is
		// created and no response is set.
		String[] layouts = requestContext.getParameter("layouts");
		requestContext.getParameter("siteId");
		
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_CREATE_NEW_PAGES Not Supported "+layouts[0]);
		}		
	}
	
	@POST
	@QUERY("IdcService=SCS_SAVE_VARIANT_DATA")
	public void saveVariantData() throws Exception{
		
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_SAVE_VARIANT_DATA Not Supported ");
		}		
	}
	
	
	@POST
	@QUERY("IdcService=SCS_SAVE_SITE_DATA")
	public void saveSiteData() throws Exception{
		SiteService siteService = new SiteService();
		ResponseMap responseMap = siteService.saveSiteDataService(requestContext.getIcs(), requestContext.getBody());
		
		String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(responseMap);
		responseContext.setResponseBody(content);
		responseContext.setLastModified(new Date());
		responseContext.setMimeType("application/json");
				
		// StatusCode is expected as a string inside the LocalData map. A non-numeric value makes
		// parseInt throw after the body has already been set.
		Map localData = (Map<String, Object>)responseMap.get("LocalData");
		int statusCode = Integer.parseInt((String)localData.get("StatusCode"));
		
		
		// map the service status code to an HTTP status
		switch(statusCode){
		case 0:	
			responseContext.setStatusCode(200);
			break;
		case -96:
			responseContext.setStatusCode(400);
			break;
		case -20:
			responseContext.setStatusCode(403);
			break;
			
		case -1:
		default:	
			responseContext.setStatusCode(500);
			break;
		}
				
		if (logger.isDebugEnabled()) {
			logger.debug("IdcService=SCS_SAVE_SITE_DATA");
		}		
	}
	
	@POST
	@QUERY("IdcService=SCS_SAVE_APP_DATA")
	public void saveComponentGroup() throws Exception{
		
		if (logger.isDebugEnabled()) {
			logger.debug("Entered IdcService=SCS_SAVE_APP_DATA");
		}
		
		SiteService siteService = new SiteService();
		ResponseMap responseMap = siteService.saveComponentGroupService(requestContext.getIcs(), requestContext.getBody());
		
		String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(responseMap);
		responseContext.setResponseBody(content);
		responseContext.setLastModified(new Date());
		responseContext.setMimeType("application/json");
		Map localData = (Map<String, Object>)responseMap.get("LocalData");
		int statusCode = Integer.parseInt((String)localData.get("StatusCode"));
		
		
		// map the service status code to an HTTP status
		switch(statusCode){
		case 0:	
			responseContext.setStatusCode(200);
			break;
		case -96:
			responseContext.setStatusCode(400);
			break;
		case -20:
			responseContext.setStatusCode(403);
			break;
			
		case -1:
		default:	
			responseContext.setStatusCode(500);
			break;
		}
				
		if (logger.isDebugEnabled()) {
			logger.debug("Exited IdcService=SCS_SAVE_APP_DATA");
		}		
	}
	
	
	
	/**
	 * Collects the acl values of UserPublication rows whose username matches a distinguished-name
	 * form built from userId and whose pubid matches. For userId "u1" the username bound is
	 * "userid=u1,ou=People". No matching rows gives an empty set.
	 */
	private static Set<String> readUserPublication(ICS ics, String pubId, String userId) throws Exception {
		
        String userIdCondition = "userid="+userId+",ou=People";
        String userPublicationQuery = "SELECT * from UserPublication where username = ? and pubid = ?";
        Set<String> acls = new HashSet<String>();
		// Both values are bound by position, index 0 to username and index 1 to pubid, matching
		// the two placeholders in order.
		PreparedStmt stmt = new PreparedStmt(userPublicationQuery, Collections.singletonList("UserPublication"));
		StatementParam param = stmt.newParam();
		stmt.setElement(0, "UserPublication", "username");
		param.setString(0, userIdCondition);
		stmt.setElement(1, "UserPublication", "pubid");
		param.setString(1, pubId);		
		IList results = ics.SQL(stmt, param, false);
		if(null!=results && results.hasData()){
			// Rows are addressed from 1 through numRows, and moveTo must come before each getValue
			// so the value is read from that row.
			for(int i=1; i<=results.numRows(); i++){
				results.moveTo(i);
				String acl = results.getValue("acl");
				// Rows with a null acl are skipped, and the set drops repeated acls.
				if(null!=acl){
					acls.add(acl);	
				}
				
			}
			
		}
		return acls;
	}
	
	/**
	 * Returns the id of the first Publication row with the given name and ignores any further
	 * rows. No match throws a RuntimeException naming the publication; a missing id column is
	 * wrapped as "Column not found".
	 */
	private static String getPublicationIdName(ICS ics,String pubName){
		
        String query = "SELECT id from Publication where name=?";
		PreparedStmt stmt = new PreparedStmt(query, Collections.singletonList("Publication"));
		StatementParam param = stmt.newParam();
		stmt.setElement(0, "Publication", "name");
		param.setString(0, pubName);
			
		IList results = ics.SQL(stmt, param, false);
		if(null!=results && results.hasData()){
			results.moveTo(1);
			 
			try {
				String pubIdValue = results.getValue("id");
				return pubIdValue;
			} catch (NoSuchFieldException e) {
				throw new RuntimeException("Column not found",e);
			}
		}
		throw new RuntimeException("publication with name "+pubName+" Not found");
		
		
	}
	
}
