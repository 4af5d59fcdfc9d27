/*
 * Reads and writes site-builder content stored as assets: site info JSON, page builder data, SEO
 * and 404 resources, component groups with their appinfo.json, and the site structure JSON built
 * from the site navigation tree. The save entry points parse a JSON payload into a raw Map with
 * Jackson and run the work inside one transaction unit. They report their status in a ResponseMap
 * with LocalData and ResultSets entries, and errors travel as SiteBuilderException codes. Page
 * trees are read with a navigation reader rooted at the site's default SiteNavigation asset. Pages
 * are grouped by locale through their Locale dimension, and translateSite uses this to copy a
 * master tree into a target locale. All context comes from the ICS passed to each call.
 */
package oracle.ralbevex.ocm.service;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.AssetFacadeImpl;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AssetReader;
import com.ralbevex.assetapi.data.AssetReaderImpl;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.BlobObject;
import com.ralbevex.assetapi.data.BlobObjectImpl;
import com.ralbevex.assetapi.data.MutableAssetData;
import com.ralbevex.assetapi.data.WebReference;
import com.ralbevex.assetapi.data.WebReferenceImpl;
import com.ralbevex.assetapi.def.AttributeDefProperties;
import com.ralbevex.assetapi.site.NavigationFacadeImpl;
import com.ralbevex.assetapi.site.NavigationReaderImpl;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.cs.core.db.TransactionAbortException;
import com.ralbevex.cs.core.db.TransactionBlock;
import com.ralbevex.cs.core.db.TransactionBlockFct;
import com.ralbevex.cs.core.db.TransactionUnit;
import com.ralbevex.mda.Dimension;
import com.ralbevex.mda.DimensionableAssetInstance.DimensionParentRelationship;
import com.ralbevex.mda.DimensionableAssetManager;
import com.ralbevex.services.beans.entity.SitePlanNodeBean;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.assetmaker.asset.AMAsset;
import com.zalralix.xcelerate.asset.AssetIdImpl;
import com.zalralix.xcelerate.common.DimensionSupportManagerFactory;
import com.oracle.wcs.data.migrationnew.processors.db.setup.dto.AssetDetail;

import java.io.InputStream;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.SiteBuilderException;
import oracle.ralbevex.ocm.builder.SiteResourceItemBuilder;
import oracle.ralbevex.ocm.model.ResourceType;
import oracle.ralbevex.ocm.model.SearchItem;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.ralbevex.ocm.service.job.SiteBuilderJobService;
import oracle.ralbevex.ocm.util.SQLHandler;
import oracle.ralbevex.ocm.util.SQLUtil;
import oracle.ralbevex.ocm.util.Util;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.service.SiteBuilderService;
import oracle.wcs.ocm.sites.builder.util.SiteBuilderUtil;
import oracle.wcsites.asset.pagebuilder.contentdetails.PageBuilderResourceHelper;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;

/**
 * Holds no instance fields, only static constants and the shared logger, so every method depends
 * on its arguments alone.
 */
public class SiteService {
	
	/**
	 * Asset type used when a page-data id arrives as a bare Long in readPageData(ICS, Long).
	 */
	private static final String PAGE_BUILDER_ASSETTYPE = "PageBuilderResource";
	/**
	 * File name appended to the site name, with an optional locale prefix, to form the site info
	 * resource path, e.g. "blog/fr_siteinfo.json".
	 */
	private static final String SITEINFO_JSON = "siteinfo.json";
	/**
	 * Shared logger; several info messages are written only when debug logging is enabled.
	 */
	private static Log logger = Constants.RENDERER_LOGGER;

	/**
	 * Builds "site/locale_siteinfo.json" when a locale is given and "site/siteinfo.json"
	 * otherwise, then returns the resource file as text. For site "blog" with locale "fr" the path
	 * is "blog/fr_siteinfo.json"; with a null or empty locale it is "blog/siteinfo.json".
	 */
	public String readSiteInfo(ICS ics, String siteName, String locale) throws Exception {
		StringBuilder builder = new StringBuilder();
		if(locale != null && !locale.isEmpty()) {
			builder.append(siteName).append("/").append(locale).append('_').append(SITEINFO_JSON);
		} else {
			builder.append(siteName).append("/").append(SITEINFO_JSON);
		}
		
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		
		SiteResourceItem siteResourceItem = null;
		siteResourceItem = siteBuilderService.getSiteBuilderResource(ics, ResourceType.SITE, builder.toString(), siteName);
		return Util.inputStreamToString(siteResourceItem.getFile());
	}
	/**
	 * Reads an SEO HTML resource by its path within the site and returns its content as text.
	 */
	public String readSeoPage(ICS ics, String siteName, String resourcePath) throws Exception {
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		SiteResourceItem siteResourceItem =  null;
		siteResourceItem  = siteBuilderService.getSiteBuilderSEOResource(ics, ResourceType.SEOHTML , resourcePath, siteName);
		return Util.inputStreamToString(siteResourceItem.getFile());
	}
	
	/**
	 * Loads the page builder asset by id and delegates to readPageData(AssetData) for the blob
	 * content.
	 */
	public String readPageData(ICS ics, AssetId pageBuilderResourceId) throws Exception {
		AssetData pageBuilderAssetData = AssetUtil.readAsset(ics, pageBuilderResourceId);
		return readPageData(pageBuilderAssetData);
	}
	
	/**
	 * Wraps the numeric id as a PageBuilderResource asset id before loading it.
	 */
	public String readPageData(ICS ics, Long pageDataId) throws Exception {
		AssetId assetId = new AssetIdImpl(PAGE_BUILDER_ASSETTYPE, pageDataId);
		AssetData pageBuilderAssetData = AssetUtil.readAsset(ics, assetId);
		return readPageData(pageBuilderAssetData);
	}
	
	/**
	 * Returns the blob attribute "urlpagefile" as a string, or an empty string when the asset has
	 * no such attribute data.
	 */
	public String readPageData(AssetData pageBuilderAssetData) throws Exception {
		AttributeData pageData = pageBuilderAssetData.getAttributeData("urlpagefile");
		if (pageData != null) {
			// The attribute value is expected to be a BlobObject; any other type fails here with
			// ClassCastException.
			BlobObject fileObj = (BlobObject) pageData.getData();
			InputStream in = fileObj.getBinaryStream();
			String pageDataStr = Util.inputStreamToString(in);
			in.close();
			return pageDataStr;
		} else {
			return "";
		}
	}
	
	/**
	 * Uses the same path rule as readSiteInfo(ICS, String, String), but resolves the resource
	 * through the request context and returns the item itself, so callers can read its file or its
	 * metadata.
	 */
	public SiteResourceItem readSiteInfo(ICS ics, RequestContext requestContext, String siteName, String locale) throws Exception {
		StringBuilder builder = new StringBuilder();
		if(locale != null && !locale.isEmpty()) {
			builder.append(siteName).append("/").append(locale).append('_').append(SITEINFO_JSON);
		} else {
			builder.append(siteName).append("/").append(SITEINFO_JSON);
		}
		
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		SiteResourceItem siteResourceItem = siteBuilderService.getSiteBuilderResource(requestContext, ResourceType.SITE, builder.toString());
		return siteResourceItem;
	}
	
	/**
	 * Resolves the page builder resource of a Page. It reads the Page asset map, optionally for a
	 * locale, follows its pageDetail link and loads that asset to get its name. It then asks the
	 * service for the resource at that name.
	 */
	public SiteResourceItem readPageData(ICS ics, RequestContext requestContext, Long masterPageId, String locale) throws Exception {
		Map pageMap = null;
		// The catch rethrows the exception unchanged, so any read failure propagates as it is.
		try {
			pageMap = readPageAssetMap(ics, masterPageId, locale);
		} catch(Exception e) {
			throw e;
		}
		AssetId pageBuilderAssetId = (AssetId)pageMap.get("pageDetail");
		// A Page without a pageDetail link is reported as a RuntimeException with the message "Not
		// Found".
		if(pageBuilderAssetId == null)
			throw new RuntimeException("Not Found");
		
		AssetData pageBuilderAssetData = AssetUtil.readAsset(ics, pageBuilderAssetId);
		// The name attribute of the page builder asset serves as its resource path for the service
		// lookup.
		String resourcePath = (String)pageBuilderAssetData.getAttributeData("name", true).getData();
		
		SiteBuilderService siteBuilderService = SiteBuilderService.getService();
		SiteResourceItem siteResourceItem = siteBuilderService.getPageBuilderResource(requestContext, resourcePath);
		return siteResourceItem;
	}
	
	/**
	 * Reads only id, name and pageDetail of the Page, with immediate parents and without links.
	 * When a locale is given, the reader switches to that locale's variant. The returned map is
	 * keyed by attribute name.
	 */
	private Map readPageAssetMap(ICS ics, Long masterPageId, String locale) throws Exception {
		AssetReader pageMapReader = new AssetReaderImpl(new AssetFacadeImpl(ics))
				.forAsset("Page", masterPageId)
				.select("id,name,pageDetail")
				.selectImmediateOnlyParents(true)
				.includeLinks(false);
		if(locale != null && !locale.isEmpty())
			pageMapReader = pageMapReader.forLocale(locale);
		return pageMapReader.read();
	}
	
	/**
	 * Applies the site info, the page updates and the structure updates from the payload inside
	 * one transaction unit, in that order. The response always carries LocalData and ResultSets,
	 * and a StatusCode of "0" marks success.
	 */
	public ResponseMap saveSiteDataService(final ICS ics, String json) throws Exception { 
		final Map sitePayload = new ObjectMapper().readValue(json, Map.class);
		ResponseMap responseMap = new ResponseMap();
		final ResponseMap localData = new ResponseMap();
		ResponseMap resultSets = new ResponseMap();
		responseMap.put("LocalData", localData);
		responseMap.put("ResultSets", resultSets);

		localData.put("IdcService", "SCS_SAVE_SITE_DATA");

		// Running the three saves in one unit means a SiteBuilderException from any of them aborts
		// the whole unit. In that case LocalData holds the error code, message and message key
		// taken from the exception.
		TransactionBlock block = TransactionBlockFct.newTransactionBlock();
		block.add(new TransactionUnit() {
			public void execute() throws TransactionAbortException {
				try {
					saveSiteInfoData(ics, sitePayload);
					savePageUpdateData(ics, sitePayload);
					saveStructureUpdateData(ics, sitePayload);
					localData.put("StatusCode", String.valueOf(0));
					localData.put("localizedForResponse", "1");
				} catch (SiteBuilderException sbe) {
					localData.put("StatusCode", sbe.getErrorCode());
					localData.put("StatusMessage", sbe.getErrorMessage());
					localData.put("StatusMessageKey", sbe.getErrorMessageKey());
					localData.put("localizedForResponse", "1");
					throw new TransactionAbortException(sbe);
				} 
			}
		});
		
		// A failed block is only logged, and the caller still receives responseMap. A runtime
		// exception that is not a SiteBuilderException aborts the unit without setting StatusCode
		// in LocalData.
		try {
			block.execute();
		} catch (Exception e) {
			logger.error("Transaction failed: " + e.getMessage(), e);
		}
		return responseMap;
	}
	
	/**
	 * Creates or overwrites a component group described by the payload, writes its appinfo.json
	 * and tags it, all inside one transaction unit.
	 */
	public ResponseMap saveComponentGroupService(final ICS ics, String json) throws Exception {
		final Map appInfoPayload = new ObjectMapper().readValue(json, Map.class);
		ResponseMap responseMap = new ResponseMap();
		final ResponseMap localData = new ResponseMap();
		ResponseMap resultSets = new ResponseMap();
		responseMap.put("LocalData", localData);
		responseMap.put("ResultSets", resultSets);

		localData.put("IdcService", "SCS_SAVE_APP_DATA");
		TransactionBlock block = TransactionBlockFct.newTransactionBlock();
		block.add(new TransactionUnit() {
			public void execute() throws TransactionAbortException {
				try {
					 // saveComponentGroupData returns null in three cases: appinfo or appName is
					 // missing, doOverwrite is 1 and no resource with that name exists, or a newly
					 // created resource cannot be found again. An existing name with doOverwrite 0
					 // throws instead.
					 Long componentId = saveComponentGroupData(ics, appInfoPayload);
					 if (logger.isDebugEnabled()) 
					        logger.info("Component Group id:"+componentId);
					// create tags
					 	createTag(ics,componentId,"SiteDeveloperResource","component");
						createTag(ics,componentId,"SiteDeveloperResource","componentgroup");
				    // A null id becomes a SiteBuilderException, so the catch below fills the
				    // status fields and aborts the unit.
				    if(null == componentId) {
				    	String appName= (String)localData.get("appName");
						throw new SiteBuilderException(String.valueOf(-1), 
								"Failed to save the appName: " + appName,
								"!csScsUnableToSavePages !csScsResourceNotFound", 500);
					}
					// By this point saveComponentGroupData has usually written appinfo.json
					// already. This call then finds it through the path search and overwrites its
					// body with the same payload.
					saveAppInfoData(ics, componentId, appInfoPayload);
					
					localData.put("StatusCode", String.valueOf(0));
					localData.put("localizedForResponse", "1");
				} catch (SiteBuilderException sbe) {
					localData.put("StatusCode", sbe.getErrorCode());
					localData.put("StatusMessage", sbe.getErrorMessage());
					localData.put("StatusMessageKey", sbe.getErrorMessageKey());
					localData.put("localizedForResponse", "1");
					throw new TransactionAbortException(sbe);
				} catch (Exception ex) {
					throw new TransactionAbortException(ex);
				}
			}
		});
		
		try {
			block.execute();
		} catch (Exception e) {
			logger.error("Transaction failed: " + e.getMessage(), e);
		}
		return responseMap;
	}
	/**
	 * Writes LocalData.siteInfoData into the body of the resource at "siteId/siteinfo.json".
	 * Before saving, it moves the "err" category between Page assets when the errorPage property
	 * changes. It does nothing when siteInfoData or siteId is absent, and throws -96/400 when
	 * LocalData itself is missing.
	 */
	public void saveSiteInfoData(ICS ics, Map sitePayload) throws SiteBuilderException {
		int result=0;
		if (sitePayload.containsKey("LocalData")) {
			Map<String, Object> localData = (Map) sitePayload.get("LocalData");
			if (localData.containsKey("siteInfoData") && localData.containsKey("siteId")) {
				String siteInfoData = (String) localData.get("siteInfoData");
				String siteName = (String) localData.get("siteId");
				String resourcePath = siteName + "/siteinfo.json";
				SearchItem searchItem = SQLUtil.searchByPath(ics, ResourceType.SITE.getType(), resourcePath, siteName);
				if(null == searchItem) {
					throw new SiteBuilderException(String.valueOf(-1), 
							"Failed to save the SiteInfoData update. SearchItem " + resourcePath + " not found.",
							"!csScsUnableToSavePages !csScsResourceNotFound", 500);
				}
				String assetType = searchItem.getAssetType();
				// The search item carries its id as text; a non-numeric id throws
				// NumberFormatException, which propagates unwrapped.
				Long assetID = Long.parseLong(searchItem.getId());
				// Loads the resource asset for editing; a null result becomes a -1/500
				// SiteBuilderException naming the id.
				AMAsset siteBuilderResourceAsset = (AMAsset) AMAsset.Load(ics, assetID, null, false, assetType, new Integer(-1), 1);
				if(siteBuilderResourceAsset == null)
					throw new SiteBuilderException(String.valueOf(-1), 
							"Failed to save the SiteInfoData update. AssetID " + assetID + " not found.",
							"!csScsUnableToSavePages !csScsResourceNotFound", 500);
				
				// Every exception in this block ends as one generic -1/500 SiteBuilderException at
				// the catch below, including the SiteBuilderExceptions thrown inside it.
				try {
					// error page currently stored in siteinfo.json
					String curErrorPageId = getErrorPageId( ics, siteName, null);
					Map siteInfoDataMap = (Map) new ObjectMapper().readValue((String)localData.get("siteInfoData"), Map.class);
					
					// A payload without a properties object throws NullPointerException on the
					// next line, which the surrounding catch turns into the generic save error.
					Map siteInfoProperties = (Map)siteInfoDataMap.get("properties");
					// error page id from the new site info, if any
					String newErrorPageId= (siteInfoProperties.get("errorPage") == null) 
							? null	: String.valueOf(siteInfoProperties.get("errorPage"));
					// when the current version has an error page and the new version has none
					if((newErrorPageId == null) && (curErrorPageId != null)) {
							AssetData curErrPageAssetData = AssetUtil.readAsset(ics, new AssetIdImpl("Page", Long.parseLong(curErrorPageId)));
							AttributeData curErrCategoryPageAttrData = curErrPageAssetData.getAttributeData("category", true);
							curErrCategoryPageAttrData.setData("g");
							List<AssetData> assetDataList = new ArrayList<AssetData>();
							assetDataList.add(curErrPageAssetData);
							try {
								updateAssets(ics, assetDataList);
							} catch (AssetAccessException ex) {
								throw new SiteBuilderException(String.valueOf(-1),
										"Failed to save the SiteInfoData update.",
										"!csScsUnableToSavePages", 500);
							}
					}else if(newErrorPageId!=null && curErrorPageId == null){
						// when the new version has errorpage current version is null
						AssetData newErrPageAssetData = AssetUtil.readAsset(ics, new AssetIdImpl("Page", Long.parseLong(newErrorPageId)));
						AttributeData newErrCategoryPageAttrData = newErrPageAssetData.getAttributeData("category", true);
						newErrCategoryPageAttrData.setData("err");
						List<AssetData> assetDataList = new ArrayList<AssetData>();
						assetDataList.add(newErrPageAssetData);
						try {
							updateAssets(ics, assetDataList);
						} catch (AssetAccessException ex) {
							throw new SiteBuilderException(String.valueOf(-1),
									"Failed to save the SiteInfoData update.",
									"!csScsUnableToSavePages", 500);
						}
					}
					else if(newErrorPageId!=null && curErrorPageId != null && !newErrorPageId.equals(curErrorPageId)){
						// when the current version has the error page and new version has some different errorpage id 
						AssetData curErrPageAssetData = AssetUtil.readAsset(ics, new AssetIdImpl( "Page",Long.parseLong(curErrorPageId)));
						AttributeData curErrCategoryPageAttrData = curErrPageAssetData.getAttributeData("category", true);
						curErrCategoryPageAttrData.setData("g");
						
						AssetData newErrPageAssetData = AssetUtil.readAsset(ics, new AssetIdImpl("Page", Long.parseLong(newErrorPageId)));
						AttributeData newErrCategoryPageAttrData = newErrPageAssetData.getAttributeData("category", true);
						newErrCategoryPageAttrData.setData("err");
						List<AssetData> assetDataList = new ArrayList<AssetData>();
						// Both pages go into one list so that a single updateAssets call writes
						// the two category changes.
						assetDataList.add(curErrPageAssetData);
						assetDataList.add(newErrPageAssetData);
						try {
							updateAssets(ics, assetDataList);
						} catch (AssetAccessException ex) {
							throw new SiteBuilderException(String.valueOf(-1),
									"Failed to save the SiteInfoData update.",
									"!csScsUnableToSavePages", 500);
						}
					}

				}catch(Exception ex) {
					throw new SiteBuilderException(String.valueOf(-1), 
							"Failed to save the SiteInfoData update.",
							"!csScsUnableToSavePages", 500);
				}
				
				
				// after the update of error pages category attribute
				siteBuilderResourceAsset.Set("status", "ED");
				siteBuilderResourceAsset.Set("urlbody", siteInfoData);
				
				result=siteBuilderResourceAsset.Save(ics);
				if (result == -3) {
					throw new SiteBuilderException(String.valueOf(-20), 
							"No privileges to save the update.",
							"!csScsInsufficientPrivileges", 403);
				} else if (result != 0) {
					throw new SiteBuilderException(String.valueOf(-1), 
							"Failed to save the SiteInfoData update.",
							"!csScsUnableToSavePages", 500);
				}
			}
		} else {
			throw new SiteBuilderException(String.valueOf(-96), 
					"Invalid parameters sent in SiteInfoData payload. The field 'LocalData' is missing.",
					"!csScsInvalidParameters", 400);
		}
						
	}
	
	/**
	 * Looks up SiteDeveloperResource assets by appName. With doOverwrite 0, the default when it is
	 * absent, it creates a new asset and fails with -17/409 if the name already exists. With
	 * doOverwrite 1 it reuses the first existing id. Any other value returns null without writing
	 * anything.
	 */
	public Long saveComponentGroupData(ICS ics, Map appPayload) throws Exception {
		Long componentid=null;
		if (appPayload.containsKey("LocalData")) {
			Map<String, Object> localData = (Map) appPayload.get("LocalData");
			String appName =(String)localData.get("appName");
			if (localData.containsKey("appinfo") && localData.containsKey("appName")) {
				appName =(String)localData.get("appName");
				String siteName = (String) localData.get("siteId");
				// The cast expects Jackson to have parsed the JSON number as an Integer. It does
				// so for small integral values, so 1 works, but a string such as "1" fails with
				// ClassCastException.
				Integer doOverwrite=(Integer) localData.get("doOverwrite");
				if(localData.get("doOverwrite")==null)
					doOverwrite=0;
				else 
					doOverwrite=(Integer) localData.get("doOverwrite");
				
				if (logger.isDebugEnabled()) 
		            logger.info("appName:" + appName);
				List<AssetId> assetIds = readSiteDeveloperResources(ics, appName);
				if (doOverwrite==0) {
					if (null != assetIds && !assetIds.isEmpty()) {
						// The message key joins the two keys and the name, e.g.
						// "!csScsUnableToSaveApp!csFldPathAlreadyExists,myApp" for app "myApp".
						throw new SiteBuilderException(String.valueOf(-17), 
								"csScsUnableToSaveApp An item with name '" + appName + "' already exists.",
								"!csScsUnableToSaveApp"+"!"+"csFldPathAlreadyExists"+","+ appName, 409);
					} else {
						// create this asset and read back its id
						createSiteDeveloperresourceAsset(ics,appName, siteName);
						assetIds = readSiteDeveloperResources(ics, appName);
						
						if (null != assetIds && !assetIds.isEmpty()) {
							// When several rows share the name, only the first id returned by the
							// query is used.
							componentid=assetIds.get(0).getId();
							saveAppInfoData(ics, componentid, appPayload);
						}
					}
				} else if (doOverwrite==1) {
					if (null != assetIds && !assetIds.isEmpty()) {
						componentid=assetIds.get(0).getId();
						saveAppInfoData(ics, componentid, appPayload);
					}
				}
			}
		}
		return componentid;
	}
	/**
	 * Inserts one FW_Tag row with a fresh id from the ICS id generator, the current time as a
	 * timestamp and status "PL". Any failure is logged and swallowed, so callers continue even
	 * when a tag is not written.
	 */
	private void createTag(ICS ics,Long resourceId, String resourceType, String tagName) {
		try {
			String FW_Tag_Insert = "INSERT INTO FW_Tag (ID,NAME,RESOURCETYPE,RESOURCEID,UPDATEDDATE,STATUS) VALUES (?,?,?,?,?,?)";
			Long tagId = Long.valueOf(ics.genID(true));
			Date tagDate = new Date();
			Timestamp tagTimestamp = new Timestamp(tagDate.getTime());
			SQLHandler.executeDynamicSQL(ics, FW_Tag_Insert, "FW_Tag",
					Arrays.asList("ID", "NAME", "RESOURCETYPE", "RESOURCEID", "UPDATEDDATE", "STATUS"),
					Arrays.asList(new Object[] { tagId, tagName, resourceType, resourceId, tagTimestamp,"PL"}));
		} catch (Exception ex) {
			logger.error("Unable to make tags entry for id:" + resourceId, ex);
		}
	}
	
	/**
	 * Inserts a SiteBuilderResource named _folder_icon.png that holds the embedded image bytes
	 * with mime type image/png. The resource is linked to the component through resourceid and
	 * resourcepath and published to the site. It is then tagged with the app name, component and
	 * componentgroup, and any failure becomes a -1/500 SiteBuilderException.
	 */
	private void createFolderIcon(ICS ics,Long componentId,String resourcePath, String siteName, String appName) throws SiteBuilderException{
		String base64String="iVBORw0KGgoAAAANSUhEUgAAADAAAAAwCAYAAABXAvmHAAACM0lEQVR42txay3GDMBC1mdxDB1EH9jGHHCiBEijBpaQESqAEHXPEkwZwB3IFZIV3GeEYjNCu+ezMm2GwJb2nlbRaiX1d1zsGSxwowEfP/y6ACqAdBNk+QIAlmwFSwDvgjIQswbKnzBEF2rIHwBVQAPLJYqwATyQAXd+sBJwAakI9CsuWWJfGur3q8W2wCGlsZKcUPh0ytoEUYAAVM/FHQipsK+US8I09kwNiQfKEGNuqse0gAVRR9gLi98icjpskIPdxpRBo6Oa+AmjYzEneFdE7nIYKZAsgfz+c0mcC1DOXzQga0p0l9j4SFxgtLcxuWRZjhC8x+v+LxAm6iXOd/0JwxokOR9cD2tnjcJj14g8+fw7sj3yty1Oo9484Xn8RBt+xe8GdICUz+RKjaozPnCJKWmjohcGdITd5d3vAKeKEde1clygh8hIiFA2jCCfDGRORkAlLyUzSswQb/I0ysmNAexVybgVoYfISIjQJUAG970OeW0TVcA9YPp+N+TH7/pA50czd6IU9L+KJaCbybCKiGcmziIgmzHxO8n0iRtubZ0MpbsokttokwtsDF49CWjhPMB4esJwvUbuers+a+BVRRFuhgGYHQQIOK/OCQs6tgGsnzxyeA7Uw9MjFxHLWlFLmTjK/BqPkPpNM6CUPgFuukkm9lD1M6tfihcFjldUfbK3yaHFzh7ubOF7fxAXHJq6YNnHJt4lr1k1cdC/2U4NXfOxhMIqKfOwRImARn9v8CTAARSOyIskQFtsAAAAASUVORK5CYII=";
		// The embedded Base64 text is decoded on every call into the bytes stored as the blob
		// body.
		byte[] byteArray_folderIcon = Base64.getDecoder().decode(base64String);
		try {
			final AssetDataManager assetDataManager = new AssetDataManagerImpl(ics);
			final MutableAssetData data = assetDataManager.newAssetData("SiteBuilderResource", "");
			data.getAttributeData("name").setData("_folder_icon.png");
			data.getAttributeData("description").setData("_folder_icon.png");
			data.getAttributeData("type").setData("SiteDeveloperResource");
			data.getAttributeData("resourcetype").setData("component");
			data.getAttributeData("resourceid").setData(String.valueOf(componentId));
			data.getAttributeData("resourcepath").setData(resourcePath);
			data.getAttributeData("mimetype").setData("image/png");
			BlobObjectImpl impl = new BlobObjectImpl("_folder_icon.png", null, byteArray_folderIcon);
			data.getAttributeData("urlbody").setData(impl);
			data.getAttributeData("Publist").setDataAsList(Arrays.asList(siteName));
			assetDataManager.insert(Arrays.asList(data));
			// The new asset is found again by name and componentId, ignoring voided rows, to get
			// the id the tags refer to. When nothing is found, no tags are written.
			List<AssetId> assetIds = readSiteBuilderResources(ics, componentId,"_folder_icon.png");
			 if (logger.isDebugEnabled()) 
			        logger.info(resourcePath+" created successfully");
			if (null != assetIds && !assetIds.isEmpty()) {
				Long resourceId=assetIds.get(0).getId();
				//add tags
				 createTag(ics,resourceId,"SiteBuilderResource",appName);
				 createTag(ics,resourceId,"SiteBuilderResource","component");
				 createTag(ics,resourceId,"SiteBuilderResource","componentgroup");
			 }
		} catch (Exception ex) {
			throw new SiteBuilderException(String.valueOf(-1),
					"Failed to save the _folder_icon.png for appName: " + appName,
					"!csScsUnableToSavePages !csScsResourceNotFound", 500);
		}
	}
	/**
	 * Inserts a SiteBuilderResource named fileName under resourcePath, carrying the same embedded
	 * bytes and mime type as the folder icon, then tags it the way createFolderIcon does. The
	 * first path segment is taken as the component name, e.g. "myApp" from "myApp/logo.png".
	 */
	private void createResourceFiles(ICS ics,Long componentId,String resourcePath, String fileName, String siteName, String appName) throws SiteBuilderException{
		String base64String="iVBORw0KGgoAAAANSUhEUgAAADAAAAAwCAYAAABXAvmHAAACM0lEQVR42txay3GDMBC1mdxDB1EH9jGHHCiBEijBpaQESqAEHXPEkwZwB3IFZIV3GeEYjNCu+ezMm2GwJb2nlbRaiX1d1zsGSxwowEfP/y6ACqAdBNk+QIAlmwFSwDvgjIQswbKnzBEF2rIHwBVQAPLJYqwATyQAXd+sBJwAakI9CsuWWJfGur3q8W2wCGlsZKcUPh0ytoEUYAAVM/FHQipsK+US8I09kwNiQfKEGNuqse0gAVRR9gLi98icjpskIPdxpRBo6Oa+AmjYzEneFdE7nIYKZAsgfz+c0mcC1DOXzQga0p0l9j4SFxgtLcxuWRZjhC8x+v+LxAm6iXOd/0JwxokOR9cD2tnjcJj14g8+fw7sj3yty1Oo9484Xn8RBt+xe8GdICUz+RKjaozPnCJKWmjohcGdITd5d3vAKeKEde1clygh8hIiFA2jCCfDGRORkAlLyUzSswQb/I0ysmNAexVybgVoYfISIjQJUAG970OeW0TVcA9YPp+N+TH7/pA50czd6IU9L+KJaCbybCKiGcmziIgmzHxO8n0iRtubZ0MpbsokttokwtsDF49CWjhPMB4esJwvUbuers+a+BVRRFuhgGYHQQIOK/OCQs6tgGsnzxyeA7Uw9MjFxHLWlFLmTjK/BqPkPpNM6CUPgFuukkm9lD1M6tfihcFjldUfbK3yaHFzh7ubOF7fxAXHJq6YNnHJt4lr1k1cdC/2U4NXfOxhMIqKfOwRImARn9v8CTAARSOyIskQFtsAAAAASUVORK5CYII=";
		byte[] byteArray_folderIcon = Base64.getDecoder().decode(base64String);
		 String componentName=resourcePath.split("/")[0];
		try {
			final AssetDataManager assetDataManager = new AssetDataManagerImpl(ics);
			final MutableAssetData data = assetDataManager.newAssetData("SiteBuilderResource", "");
			readSiteBuilderResource(ics, resourcePath);
			data.getAttributeData("name").setData(fileName);
			data.getAttributeData("description").setData(fileName);
			data.getAttributeData("type").setData("SiteDeveloperResource");
			data.getAttributeData("resourcetype").setData("component");
			data.getAttributeData("resourceid").setData(String.valueOf(componentId));
			data.getAttributeData("resourcepath").setData(resourcePath);
			data.getAttributeData("mimetype").setData("image/png");
			BlobObjectImpl impl = new BlobObjectImpl("_folder_icon.png", null, byteArray_folderIcon);
			data.getAttributeData("urlbody").setData(impl);
			data.getAttributeData("Publist").setDataAsList(Arrays.asList(siteName));
			assetDataManager.insert(Arrays.asList(data));
			List<AssetId> assetIds = readSiteBuilderResources(ics, componentId,"_folder_icon.png");
			 if (logger.isDebugEnabled()) 
			        logger.info(resourcePath+" created successfully");
			if (null != assetIds && !assetIds.isEmpty()) {
				Long resourceId=assetIds.get(0).getId();
				//add tags
				 createTag(ics,resourceId,"SiteBuilderResource",appName);
				 createTag(ics,resourceId,"SiteBuilderResource","component");
				 createTag(ics,resourceId,"SiteBuilderResource","componentgroup");
			 }
		} catch (Exception ex) {
			throw new SiteBuilderException(String.valueOf(-1),
					"Failed to save the _folder_icon.png for appName: " + appName,
					"!csScsUnableToSavePages !csScsResourceNotFound", 500);
		}
	}
	/**
	 * Inserts a SiteDeveloperResource named after the app, typed component/componentgroup with
	 * category "g" and status "PL", and published to siteName. It is stamped with the user from
	 * the ICS variable "username" and the current time. No id is returned, so callers find the
	 * asset again with readSiteDeveloperResources.
	 */
	private void createSiteDeveloperresourceAsset(ICS ics, String appName, String siteName) throws AssetAccessException {
		// create a siteDeveloperResource asset
		AssetDataManager assetDataManager = new AssetDataManagerImpl(ics);
		final MutableAssetData data = assetDataManager.newAssetData("SiteDeveloperResource", "");
		data.getAttributeData("name").setData(appName);
		data.getAttributeData("description").setData(appName);
		data.getAttributeData("resourcetype").setData("component");
		data.getAttributeData("resourcesubtype").setData("componentgroup");
		data.getAttributeData("category").setData("g");
		data.getAttributeData("status").setData("PL");
		String userName = ics.GetVar("username");
		Date nowDate = new Date();
		data.getAttributeData("createdby").setData(userName);
		data.getAttributeData("createddate").setData(nowDate);
		data.getAttributeData("updatedby").setData(userName);
		data.getAttributeData("updateddate").setData(nowDate);
		data.getAttributeData("Publist").setDataAsList(Arrays.asList(siteName));
		assetDataManager.insert(Arrays.asList(data));
	}
	
	/**
	 * Stores LocalData.appinfo as "appName/appinfo.json". If no resource exists at that path, it
	 * inserts one, tags it and adds the folder icon; otherwise it replaces the urlbody blob of the
	 * found asset. Without appinfo or siteId it returns silently, while a missing LocalData is a
	 * -96/400 error.
	 */
	public void saveAppInfoData(ICS ics,Long componentId, Map appPayload) throws SiteBuilderException, AssetAccessException {
		if (appPayload.containsKey("LocalData")) {
			Map<String, Object> localData = (Map) appPayload.get("LocalData");
			if (localData.containsKey("appinfo") && localData.containsKey("siteId")) {
				String appInfoData = (String) localData.get("appinfo");
				String siteName = (String) localData.get("siteId");
				String appName =(String)localData.get("appName");
				String resourcePath = appName + "/appinfo.json";
				// if component asset if localData contains key assets they are
				// the names of images and css, js , thunbnail
				List<String> resourceFiles = (List<String>) localData.get("assets");
				SearchItem searchItem = SQLUtil.searchByPath(ics, ResourceType.COMPONENTS.getType(),
						resourcePath, siteName);
				if (null == searchItem) {
					
					if (logger.isDebugEnabled()) 
			            logger.info(resourcePath+" doesn't exist for appName:"+appName);
					
					// create a appinfo.json file
					
					try {
						final AssetDataManager assetDataManager = new AssetDataManagerImpl(ics);
						final MutableAssetData data = assetDataManager.newAssetData("SiteBuilderResource", "");
						data.getAttributeData("name").setData("appinfo.json");
						data.getAttributeData("description").setData("appinfo.json");
						data.getAttributeData("type").setData("SiteDeveloperResource");
						data.getAttributeData("resourcetype").setData("component");
						data.getAttributeData("resourceid").setData(String.valueOf(componentId));
						data.getAttributeData("resourcepath").setData(resourcePath);
						data.getAttributeData("mimetype").setData("application/json");
						// The JSON text is turned into blob bytes with the platform default
						// charset.
						byte[] file = appInfoData.getBytes();
						BlobObjectImpl impl = new BlobObjectImpl("appinfo.json", null, file);
						data.getAttributeData("urlbody").setData(impl);
						data.getAttributeData("Publist").setDataAsList(Arrays.asList(siteName));
						assetDataManager.insert(Arrays.asList(data));
						List<AssetId> assetIds = readSiteBuilderResources(ics, componentId,"appinfo.json");
						 if (logger.isDebugEnabled()) 
						        logger.info(resourcePath+" created successfully");
						if (null != assetIds && !assetIds.isEmpty()) {
							Long resourceId=assetIds.get(0).getId();
							//add tags
							 createTag(ics,resourceId,"SiteBuilderResource",appName);
							 createTag(ics,resourceId,"SiteBuilderResource","component");
							 createTag(ics,resourceId,"SiteBuilderResource","componentgroup");
							 
							//create a folder icon
							 resourcePath = appName + "/_folder_icon.png";
							 createFolderIcon(ics,componentId, resourcePath,siteName,appName);
						 }
					} catch (Exception ex) {
						throw new SiteBuilderException(String.valueOf(-1),
								"Failed to save the appinfo.json for appName: " + appName,
								"!csScsUnableToSavePages !csScsResourceNotFound", 500);
					}
				} else {
					try {
						 AssetId siteBuilderResourceAssetId = new AssetIdImpl(searchItem.getAssetType(),
						 Long.valueOf(searchItem.getId()));
						 List<AssetId> assetIds = new ArrayList<AssetId>();
						 List<AssetData> assetDataList = new ArrayList<AssetData>();
						 assetIds.add(siteBuilderResourceAssetId);
						 final AssetDataManager assetDataManager = new AssetDataManagerImpl(ics);
						 // Only the single found id is requested, so the loop normally runs once
						 // and update receives a one-element list carrying the new blob.
						 Iterable<MutableAssetData> assets = assetDataManager.readForUpdate(assetIds);
						 if (null != assets) {
						 Iterator<MutableAssetData> assetsIterator = assets.iterator();
						 while (assetsIterator.hasNext()) {
						 MutableAssetData data = assetsIterator.next();
						 byte[] file = appInfoData.getBytes();
						 BlobObjectImpl impl = new BlobObjectImpl("appinfo.json", null, file);
						 data.getAttributeData("urlbody").setData(impl);
						 assetDataList.add(data);
						 assetDataManager.update(assetDataList);
						 if (logger.isDebugEnabled()) 
								 logger.info(resourcePath+" updated successfully");
						 }
						 }
						} catch (Exception ex) {
						 throw new SiteBuilderException(String.valueOf(-1),
						 "Failed to update the appinfo.json for appName: " + appName,
						 "!csScsUnableToSavePages !csScsResourceNotFound", 500);
						 }
				}
			}
		} else {
			throw new SiteBuilderException(String.valueOf(-96), "Invalid parameters sent in SiteInfoData payload.",
					"!csScsInvalidParameters", 400);
		}

	}
	
	/**
	 * Each row of ResultSets.PageUpdateData.rows is [pageId, pageData JSON]. The Page is loaded
	 * and its pageDetail link followed to the page builder asset. That asset gets the new
	 * urlpagefile, and its Components and ItemList associations are rebuilt from the JSON before
	 * saving. For example, row [1234, "{...}"] goes from Page 1234 to its pageDetail asset, whose
	 * file is replaced; each missing payload level is its own -96/400 error.
	 */
	public void savePageUpdateData(ICS ics, Map sitePayload) throws SiteBuilderException {
		int result=0;
		if (sitePayload.containsKey("ResultSets")) {
			Map<String, Object> resultSets = (Map) sitePayload.get("ResultSets");
			if (resultSets.containsKey("PageUpdateData")) {
				Map<String, Object> pageUpdateData = (Map) resultSets.get("PageUpdateData");
				if (pageUpdateData.containsKey("rows")) {
					List pageRows = (List) pageUpdateData.get("rows");
					if (pageRows != null) {
						for (Object row : pageRows) {
							List pageRow = (List) row;

							// String.valueOf accepts the page id as either a JSON number or a
							// string.
							String pageId = String.valueOf(pageRow.get(0));
							String pageData=(String)pageRow.get(1);

							try {
								AssetData pageAssetData = AssetUtil.readAsset(ics, new AssetIdImpl("Page", Long.parseLong(pageId)));
								AttributeData attributeData =pageAssetData.getAttributeData("pageDetail",false);
								// A Page whose pageDetail is missing throws NullPointerException
								// here, which the catch reports as a 500 error with the exception
								// message appended.
								Long assetDataAssetID=((AssetIdImpl)attributeData.getData()).getId();
								String assetDataAssetType=((AssetIdImpl)attributeData.getData()).getType();
								AMAsset siteBuilderResourceAsset = (AMAsset) AMAsset.Load(ics, assetDataAssetID,null, false, assetDataAssetType, new Integer(-1), 1);
								if(siteBuilderResourceAsset != null) {
									siteBuilderResourceAsset.Set("status", "ED");
									siteBuilderResourceAsset.Set("urlpagefile", pageData);
									// The associations are rebuilt on the loaded asset before Save
									// is called for it.
									updateAssociations(ics, siteBuilderResourceAsset, pageData);
									result=siteBuilderResourceAsset.Save(ics);
									if (result == -3) {
										throw new SiteBuilderException(String.valueOf(-20), 
												"No privileges to save the update.",
												"!csScsInsufficientPrivileges", 403);
									}else if (result != 0) {
										throw new SiteBuilderException(String.valueOf(-1), 
												"Failed to save the PageUpdateData update.",
												"!csScsUnableToSavePages", 500);
									}
								}else {
									throw new SiteBuilderException(String.valueOf(-1), 
											"Failed to save the PageUpdateData update. AssetID " + assetDataAssetID + " not found.",
											"!csScsUnableToSavePages !csScsResourceNotFound", 500);
								}
							} catch (Exception e) {
								// SiteBuilderExceptions pass through unchanged so their own codes,
								// such as 403, survive. Other exceptions are wrapped with their
								// message appended.
								if(e instanceof SiteBuilderException) 
									throw (SiteBuilderException)e;
								else 
									throw new SiteBuilderException(String.valueOf(-1), 
										"Failed to save the PageUpdateData update." + e.getMessage(),
										"!csScsUnableToSavePages", 500);
							}
						}
					} else {
						throw new SiteBuilderException(String.valueOf(-96), 
								"Invalid parameters sent in PageUpdateData payload. The field rows came as null.",
								"!csScsInvalidParameters", 400);
					}
				} else {
					throw new SiteBuilderException(String.valueOf(-96), 
							"Invalid parameters sent in PageUpdateData payload. The field 'rows' is missing.",
							"!csScsInvalidParameters", 400);
				}
			} else {
				throw new SiteBuilderException(String.valueOf(-96), 
						"Invalid parameters sent in PageUpdateData payload. The field 'PageUpdateData' is missing.",
						"!csScsInvalidParameters", 400);
			}
		} else {
			throw new SiteBuilderException(String.valueOf(-96), 
					"Invalid parameters sent in PageUpdateData payload. The field 'ResultSet' is missing.",
					"!csScsInvalidParameters", 400);
		}
	}

	/**
	 * Removes every child in the Components and ItemList associations, then re-adds one child for
	 * each asset and each component that PageBuilderResourceHelper finds in the page JSON. Ranks
	 * start at 1 and count separately per association, in the iteration order of the returned
	 * sets. For example, two assets and one component give ItemList ranks 1 and 2 and Components
	 * rank 1.
	 */
	private void updateAssociations(ICS ics,AMAsset siteBuilderResourceAsset, String pageData) throws Exception {
		// Clearing first means that items no longer referenced in the page JSON do not remain
		// associated.
		siteBuilderResourceAsset.removeChild(ics, null, null, null, "Components");
	    siteBuilderResourceAsset.removeChild(ics, null, null, null, "ItemList");		

		ObjectMapper objectMapper = new ObjectMapper();
		Map<String, Object> map = objectMapper.readValue(pageData, Map.class);
	    Map<String, Set<Object>> relatedResources = PageBuilderResourceHelper
				.getPageBuilderRelatedResources(ics, map);
		if (relatedResources != null) {
			int itemsCnt = 0;
			int componentsCnt = 0;
			if (relatedResources != null) {
				Set<Object> assets = relatedResources.get("assets");
				if (assets != null) {
					for (Object asset : assets) {
						itemsCnt++;
						// Set elements are cast to AssetDetail, and their ids are text parsed as
						// long.
						AssetDetail assetDetail = (AssetDetail) asset;
						siteBuilderResourceAsset.addChild(ics, assetDetail.getAssetType(),
								Long.parseLong(assetDetail.getId()), "ItemList", itemsCnt);
					}
				}
			}
			if (relatedResources != null) {
				Set<Object> components = relatedResources.get("components");
				if (components != null) {
					for (Object component : components) {
						componentsCnt++;
						AssetDetail componentDetail = (AssetDetail) component;
						siteBuilderResourceAsset.addChild(ics, componentDetail.getAssetType(),
								Long.parseLong(componentDetail.getId()), "Components", componentsCnt);
					}
				}
			}
		}
	}

	/**
	 * The fields list names the columns, and the positions of structurePageId, structurePageOp and
	 * structurePageData are looked up by name, so rows may order them freely. Only the "update"
	 * operation is supported: it copies name, isDetailPage, hideInNavigation, isSearchPage and
	 * properties onto the Page, then submits a structure job. A missing StructureUpdateData
	 * section is skipped without error.
	 */
	public void saveStructureUpdateData(ICS ics, Map sitePayload) throws SiteBuilderException {
		int structurePageIdIndex = -1;
		int structurePageOpIndex = -1;
		int structurePageDataIndex = -1;

		if (sitePayload.containsKey("ResultSets")) {
			Map<String, Object> resultSets = (Map) sitePayload.get("ResultSets");
			if (resultSets.containsKey("StructureUpdateData")) {
				Map<String, Object> structureUpdateData = (Map) resultSets.get("StructureUpdateData");
				if (structureUpdateData.containsKey("fields")) {
					List fields = (List) structureUpdateData.get("fields");
					// For example, fields named structurePageOp, structurePageId and
					// structurePageData, in that order, give indices 1, 0 and 2. A name that is
					// absent yields -1, and pageRow.get(-1) then throws IndexOutOfBoundsException,
					// which escapes as a runtime exception.
					structurePageIdIndex = IntStream.range(0, fields.size())
						.filter(i-> "structurePageId".equals(((Map)fields.get(i)).get("name")))
						.findFirst().orElse(-1);
					
					structurePageOpIndex = IntStream.range(0, fields.size())
							.filter(i-> "structurePageOp".equals(((Map)fields.get(i)).get("name")))
							.findFirst().orElse(-1);
					
					structurePageDataIndex = IntStream.range(0, fields.size())
							.filter(i-> "structurePageData".equals(((Map)fields.get(i)).get("name")))
							.findFirst().orElse(-1);
				} else {
					throw new SiteBuilderException(String.valueOf(-96), 
							"Invalid parameters sent in StructureUpdateData payload. The field 'fields' is missing.",
							"!csScsInvalidParameters", 400);
				}
				
				if (structureUpdateData.containsKey("rows")) {
					List pageRows = (List) structureUpdateData.get("rows");

					if (pageRows != null) {
						for (Object row : pageRows) {
							List pageRow = (List) row;
							String strucutePageId = String.valueOf(pageRow.get(structurePageIdIndex));
							String structurePageOp=String.valueOf(pageRow.get(structurePageOpIndex));
							Map structurePageData = (Map) pageRow.get(structurePageDataIndex);
							
							if ("update".equalsIgnoreCase(structurePageOp)) {
								try {
									AssetData pageAssetData = AssetUtil.readAsset(ics, new AssetIdImpl("Page", Long.parseLong(strucutePageId)));

									AttributeData namePageAttrData =pageAssetData.getAttributeData("name", true);
									// String.valueOf turns a missing key into the text "null"
									// rather than clearing the attribute.
									namePageAttrData.setData(String.valueOf(structurePageData.get("name")));
									
									AttributeData isDetailPageAttrData =pageAssetData.getAttributeData("isDetailPage", false);
									isDetailPageAttrData.setData(String.valueOf(structurePageData.get("isDetailPage")));

									AttributeData hideInNavigationAttrData =pageAssetData.getAttributeData("hideInNavigation", false);
									hideInNavigationAttrData.setData(String.valueOf(structurePageData.get("hideInNavigation")));
									
									AttributeData isSearchPageAttrData =pageAssetData.getAttributeData("isSearchPage", false);
									isSearchPageAttrData.setData(String.valueOf(structurePageData.get("isSearchPage")));

									AttributeData propertiesAttrData =pageAssetData.getAttributeData("properties", false);
									// The properties object is written back to the Page as a JSON
									// string.
									propertiesAttrData.setData(new ObjectMapper().writeValueAsString(structurePageData.get("properties")));
									
									
									List<AssetData> assetDataList = new ArrayList<AssetData>();
									assetDataList.add(pageAssetData);
									try {
										updateAssets(ics, assetDataList);
									} catch(AssetAccessException ex) {
										throw new SiteBuilderException(String.valueOf(-1), 
												"Failed to save the StructureUpdateData update.",
												"!csScsUnableToSavePages", 500);
									}

									// A structure job is submitted after each updated row, not
									// once per payload, and none is submitted when
									// LocalData.siteId is missing.
									String siteName = getSiteName(sitePayload);
									if (siteName != null) {
										SiteBuilderJobService.getInstance().submitUpdateSiteStructureJob(ics, siteName, null, null);
									}
								} catch (Exception e) {
									if(e instanceof SiteBuilderException) 
										throw (SiteBuilderException)e;
									else 
										throw new SiteBuilderException(String.valueOf(-1), 
											"Failed to save the PageUpdateData update." + e.getMessage(),
											"!csScsUnableToSavePages", 500);
								}
							} else {
								// Any other operation aborts with -96/400 and an empty message
								// key; rows processed before it have already been written in this
								// call.
								throw new SiteBuilderException(String.valueOf(-96), 
										"Operation '" + structurePageOp + "' not supported","", 400);
							}
						}
					} else {
						throw new SiteBuilderException(String.valueOf(-96), 
								"Invalid parameters sent in PageUpdateData payload.",
								"!csScsInvalidParameters", 400);
					}
				} else {
					throw new SiteBuilderException(String.valueOf(-96), 
							"Invalid parameters sent in PageUpdateData payload. The field 'rows' is missing.",
							"!csScsInvalidParameters", 400);
				}
			}
		} else {
			throw new SiteBuilderException(String.valueOf(-96), 
					"Invalid parameters sent in PageUpdateData payload. The field 'ResultSets' is missing.",
					"!csScsInvalidParameters", 400);
		}
	}
	/**
	 * Writes the given assets through the AssetDataManager of the session bound to this ICS. It is
	 * used for Page category changes and structure attribute changes.
	 */
	public void updateAssets(ICS ics, List<AssetData> data) throws AssetAccessException {
		final Session ses = SessionFactory.getSession(ics);
		final AssetDataManager mgr = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());
		mgr.update(data);

	}
	/**
	 * Returns {"pages": [...]} for one locale. When no locale is given, it uses
	 * properties.defaultLanguage from the base siteinfo.json. If that is absent, it falls back to
	 * the empty locale, which matches pages without a Locale dimension.
	 */
	public ResponseMap buildSiteStructureMap(ICS ics, RequestContext requestContext, String siteName, String locale) throws Exception {
		Long siteNavigationId = getDefaultSiteNavigation(ics, siteName);
		// A site without a default SiteNavigation is reported as a RuntimeException with the
		// message "Not found".
		if(siteNavigationId == null) 
			throw new RuntimeException("Not found");
		
		String siteLocale = locale;
		if(siteLocale == null || siteLocale.isEmpty()) {
			SiteResourceItem siteResourceItem = readSiteInfo(ics, requestContext, siteName, locale);
			Map<String,Object> siteInfoMap = SiteBuilderUtil.convertToJsonMap(siteResourceItem.getFile());
			Map properties = (Map)siteInfoMap.get("properties");
			if(properties.get("defaultLanguage") != null) siteLocale = (String)properties.get("defaultLanguage");
		}
		ResponseMap responseMap = new ResponseMap()
			.setAttr("pages",  buildPages(ics, siteNavigationId, siteLocale));
		return responseMap;
	}
	/**
	 * Returns LocalData.siteId of the payload, or null when either LocalData or siteId is absent.
	 */
	private String getSiteName( Map sitePayload) {
		if (sitePayload.containsKey("LocalData")) {
			Map<String, Object> localData = (Map) sitePayload.get("LocalData");
			if (localData.containsKey("siteId")) {
				String siteName = (String) localData.get("siteId");
				return siteName;
			}
			return null;
		}
		return null;
	}

	/**
	 * Finds "site/siteinfo.json" by path, builds the resource item from the search result and
	 * returns properties.defaultLanguage. It returns an empty string when that property is null,
	 * and throws a checked Exception when the resource is missing.
	 */
	public String getSiteDefaultLanguage(ICS ics, String siteName) throws Exception {
		String defaultLocale = "";
		
		String resourcePath= siteName + "/siteinfo.json";
		SearchItem searchItem = SQLUtil.searchByPath(ics, ResourceType.SITE.getType(), resourcePath, siteName);
		if(null == searchItem) 
			throw new Exception(resourcePath +"Not Found");
		
		SiteResourceItemBuilder itemBuilder= new SiteResourceItemBuilder(ics);
		SiteResourceItem siteResourceItem = itemBuilder.build(searchItem);
		Map<String,Object> siteInfoMap = SiteBuilderUtil.convertToJsonMap(siteResourceItem.getFile());
		Map properties = (Map)siteInfoMap.get("properties");
		if(properties.get("defaultLanguage") !=null) defaultLocale = (String)properties.get("defaultLanguage");
		return defaultLocale;
	}
	
	/**
	 * Checks that targetLocale names exactly one Locale dimension and that it is shared to the
	 * site. It then copies into the target locale every root page tree whose locale equals the
	 * site's default language.
	 */
	public void translateSite(ICS ics, String siteName, String targetLocale) throws Exception {
		Long siteNavigationId = getDefaultSiteNavigation(ics, siteName);
		if (siteNavigationId == null)
			throw new RuntimeException("Not found");
		// validation of target locale
		List<AssetId> dimensions = AssetUtil.listAssetIdsBySubTypeAndName(ics, "Dimension", "Locale", targetLocale);
		// Zero matching Locale dimensions, or more than one, are rejected before anything is
		// written.
		if (dimensions == null || dimensions.isEmpty()) {
			throw new RuntimeException("Target Locale Not found");
		}
		if(dimensions.size() > 1) {
			throw new RuntimeException("Multiple Target Locales found");
		}
		
		AssetId dimension = dimensions.get(0);
		Long siteId = AssetUtil.getSiteIdByName(ics, siteName);
		// The dimension must also be shared to the site, which is checked against the site id
		// looked up by name.
		boolean shared = AssetUtil.isAssetShared(ics, dimension.getType(), dimension.getId(), siteId);
		if(!shared) {
			throw new RuntimeException("Target Locale not shared to site");
		}
		
		String sourceLocale = getSiteDefaultLanguage(ics, siteName);
		// Translating into the default language itself is a no-op.
		if(sourceLocale.equals(targetLocale)) {
			return;
		}
		
		// translate
		List<Map> rootPages = getImmediateChildren(ics, "SiteNavigation", siteNavigationId);
		// Root pages of other locales are skipped, so existing translations are never used as
		// masters.
		if (rootPages != null && !rootPages.isEmpty()) {
			for (Map rootPage : rootPages) {
				Long sitesPageId = (Long) rootPage.get("id");
				AssetData pageAssetData = AssetUtil.readAsset(ics,new AssetIdImpl("Page", sitesPageId));
				String pageLocale = getPageLanguage(ics, pageAssetData);
				if(pageLocale == null || !pageLocale.equals(sourceLocale))
					continue;
				// Translated root pages hang under the same SiteNavigation node as their masters.
				AssetId sptParent = new AssetIdImpl("SiteNavigation", siteNavigationId);
				AssetId rootPageId = new AssetIdImpl("Page", sitesPageId);
				translatePageTree(ics, siteName, rootPageId, sourceLocale, targetLocale, sptParent);
			}
		}
	}

	/**
	 * Works depth-first. The master page is translated first, either by creating its Locale
	 * relative or by updating it. Each child is then translated with the translated page as its
	 * SPTParent, so the copy reproduces the master hierarchy. A page not in the source locale is
	 * skipped together with all its descendants.
	 */
	private void translatePageTree(ICS ics, String siteName, AssetId curMasterPageId, String sourceLocale, String targetLocale, AssetId sptParent) throws Exception {
		AssetData masterPageAssetData = AssetUtil.readAsset(ics, curMasterPageId);
		// cur page translation
		String masterPageLocale = getPageLanguage(ics, masterPageAssetData);
		if(masterPageLocale == null || !masterPageLocale.equals(sourceLocale))
			return;
		
		AssetId translatedPage = getTranslationPageForLocale(ics, curMasterPageId, targetLocale);
		if (translatedPage == null) {
			// New pages get subtype siteName + "Page", e.g. "blogPage" for site "blog".
			String subtype = siteName + "Page";
			AssetDataManager adm = new AssetDataManagerImpl(ics);
			MutableAssetData newAssetData = adm.newAssetData("Page", subtype);
			populateTranslationPage(ics, siteName, newAssetData, masterPageAssetData, targetLocale, sptParent, true);
			adm.insert(Arrays.asList(newAssetData));
			// The id of the inserted asset becomes the parent of the translated children in the
			// recursion below.
			translatedPage = newAssetData.getAssetId();
		} else {
			AssetDataManager adm = new AssetDataManagerImpl(ics);
			// An existing translation is read for update and overwritten; isNew false keeps its
			// web references and sets status "ED".
			MutableAssetData pageAssetData = adm.readForUpdate(Arrays.asList(translatedPage)).iterator().next();
			populateTranslationPage(ics, siteName, pageAssetData, masterPageAssetData, targetLocale, sptParent, false);
			adm.update(Arrays.asList(pageAssetData));
		}
		// children    
		List<Map> children = getImmediateChildren(ics, curMasterPageId.getType(), curMasterPageId.getId());
		if(children != null && !children.isEmpty()) {
			for(Map childPage: children) {
				AssetId masterChildPageAssetId = new AssetIdImpl("Page", (Long)childPage.get("id"));
				translatePageTree(ics, siteName,  masterChildPageAssetId, sourceLocale, targetLocale, translatedPage);
			}
		}
	}

	
	/**
	 * Copies the master into the target. The name gets the upper-cased locale as a prefix, e.g.
	 * "(FR) Home" for locale "fr" and master "Home", and the description repeats it. The path gets
	 * the locale as a prefix, e.g. "fr/about". The Locale dimension is set to the target and the
	 * Locale parent to the master. Category, SPT code, rank, template and filename are copied, and
	 * SPTParent comes from the caller.
	 */
	private void populateTranslationPage(ICS ics, String siteName,
			MutableAssetData mutableAssetData, AssetData masterPageAssetData,
			String targetLocale, AssetId sptParent, boolean isNew) throws Exception {
		String subtype = siteName + "Page";
		
		mutableAssetData.getAttributeData("name").setData("("+ targetLocale.toUpperCase() +") "+ masterPageAssetData.getAttributeData("name").getData());
		mutableAssetData.getAttributeData("description").setData(mutableAssetData.getAttributeData("name").getData());
		mutableAssetData.getAttributeData("status").setData(isNew ? "PL" : "ED");
		mutableAssetData.getAttributeData("subtype").setData(subtype);
		
		List<String> pubList = new ArrayList<>();
		pubList.add(siteName);
		mutableAssetData.getAttributeData("Publist").setDataAsList(pubList);
			
		mutableAssetData.getAttributeData("Dimension").setData(buildDimensions(ics, targetLocale));
		mutableAssetData.getAttributeData("Dimension-parent").setData(buildLocaleDimensionParents(ics, masterPageAssetData));
		
		mutableAssetData.getAttributeData("category", true).setData(masterPageAssetData.getAttributeData("category", true).getData());
		mutableAssetData.getAttributeData("SPTNCode", true).setData(masterPageAssetData.getAttributeData("SPTNCode", true).getData());
		mutableAssetData.getAttributeData("path", true).setData(targetLocale + "/" + masterPageAssetData.getAttributeData("path", true).getData());
		mutableAssetData.getAttributeData("SPTRank", true).setData(masterPageAssetData.getAttributeData("SPTRank", true).getData());
		mutableAssetData.getAttributeData("SPTParent", true).setData(sptParent);
		mutableAssetData.getAttributeData("template", true).setData(masterPageAssetData.getAttributeData("template", true).getData());
		mutableAssetData.getAttributeData("filename", true).setData(masterPageAssetData.getAttributeData("filename", true).getData());
		
		// Web references are built only for new pages, so URL changes on an existing translation
		// are kept.
		if(isNew) 
			mutableAssetData.getAttributeData("Webreference").setDataAsList(buildWebReferences(ics, targetLocale, masterPageAssetData));
		
		
		// This loop runs last, so any attribute set above that is also editable and not metadata
		// is overwritten with the master's value. Multi-valued definitions are copied as lists and
		// single-valued ones as single values.
		List<AttributeData> attrList = masterPageAssetData.getAttributeData();
		for (AttributeData attributeData : attrList) {
			if (!attributeData.getAttributeDef().isMetaDataAttribute() &&
					(attributeData.getAttributeDef().getProperties().isEditable())) {
				boolean multi = !AttributeDefProperties.ValueCount.SINGLE.equals(attributeData.getAttributeDef().getProperties().getValueCount());
				if(multi) {
					mutableAssetData.getAttributeData(attributeData.getAttributeName(), false).setDataAsList(attributeData.getDataAsList());
				} else {
					mutableAssetData.getAttributeData(attributeData.getAttributeName(), false).setData(attributeData.getData());
				}
			}
		}		
	}
	/**
	 * Takes the master's first default web reference and returns one default reference with the
	 * same web root and template, its URL prefixed by the locale, e.g. "fr/" + "about" gives
	 * "fr/about". Redirects, wrapper, params and device group are empty and the pattern id is 0.
	 * The list is empty when the master has no default reference.
	 */
	private List<WebReference> buildWebReferences(ICS ics, String targetLocale, AssetData masterPageAssetData) throws Exception {
		List<WebReference> masterWebRoots = masterPageAssetData.getAttributeData("Webreference").getDataAsList();
		WebReference masterWebRoot = null;
		if(masterWebRoots != null) {
			for(WebReference wref: masterWebRoots) {
				if(wref.isDefault()) {
					masterWebRoot = wref;
					break;
				}
			}
		}
		
		List<WebReference> refs = new ArrayList<WebReference>();		
		if(masterWebRoot != null) {
			String webroot = masterWebRoot.getWebRoot();
			String url = targetLocale + "/" + masterWebRoot.getAssetUrl();
			String template = masterWebRoot.getTemplate();
			
			WebReference wr = new WebReferenceImpl(webroot, url, 200, template);
			wr.setDefault(true);
			wr.setRedirectUrl("");
			wr.setWrapper("");
			wr.setParams("");
			wr.setDeviceGroup("");
			wr.setRedirectWebRoot("");
			wr.setPatternid(0L);
			refs.add(wr);				
		}
		return refs;
	}
	
	/**
	 * Returns a one-element set holding an inline Dimension with the locale as its name, group
	 * "Locale" and the id of the Dimension asset of that name. Its setters do nothing, so these
	 * values stay fixed.
	 */
	private Collection<Dimension> buildDimensions(ICS ics, final String locale) throws Exception {
		final AssetId dimensionId = AssetUtil.getAssetIdByName(ics, "Dimension", locale);
		Set<Dimension> dimensionset = new HashSet<>();
		dimensionset.add(new Dimension() {
			
			@Override
			public void setName(String name) {}
			
			@Override
			public void setId(AssetId id) {}
			
			@Override
			public void setGroup(String group) {}
			
			@Override
			public String getName() {
				return locale;
			}
			
			@Override
			public AssetId getId() {
				return dimensionId;
			}
			
			@Override
			public String getGroup() {
				return "Locale";
			}
		});
		
		return dimensionset;
	}
	
	/**
	 * Returns one Locale parent relationship pointing to a copy of the master's asset id, which
	 * getMasterLocalePageId later follows back to the master.
	 */
	private Collection<DimensionParentRelationship> buildLocaleDimensionParents(ICS ics, AssetData masterPageAssetData) throws Exception {
		Set<DimensionParentRelationship> dimensionParents = new HashSet<DimensionParentRelationship>();
		final AssetId aid = new AssetIdImpl(masterPageAssetData.getAssetId().getType(), masterPageAssetData.getAssetId().getId());
		
		dimensionParents.add(new DimensionParentRelationship() {
			
			@Override
			public String getGroup() {
				return "Locale";
			}
			
			@Override
			public AssetId getParent() {
				return aid;
			}
		});
		
		return dimensionParents;
	}	
	
	/**
	 * Reads one level of the navigation tree under the node and returns its "children" list. Each
	 * entry is a map with an "id" that callers use. Callers check the result for null and empty.
	 */
	private List<Map> getImmediateChildren(ICS ics, String assetType, Long id) throws Exception {
		Map map = new NavigationReaderImpl(new AssetFacadeImpl(ics),
				new NavigationFacadeImpl(ics)).forNode(assetType, id)
				.getSitePlanAssetNode(true)
				.getPublicationNode(true)
				.levelOfChildren(1)
				.allParents(false)
				.read();
		return (List)map.get("children");
	}
	
	
	/**
	 * Collects the locales of the root pages, using the empty string for pages without one, and
	 * rewrites one structure file per locale. The default or empty locale maps to
	 * "site/structure.json" and the others to names such as "site/fr_structure.json". Each body is
	 * the JSON of buildPages for that locale, saved with status ED.
	 */
	public void updateSiteStructure(ICS ics, String siteName, SitePlanNodeBean target,SitePlanNodeBean previous) throws Exception {
		Long siteNavigationId = getDefaultSiteNavigation(ics, siteName);
		if(siteNavigationId == null) 
			throw new RuntimeException("Not found");
		
		Set<String> locales = new HashSet<>();
		Map map = new NavigationReaderImpl(new AssetFacadeImpl(ics),
				new NavigationFacadeImpl(ics)).forNode("SiteNavigation", siteNavigationId)
				.getSitePlanAssetNode(true)
				.getPublicationNode(true)
				.levelOfChildren(1)
				.allParents(false)
				.read();				
		List<Map> rootPages = (List)map.get("children");
		if(rootPages != null && !rootPages.isEmpty()) {
			for(Map rootPage: rootPages) {
				Long sitesPageId = (Long)rootPage.get("id");
				AssetData pageAssetData = AssetUtil.readAsset(ics, new AssetIdImpl("Page", sitesPageId));
				String pageLocale = getPageLanguage(ics, pageAssetData);
				if(pageLocale == null) 
					pageLocale = "";
				locales.add(pageLocale);
			}
		} 
		String siteDefaultLocale = getSiteDefaultLanguage(ics, siteName);
		if(siteDefaultLocale != null && !siteDefaultLocale.isEmpty()) {
			// With a default language, "" and the default locale would both map to structure.json.
			// Dropping "" means that file is written once, from the default locale's pages.
			locales.remove("");
		}
		for(String locale: locales) {
			String fileName = "";
			if(locale != null && !locale.isEmpty() && !locale.equals(siteDefaultLocale)) {
				fileName = locale + "_" + "structure.json";
			} else {
				fileName =  "structure.json";
			}
			
			StringBuilder builder = new StringBuilder();
			builder.append(siteName).append("/").append(fileName);
			SearchItem searchItem = SQLUtil.searchByPath(ics, ResourceType.SITE.getType(), builder.toString(), siteName);
			// A structure file missing for any locale stops the loop with a checked Exception.
			if(null == searchItem) 
				throw new Exception(builder.toString() + " Not Found");
			
			ResponseMap responseMap = new ResponseMap()
				.setAttr("pages",  buildPages(ics, siteNavigationId, locale));		
			AMAsset siteBuilderResourceAsset = (AMAsset) AMAsset.Load(ics, Long.parseLong(searchItem.getId()), null, false, searchItem.getAssetType(), new Integer(-1), 1);
			siteBuilderResourceAsset.Set("status", "ED");
			siteBuilderResourceAsset.Set("urlbody_file", fileName);	
			siteBuilderResourceAsset.Set("urlbody_type", "application/json");		
			siteBuilderResourceAsset.Set("urlbody", new ObjectMapper().writeValueAsString(responseMap));
			siteBuilderResourceAsset.Save(ics);			
		}
	}
	/**
	 * Reads the navigation tree to depth 10000 in one call. It flattens every root page of the
	 * given locale, with all its descendants, into one list with parents before children. A null
	 * locale counts as the empty locale.
	 */
	private List<ResponseMap> buildPages(ICS ics, Long siteNavigationId, String locale) throws Exception {
		if(locale == null) locale = "";
		
		List<ResponseMap> pages = new ArrayList<>();
		Map map = new NavigationReaderImpl(new AssetFacadeImpl(ics),
				new NavigationFacadeImpl(ics)).forNode("SiteNavigation", siteNavigationId)
				.getSitePlanAssetNode(true)
				.getPublicationNode(true)
				.levelOfChildren(10000)
				.allParents(false)
				.read();		
		List<Map> rootPages = (List)map.get("children");
		if(rootPages != null && !rootPages.isEmpty()) {
			for(Map rootPage: rootPages) {
				Long sitesPageId = (Long)rootPage.get("id");
				AssetData pageAssetData = AssetUtil.readAsset(ics, new AssetIdImpl("Page", sitesPageId));
				String pageLocale = getPageLanguage(ics, pageAssetData);
				if(pageLocale == null) 
					pageLocale = "";
				if(locale.equals(pageLocale)) {
					buildPage(ics, rootPage, null, pages);
				}
			}
		}		
		return pages;
	}
	/**
	 * Walks the tree in pre-order: the node's map is added to pages before its children are
	 * visited, and the children ids are attached after the recursion. The id reported is the
	 * master-locale page id, so parentId and children refer to master ids too. For example, French
	 * copy 900 of master 100 appears with id 100.
	 */
	private ResponseMap buildPage(ICS ics, Map pageNode, Long parentId, List<ResponseMap> pages) throws Exception {
		Long sitesPageId = (Long)pageNode.get("id");
		AssetData pageAssetData = AssetUtil.readAsset(ics, new AssetIdImpl("Page", sitesPageId));
		String sitesMasterLocalePageId = getMasterLocalePageId(pageAssetData);
		
		// getMasterLocalePageId returns the id as text, which is parsed back to a Long here.
		ResponseMap pageMap = new ResponseMap()
				.setAttr("id", Long.parseLong(sitesMasterLocalePageId))
				.setAttr("name", pageNode.get("name"))
				.setAttr("parentId", parentId)
				.setAttr("pageUrl", nonNullString(pageAssetData.getAttributeData("path").getData()))
				.setAttr("hideInNavigation", safeBoolean(pageAssetData.getAttributeData("hideInNavigation").getData()))
				.setAttr("linkUrl", nonNullString(pageAssetData.getAttributeData("linkUrl").getData()))
				.setAttr("linkTarget",nonNullString(pageAssetData.getAttributeData("linkUrl").getData()))
				.setAttr("overrideUrl", safeBoolean(pageAssetData.getAttributeData("overrideUrl").getData()))
				.setAttr("isDetailPage", safeBoolean(pageAssetData.getAttributeData("isDetailPage").getData()))
				.setAttr("isSearchPage", safeBoolean(pageAssetData.getAttributeData("isSearchPage").getData()))
				.setAttr("externalId", getPageExternalId(pageAssetData));
				
		// properties holds stored JSON text. Non-empty text is parsed into a map, and empty text
		// leaves the key out of the page map.
		String properties = nonNullString(pageAssetData.getAttributeData("properties").getData());
		if(properties != null && !properties.isEmpty()) {
			pageMap.put("properties", new ObjectMapper().readValue(properties, Map.class));
		}
		pages.add(pageMap);
		
		List<Long> childrenIds = new ArrayList<>();
		List<Map> children = (List)pageNode.get("children");
		if(children != null && !children.isEmpty()) {
			for(Map child: children) {
				ResponseMap childPageMap = buildPage(ics, child, (Long)pageMap.get("id"), pages);
				childrenIds.add((Long)childPageMap.get("id"));
			}
		}
		pageMap.setAttr("children", childrenIds);
		return pageMap;
	}	
	/**
	 * Takes the part of fw_uid after "-Page-" and, if it contains "_", only the part after its
	 * last underscore, then parses it as a long. For example, "x-Page-abc_42" gives 42. It returns
	 * null when "-Page-" is absent, while a null fw_uid or a non-numeric tail throws.
	 */
	private Long getPageExternalId(AssetData pageAssetData) {
		Long externalId = null;
		String fw_uid = (String)pageAssetData.getAttributeData("fw_uid", true).getData();
		if(fw_uid.contains("-Page-")) {
			String externalIdStr = StringUtils.substringAfter(fw_uid, "-Page-");
			if(externalIdStr.contains("_")) {
				externalIdStr = externalIdStr.substring(externalIdStr.lastIndexOf("_") +1);
			}
			externalId = Long.parseLong(externalIdStr);
		}
		return externalId;
	}
	
	
	/**
	 * The default SiteNavigation of a site has fw_uid "Default:SiteNavigation:" + siteName. Voided
	 * rows (status VO) are ignored, and the id of the first row is returned, or null when nothing
	 * matches.
	 */
	private Long getDefaultSiteNavigation(ICS ics, String siteName) throws Exception {
		final String query = "SELECT * from SiteNavigation where fw_uid=? AND status <> 'VO'";
		final PreparedStmt stmt = new PreparedStmt(query,
				Collections.singletonList("SiteNavigation"));
		final StatementParam param = stmt.newParam();
		stmt.setElement(0, "SiteNavigation", "fw_uid");
		param.setString(0, "Default:SiteNavigation:" + siteName);
		final IList results = ics.SQL(stmt, param, false);
		if (null != results && results.hasData()) {
			results.moveTo(1);
			return Long.parseLong(results.getValue("id"));
		}
		return null;
	}	
	
	/**
	 * Returns the name of the first Locale-group dimension of the asset, or an empty string when
	 * it has none. The cast expects a HashSet, and another collection type fails with
	 * ClassCastException.
	 */
	private String getPageLanguage(ICS ics, AssetData assetData) throws Exception {
		String language = "";
		@SuppressWarnings("unchecked")
		HashSet<Dimension> dimensionSet = (HashSet<Dimension>)assetData.getAttributeData("Dimension", true).getData();
		if(dimensionSet != null && !dimensionSet.isEmpty()) {
			for(Dimension d: dimensionSet) {
				if(d.getGroup().equalsIgnoreCase("Locale")) {
					language = d.getName();
					break;
				}
			}
		}
		return language;
	}
	

	
	/**
	 * Asks the dimensionable asset manager for the master's relative in the target locale;
	 * translatePageTree creates a new page when this returns null.
	 */
	private AssetId getTranslationPageForLocale(ICS ics, AssetId masterPageId, String targetLocale) throws Exception {
		DimensionableAssetManager dam = DimensionSupportManagerFactory.getInstance(ics).getDimensionableAssetManager();
		AssetId translatedPage = dam.getRelative(masterPageId, targetLocale);
		return translatedPage;
	}	
	
	/**
	 * Starts from the page's own id and replaces it with the parent of its first Locale
	 * dimension-parent relation. Master pages therefore return their own id and translations
	 * return their master's id.
	 */
	private String getMasterLocalePageId(AssetData assetData) throws Exception {
		String masterLocalePageId = String.valueOf(assetData.getAttributeData("id", true).getData());
		@SuppressWarnings("unchecked")
		Collection<DimensionParentRelationship> dimensionParents = (Collection<DimensionParentRelationship>)assetData.getAttributeData("Dimension-parent", true).getData();
		if(dimensionParents != null && !dimensionParents.isEmpty()) {
			for(DimensionParentRelationship d: dimensionParents) {
				if(d.getGroup().equalsIgnoreCase("Locale")) {
					masterLocalePageId = String.valueOf(d.getParent().getId());
					break;
				}
			}
		}
		return masterLocalePageId;
	}
	/**
	 * Null becomes an empty string, so the structure JSON carries "" rather than null for these
	 * attributes.
	 */
	private String nonNullString(Object val) {
		return val != null ? val.toString() : "";
	}
	/**
	 * Null stays null instead of becoming false, and any text other than a case-insensitive "true"
	 * gives false.
	 */
	private Boolean safeBoolean(Object val) {
		return val != null ? Boolean.parseBoolean(val.toString()) : null;
	}
	/**
	 * Returns all SiteDeveloperResource ids with exactly this name, in result order and without a
	 * status filter. Query failures are logged and yield an empty list, so callers cannot tell an
	 * error from no match.
	 */
	private static List<AssetId> readSiteDeveloperResources(final ICS ics, String appName) {
		List<AssetId> assetIds = new ArrayList<AssetId>();
		try {
			final String query = "SELECT id from SiteDeveloperResource where name = ? ";
			final PreparedStmt stmt = new PreparedStmt(query,
					Collections.singletonList("SiteDeveloperResource"));
			final StatementParam param = stmt.newParam();
			stmt.setElement(0, "SiteDeveloperResource", "name");
			param.setString(0, appName);
			if (logger.isDebugEnabled()) 
				logger.info("Before Execution readSiteDeveloperResources");
			final IList results = ics.SQL(stmt, param, false);
			if (logger.isDebugEnabled()) 
				logger.info("After Execution readSiteDeveloperResources");
			if (null != results && results.hasData()) {
				// IList rows are 1-based, hence moveTo runs from 1 to numRows inclusive.
				for (int i = 1; i <= results.numRows(); i++) {
					results.moveTo(i);
					AssetId assetId = new AssetIdImpl("SiteDeveloperResource", Long.parseLong(results.getValue("id")));
					assetIds.add(assetId);
				}
			}
		} catch (Exception ex) {
			logger.error("Unable yo read appName:" + appName, ex);
		}
		return assetIds;
	}
	/**
	 * Returns the ids of non-voided SiteBuilderResource rows matching both the name and the
	 * resourceid. Errors are logged and give an empty list.
	 */
	private static List<AssetId> readSiteBuilderResources(final ICS ics, Long componentId, String name) {
		List<AssetId> assetIds = new ArrayList<AssetId>();
		try {
			final String query = "SELECT id from SiteBuilderResource where name = ? and resourceid = ? and status!='VO' ";
			final PreparedStmt stmt = new PreparedStmt(query, Collections.singletonList("SiteBuilderResource"));
			final StatementParam param = stmt.newParam();
			stmt.setElement(0, "SiteBuilderResource", "name");
			param.setString(0, name);
			stmt.setElement(1, "SiteBuilderResource", "resourceid");
			param.setLong(1, componentId);
			if (logger.isDebugEnabled()) 			       
					logger.info("Before Execution readSiteBuilderResources");
								
			final IList results = ics.SQL(stmt, param, false);
			 if (logger.isDebugEnabled()) 
				 logger.info("After Execution readSiteBuilderResources");
			
			if (null != results && results.hasData()) {
				for (int i = 1; i <= results.numRows(); i++) {
					results.moveTo(i);
					  
					AssetId assetId = new AssetIdImpl("SiteBuilderResource", Long.parseLong(results.getValue("id")));
					assetIds.add(assetId);
				}
			}
		} catch (Exception ex) {
			logger.error("Unable yo read sitebuilder resource:" + name, ex);
		}
		return assetIds;
	}
	/**
	 * Maps each non-voided SiteBuilderResource id found at exactly resourcePath to that path.
	 * Errors are logged and give an empty map.
	 */
	private static Map<AssetId, String> readSiteBuilderResource(final ICS ics, String resourcePath) {
		Map<AssetId, String> assetIds = new HashMap<AssetId, String>();
		try {
			final String query = "SELECT id,resourcepath from SiteBuilderResource where resourcepath=? and status!='VO' ";
			final PreparedStmt stmt = new PreparedStmt(query, Collections.singletonList("SiteBuilderResource"));
			final StatementParam param = stmt.newParam();
			stmt.setElement(0, "SiteBuilderResource", "resourcepath");
			param.setString(0, resourcePath);
			if (logger.isDebugEnabled()) 
		        logger.info("Before Execution readSiteBuilderResources");			
			
			final IList results = ics.SQL(stmt, param, false);
			if (logger.isDebugEnabled()) 
		        logger.info("After Execution readSiteBuilderResources");
	        
			if (null != results && results.hasData()) {
				for (int i = 1; i <= results.numRows(); i++) {
					results.moveTo(i);
					AssetId assetId = new AssetIdImpl("SiteBuilderResource", Long.parseLong(results.getValue("id")));
					String filePath = results.getValue("resourcepath");
					assetIds.put(assetId, filePath);
				}
			}
		} catch (Exception ex) {
			logger.error("Unable yo read sitebuilder resource:" + resourcePath, ex);
		}
		return assetIds;
	}
	
	/**
	 * Returns the name of the Publication with this id. It throws RuntimeException when no row
	 * matches or the name column is absent.
	 */
	public static String getPublicationName(final ICS ics, final Long pubId) {
		final String query = "SELECT name from Publication where id=?";
		final PreparedStmt stmt = new PreparedStmt(query,
				Collections.singletonList("Publication"));
		final StatementParam param = stmt.newParam();
		stmt.setElement(0, "Publication", "id");
		param.setLong(0, pubId);
		final IList results = ics.SQL(stmt, param, false);
		if (null != results && results.hasData()) {
			results.moveTo(1);
			try {
				return results.getValue("name");
			} catch (NoSuchFieldException e) {
				throw new RuntimeException("Column not found", e);
			}
		}
		throw new RuntimeException("OCM Migration publication with id " + pubId + " Not found");
	}
	/**
	 * Performs the reverse lookup, returning the Publication id as the text read from the first
	 * matching row.
	 */
	public static String getPublicationId(final ICS ics, final String pubName) {
		final String query = "SELECT id from Publication where name=?";
		final PreparedStmt stmt = new PreparedStmt(query,
				Collections.singletonList("Publication"));
		final StatementParam param = stmt.newParam();
		stmt.setElement(0, "Publication", "name");
		param.setString(0, pubName);
		final IList results = ics.SQL(stmt, param, false);
		if (null != results && results.hasData()) {
			results.moveTo(1);
			try {
				return results.getValue("id");
			} catch (NoSuchFieldException e) {
				throw new RuntimeException("Column not found", e);
			}
		}
		throw new RuntimeException("OCM Migration publication with name " + pubName + " Not found");
	}	
	
	/**
	 * Reads the siteinfo, localized when a locale is given, and returns properties.errorPage as a
	 * string, e.g. the number 123 becomes "123". It returns null when the property is unset, and a
	 * missing properties object throws NullPointerException.
	 */
	public String getErrorPageId(ICS ics, String siteName, String locale) throws Exception {
		String errorPageId = null;
		String siteInfo = readSiteInfo(ics, siteName, locale);
		Map siteInfoMap = (Map) new ObjectMapper().readValue(siteInfo,Map.class);
		Map properties = (Map)siteInfoMap.get("properties");
		if(properties.get("errorPage") !=null) errorPageId =String.valueOf(properties.get("errorPage"));
		return errorPageId;
	}

	
	/**
	 * Resolves the site's publication id and its theme, then reads the THEME resource
	 * "theme/responsepages/404.html" as text, e.g. "myTheme/responsepages/404.html".
	 */
	public String read404Html(ICS ics, String siteName, String locale) throws Exception {
		StringBuilder builder = new StringBuilder();
		Long pubid=AssetUtil.getSiteId(ics,siteName);
		String themeName = SQLUtil.getSiteTheme(ics,pubid,ResourceType.THEME.getType());
		builder.append(themeName).append("/").append("responsepages").append("/").append("404.html");
		SiteBuilderService siteBuilderService =SiteBuilderService.getService();
		SiteResourceItem siteResourceItem = siteBuilderService.getSiteBuilderResource(ics, ResourceType.THEME ,
		    builder.toString(),siteName);
		return Util.inputStreamToString(siteResourceItem.getFile());
	}
}
