/*
 * Serves content to the site builder from the asset store and the shared file system: items by id,
 * locale or slug, digital asset renditions, searches, type layout mappings, repository
 * descriptions, and locale and JSON resource files. Most item methods first turn the request into
 * a numeric site id, preferring the site named on the request and falling back to the
 * PublicationName and then pubid session variables. They then call ItemService or
 * ItemsSearchService and pretty-print the returned ResponseMap with Jackson. Lookup failures are
 * reported through ResponseError, with ObjectNotFoundException mapped to not found and other
 * exceptions to an internal server error, after which the method returns whatever content it had,
 * usually null.
 */
package oracle.wcs.ocm.sites.builder.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.BlobObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.ResourceHandler;
import oracle.ralbevex.ocm.expection.ObjectNotFoundException;
import oracle.ralbevex.ocm.model.SearchItem;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.ralbevex.ocm.model.Taxonomy;
import oracle.ralbevex.ocm.service.AssetUtil;
import oracle.ralbevex.ocm.service.ItemService;
import oracle.ralbevex.ocm.service.ItemsSearchService;
import oracle.ralbevex.ocm.service.ResponseMap;
import oracle.ralbevex.ocm.service.TypeService;
import oracle.ralbevex.ocm.servlets.items.SearchRequest;
import oracle.ralbevex.ocm.util.SQLUtil;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.response.ResponseError;
import oracle.wcs.ocm.sites.builder.service.ContentService;
import oracle.wcs.ocm.sites.builder.util.SiteBuilderUtil;

import org.apache.commons.logging.Log;

public class ContentServiceImpl implements ContentService {

	private static Log logger = Constants.RENDERER_LOGGER;

	/**
	 * Resolves the site id: a non-empty site name on the request wins. Otherwise the
	 * PublicationName session variable is used, and if that is null the name is looked up from the
	 * pubid session variable. For example, no request site and pubid "42" with no PublicationName
	 * gives the name of site 42 and then its id.
	 */
	private Long getSiteId(RequestContext requestContext) throws Exception {
		ICS ics = requestContext.getIcs();
		String siteName = requestContext.getSiteId();
		Long siteId = null;
		if ((null != siteName) && (!siteName.isEmpty())) {
			siteId = AssetUtil.getSiteIdByName(ics, siteName);
		} else {
			String pubid = ics.GetSSVar("pubid");
			if ((null == siteName) || (siteName.isEmpty())) {
				siteName = ics.GetSSVar("PublicationName");
				if ((null != pubid) && (null == siteName)) {
					siteName = AssetUtil.getSiteName(ics, Long.parseLong(pubid));
				} else if (null == siteName) {
					logger.error("ContentService:getSiteId:siteName:" + siteName);
					ResponseError.NOT_FOUND();
				}
				siteId = AssetUtil.getSiteIdByName(ics, siteName);
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("ContentService:getSiteId:siteId:" + siteId);
		}
		return siteId;
	}

	@Override
	public BlobObject getDigitalAsset(RequestContext requestContext, String assetId, String rendition) {
		ItemService itemService = new ItemService();
		ICS ics = requestContext.getIcs();
		BlobObject blobObject = null;
		try {
			Long siteId = getSiteId(requestContext);
			blobObject = itemService.readDigitalAssetRendition(ics, siteId, assetId, rendition);
			if (null == blobObject) {
				ResponseError.NOT_FOUND();
			}
		} catch (ObjectNotFoundException e) {
			ResponseError.NOT_FOUND();
		} catch (Exception e) {
			ResponseError.INTERNAL_SERVER_ERROR(e);
		}
		return blobObject;
	}

	@Override
	public String getItem(RequestContext requestContext, String itemId) {
		ICS ics = requestContext.getIcs();
		String content = null;
		try {
			Long siteId = getSiteId(requestContext);
			ResponseMap itemMap = new ItemService().readItem(ics, requestContext, siteId, itemId);
			if (null == itemMap) {
				ResponseError.NOT_FOUND();
			}
			content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(itemMap);
		} catch (ObjectNotFoundException e) {
			ResponseError.NOT_FOUND();
		} catch (Exception e) {
			ResponseError.INTERNAL_SERVER_ERROR(e);
		}
		return content;
	}

	@Override
	public String getItemByLocale(RequestContext requestContext, String itemId, String locale) throws Exception {
		ICS ics = requestContext.getIcs();
		String content = null;
		try {
			String siteName = requestContext.getSiteId();
			Long siteId = AssetUtil.getSiteIdByName(ics, siteName);
			ResponseMap itemMap = new ItemService().readItem(ics, requestContext, siteId, itemId, locale);
			if (null == itemMap) {
				ResponseError.NOT_FOUND();
			}
			content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(itemMap);
		} catch (ObjectNotFoundException e) {
			ResponseError.NOT_FOUND();
		} catch (Exception e) {
			logger.error(" Error reading item by locale ", e);
			ResponseError.INTERNAL_SERVER_ERROR(e);
		}
		return content;
	}

	@Override
	public String getItemBySlug(RequestContext requestContext, String slugId) {
		ICS ics = requestContext.getIcs();
		AssetId assetId = null;
		String content = null;
		// The slug is tried as a ContentItem first; any failure there, not only a missing asset,
		// falls back to DigitalAsset.
		try {
			assetId = AssetUtil.getAssetIdOfSlug(ics, "ContentItem", slugId);
		} catch (Exception ex) {
			try {
				assetId = AssetUtil.getAssetIdOfSlug(ics, "DigitalAsset", slugId);
			} catch (ObjectNotFoundException e) {
				ResponseError.NOT_FOUND();
			} catch (Exception e) {
				ResponseError.INTERNAL_SERVER_ERROR(e);
			}
		}
		if (logger.isDebugEnabled()) {
			logger.debug("getItemBySlug:" + assetId + ", slugId:" + slugId);
		}
		try {
			// Same site name fallback as getSiteId, but without the not-found report when both
			// session variables are missing.
			String siteName = requestContext.getSiteId();
			if ((null == siteName) || (siteName.isEmpty())) {
				siteName = ics.GetSSVar("PublicationName");
				String pubid = ics.GetSSVar("pubid");
				if ((null != pubid) && (null == siteName)) {
					siteName = AssetUtil.getSiteName(ics, Long.parseLong(pubid));
				}
			}
			Long siteId = AssetUtil.getSiteIdByName(ics, siteName);
			ResponseMap itemMap = new ItemService().readItem(ics, requestContext, siteId, assetId.toString());
			content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(itemMap);

			if (null == itemMap) {
				ResponseError.NOT_FOUND();
			}
		} catch (ObjectNotFoundException e) {
			ResponseError.NOT_FOUND();
		} catch (Exception e) {
			ResponseError.INTERNAL_SERVER_ERROR(e);
		}
		return content;
	}

	@Override
	public String searchItems(RequestContext requestContext) throws Exception {
		// Only the first value of each repeated query parameter is used; q defaults to an empty
		// string and is URL-decoded as UTF-8, so "a%20b" or "a+b" becomes "a b".
		String limit = (requestContext.getParameter("limit") == null) ? null : requestContext.getParameter("limit")[0];
		String q = (requestContext.getParameter("q") == null) ? "" : requestContext.getParameter("q")[0];
		if (q != null) {
			q = URLDecoder.decode(q, "UTF-8");
		}

		try {
			ICS ics = requestContext.getIcs();
			String siteId = requestContext.getSiteId();
			if ((null == siteId) || (siteId.isEmpty())) {
				siteId = ics.GetSSVar("PublicationName");
				String pubid = ics.GetSSVar("pubid");
				if ((null != pubid) && (null == siteId)) {
					siteId = AssetUtil.getSiteName(ics, Long.parseLong(pubid));
				}
			}

			String orderBy = (requestContext.getParameter("orderBy") == null) ? null : requestContext.getParameter("orderBy")[0];
			String totalResults = (requestContext.getParameter("totalResults") == null) ? null : requestContext.getParameter("totalResults")[0];
			String defaultStr =  (requestContext.getParameter("default") == null) ? null : requestContext.getParameter("default")[0];
			String offset = (requestContext.getParameter("offset") == null) ? null : requestContext.getParameter("offset")[0];

			
			// Only the presence of totalResults counts, so totalResults=false still turns the
			// total on.
			boolean totalResult = (totalResults != null);
			
			SearchRequest req = SearchRequest.builder()
					.totalResult(totalResult)
					.query(q)
					.searchStr(defaultStr)
					.orderBy(orderBy)
					.limit(limit)
					.offset(offset)
					.build();
			
			ResponseMap responseMap = new ItemsSearchService().searchItems(ics, requestContext, siteId, req);

			String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(responseMap);

			return content;
		} catch (Exception ex) {
			logger.error("Error searching ", ex);
			// Unlike the item methods, search failures are logged and rethrown wrapped rather than
			// reported through ResponseError.
			throw new Exception("Error searching ", ex);
		}

	}

	@Override
	public SiteResourceItem getLayoutMapping(RequestContext requestContext, String typeName) throws Exception {
		ICS ics = requestContext.getIcs();
		SiteResourceItem siteResourceItem = new TypeService().readTypeLayoutMapping(ics, typeName);
		return siteResourceItem;
	}

	@Override
	public String getJsonResource(RequestContext requestContext) throws Exception {
		// Maps the request URI to a file under the shared directory's builder folder. For example,
		// "/sites/web/content/repositories" loses its ten-character "/sites/web" prefix and, since
		// it ends in "repositories", is read from sharedDir/builder/content/repositories.json.
		String sharedDir = ResourceHandler.getResourceHandler().getSharedDir();
		String requestUri = requestContext.getHttpServletRequest().getRequestURI();

		if (requestUri.startsWith("/sites/web")) {
			requestUri = requestUri.substring(10);
		}
		String fileToRead = sharedDir + "/builder" + requestUri;
		if (fileToRead.endsWith("repositories")) {
			fileToRead = sharedDir + "/builder" + requestUri + ".json";
		}

		try {
			// Both paths are normalized before comparing, so a URI whose ".." segments lead
			// outside the builder folder is reported as not found with empty content.
			Path baseDir = Paths.get(sharedDir + "/builder").toAbsolutePath().normalize();
			Path filePath = Paths.get(fileToRead).toAbsolutePath().normalize();
			if (!filePath.startsWith(baseDir)) {
				ResponseError.NOT_FOUND();
				return "";
			}
			// Bytes are decoded with the platform default charset.
			String content = new String(Files.readAllBytes(filePath));
			return content;
		} catch (IOException e) {
			e.printStackTrace();
			ResponseError.NOT_FOUND();
		}
		return "";
	}

	@Override
	public ResponseMap buildRepositoryMap(ICS ics, RequestContext requestContext, String repoId) throws Exception {
		ResponseMap responeMap = new ResponseMap();
		try {

			String siteId = requestContext.getSiteId();
			responeMap.setAttr("id", repoId);
			Long pubid = AssetUtil.getSiteId(ics, siteId);

			if ((null != pubid) && (null == siteId)) {
				siteId = AssetUtil.getSiteName(ics, pubid);
			}
			// Joining and splitting on a colon yields the id and name. For example, pubid 7 and
			// site "news" give id "7" and name "news", replacing the repoId set earlier.
			String idStr = pubid + ":" + siteId;
			if (null != idStr) {
				responeMap.setAttr("id", idStr.split(":")[0]);
				responeMap.setAttr("name", idStr.split(":")[1]);
			} else {
				responeMap.setAttr("id", pubid);
				responeMap.setAttr("name", "OCMSports");
			}
			responeMap.setAttr("description", "");
			responeMap.setAttr("repositoryType", "Standard");
			responeMap.setAttr("autoTagEnabled", Boolean.TRUE);
			responeMap.setAttr("notReadyEnabled", Boolean.FALSE);

			responeMap.setAttr("contentTypes", buildContentTypes(ics, String.valueOf(pubid)));
			responeMap.setAttr("defaultLanguage", "en-US");
			responeMap.setAttr("configuredLanguages", buildLanguagesList(ics, String.valueOf(pubid)));
			responeMap.setAttr("taxonomies", buildTaxonomies(ics, String.valueOf(pubid)));

		} catch (Throwable e) {
			e.printStackTrace();
			ResponseError.NOT_FOUND();
		}
		return responeMap;
	}

	/**
	 * Maps each taxonomy to id, name and a shortName taken from its description; a null list gives
	 * an empty result.
	 */
	private List<ResponseMap> buildTaxonomies(ICS ics, String pubid) {
		List<ResponseMap> taxonomies = new ArrayList<ResponseMap>();

		List<Taxonomy> taxonomiesList = SQLUtil.getTaxonomies(ics, pubid);
		if (null != taxonomiesList) {
			for (Taxonomy taxonomy : taxonomiesList) {
				ResponseMap taxonomyRes = new ResponseMap();
				taxonomyRes.setAttr("id", taxonomy.getId());
				taxonomyRes.setAttr("name", taxonomy.getName());
				taxonomyRes.setAttr("shortName", taxonomy.getDescription());
				taxonomies.add(taxonomyRes);
			}
		}
		return taxonomies;
	}

	/**
	 * Each content type's name serves as both its name and display name, with its asset type as
	 * the category; a null list gives an empty result.
	 */
	private Object buildContentTypes(ICS ics, String pubid) {
		List<ResponseMap> contentTypes = new ArrayList<ResponseMap>();
		List<SearchItem> items = SQLUtil.getContentTypes(ics, pubid);

		if (null != items) {
			for (SearchItem item : items) {
				ResponseMap type = new ResponseMap();
				type.setAttr("name", item.getName());
				type.setAttr("typeCategory", item.getAssetType());
				type.setAttr("displayName", item.getName());
				contentTypes.add(type);
			}
		}
		return contentTypes;
	}

	private List<String> buildLanguagesList(ICS ics, String pubid) {
		List<String> confiuredLanguages = SQLUtil.getConfiguredLanguages(ics, pubid);
		return confiuredLanguages;
	}

	@Override
	public SiteResourceItem getSupportedLanguages(String userlocale) throws Exception {
		Map<String, String> localesSupport = new HashMap<String, String>();
		localesSupport.put("ar", "ar");
		localesSupport.put("ar-SA", "ar");
		localesSupport.put("de", "de");
		localesSupport.put("de-DE", "de");
		localesSupport.put("es", "es");
		localesSupport.put("es-ES", "es");
		localesSupport.put("fr", "fr");
		localesSupport.put("fr-FR", "fr");
		localesSupport.put("it", "it");
		localesSupport.put("it-IT", "it");
		localesSupport.put("ja", "ja");
		localesSupport.put("ja-JP", "ja");
		localesSupport.put("ko", "ko");
		localesSupport.put("ko-KR", "ko");
		localesSupport.put("pt", "pt");
		localesSupport.put("pt-BR", "pt");
		localesSupport.put("zh", "zh");
		localesSupport.put("zh-CN", "zh-CN");
		localesSupport.put("zh-TW", "zh-TW");

		InputStream inputStream = null;
		String fileToRead = "";
		if (localesSupport.containsKey(userlocale)) {
			String localeValue = localesSupport.get(userlocale);
			fileToRead = SiteBuilderUtil.findBuilderBasePath() + "/content/locale/locale_" + localeValue + ".json";
		} else {
			fileToRead = SiteBuilderUtil.findBuilderBasePath() + "/content/locale/locale.json";
		}

		// A missing file throws FileNotFoundException to the caller; the open stream is handed to
		// the returned item and not closed here.
		inputStream = new FileInputStream(fileToRead);
		if (logger.isDebugEnabled()) {
			logger.debug(" getSupportedLanguages:fileToRead " + fileToRead);
		}

		SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new Date()).mimeType("application/json")
				.name("components.json").file(inputStream).build();

		if (null == item) {
			ResponseError.NOT_FOUND();
		}
		return item;

	}
}
