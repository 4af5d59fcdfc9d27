/*
 * Serves content-type data and layout-mapping resources for a site as ResponseMap structures.
 * Layout mappings are found through SQLUtil, built into SiteResourceItem objects by
 * SiteResourceItemBuilder, and their JSON file is reduced to category and layout pairs by
 * buildCategoryList. readType joins a ContentType row from SQLUtil with the attribute definitions
 * the asset API returns for the same type name. The class keeps no per-request state, so each
 * method works only from its ICS and arguments, and most failures are handed to ResponseError
 * inside catch blocks.
 */
package oracle.ralbevex.ocm.service;

import COM.AldeNo.Interfaces.ICS;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralbevex.assetapi.def.AssetTypeDef;
import com.ralbevex.assetapi.def.AttributeDef;
import com.ralbevex.cs.core.db.Util;
import com.ralbevex.rest.beans.ValueCountEnum;
import com.ralbevex.services.AssetService;
import com.ralbevex.services.ServicesManager;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.builder.SiteResourceItemBuilder;
import oracle.ralbevex.ocm.model.ContentType;
import oracle.ralbevex.ocm.model.ResourceType;
import oracle.ralbevex.ocm.model.SearchItem;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.ralbevex.ocm.util.SQLUtil;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.response.ResponseError;

import org.apache.commons.logging.Log;

public class TypeService {
	private static Log logger = Constants.RENDERER_LOGGER;

	public SiteResourceItem readTypeLayoutMapping(ICS ics, String type) {
		String resourceType = ResourceType.LAYOUTMAPPING.getType();
		// The mapping is stored as a JSON file named after the type in a folder of the same name,
		// so type "Article" gives the path "Article/Article.json".
		String resourcePath = type + "/" + type + ".json";
		SearchItem searchItem = null;
		SiteResourceItem item = null;
		try {
			// A null result means no layout-mapping resource exists at that path.
			searchItem = SQLUtil.searchByPath(ics, resourceType, resourcePath, "");
			if (null != searchItem) {
				SiteResourceItemBuilder itemBuilder = new SiteResourceItemBuilder(ics);
				item = itemBuilder.build(searchItem);
			} else {
				ResponseError.NOT_FOUND();
			}
		} catch (Exception ex) {
			ResponseError.INTERNAL_SERVER_ERROR(ex);
		}
		return item;
	}

	public List<ResponseMap> readAllTypeLayoutMapping(ICS ics, String type, String pubId) {
		String resourceType = ResourceType.LAYOUTMAPPING.getType();
		List<SearchItem> searchItemList = null;
		List<ResponseMap> typeList = new ArrayList<ResponseMap>();
		try {
			// When no publication is given, the site named by this literal is used, and its id
			// drives the lookup below.
			if (pubId == null) pubId = "OCMSports";
			Long sId = AssetUtil.getSiteId(ics, pubId);
			searchItemList = SQLUtil.findLayoutMapping(ics, resourceType, sId);
			if (null != searchItemList) {
				for (SearchItem searchItem : searchItemList) {
					ResponseMap typeMap = new ResponseMap();
					SiteResourceItemBuilder itemBuilder = new SiteResourceItemBuilder(ics);
					SiteResourceItem item = itemBuilder.build(searchItem);
					StringBuilder textBuilder = new StringBuilder();
					InputStream in = item.getFile();
					// The file is decoded as UTF-8 one character at a time into textBuilder, so
					// the whole JSON document is held in memory before parsing.
					try (Reader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
						int c = 0;
						while ((c = reader.read()) != -1) {
							textBuilder.append((char) c);
						}
					}
					// A failure while closing the stream is only logged, so one item does not stop
					// the rest of the list.
					try {
						in.close();
					} catch (Exception ex) {
						logger.error("Error reading layoutmapping", ex);
					}
					String itemName = searchItem.getName();
					if (itemName != null) {
						// Every ".json" occurrence is removed, so "Article.json" becomes "Article"
						// as the type name.
						itemName = itemName.replace(".json", "");
					}
					typeMap.setAttr("type", itemName);
					typeMap.setAttr("categoryList", buildCategoryList(textBuilder));
					typeList.add(typeMap);
				}
			} else {
				ResponseError.NOT_FOUND();
			}
		} catch (Exception ex) {
			ResponseError.INTERNAL_SERVER_ERROR(ex);
		}
		return typeList;
	}

	/**
	 * Parses the layout JSON and expects a "data" array of objects; each gives categoryName from
	 * its "label" and layoutName from "formats.desktop", or "" when "formats" is absent. For
	 * {"data":[{"label":"News","formats":{"desktop":"Grid"}}]} the result is one map with
	 * categoryName "News" and layoutName "Grid". Any parse or cast error, including a missing
	 * "data" key, is rethrown wrapped, which readAllTypeLayoutMapping then reports as an internal
	 * server error.
	 */
	private Object buildCategoryList(StringBuilder layout) throws Exception {
		@SuppressWarnings("rawtypes")
		List<Map> categoryList = new ArrayList<Map>();
		try {
			ObjectMapper mapper = new ObjectMapper();
			@SuppressWarnings({ "rawtypes", "unchecked" })
			Map map = mapper.readValue(layout.toString(), Map.class);
			@SuppressWarnings("unchecked")
			List<Object> list = (List<Object>) map.get("data");
			for (Object obj : list) {
				ResponseMap category = new ResponseMap();
				@SuppressWarnings("unchecked")
				Map<Object, Object> categoryMap = (Map<Object, Object>) obj;
				category.setAttr("categoryName", categoryMap.get("label"));
				if (categoryMap.get("formats") != null)
					category.setAttr("layoutName", ((Map<?, ?>) categoryMap.get("formats")).get("desktop"));
				else
					category.setAttr("layoutName", "");
				categoryList.add(category);
			}
			return categoryList;
		} catch (Exception e) {
			throw new Exception(e);
		}
	}
	
	/**
	 * The request's site id is passed as the publication argument, so a null site id falls back to
	 * the default site in readAllTypeLayoutMapping.
	 */
	public List<ResponseMap> buildSiteLayoutMap(ICS ics, RequestContext requestContext){
		String siteId = requestContext.getSiteId();
		return readAllTypeLayoutMapping(ics, "layoutmapping", siteId);
	}

	/**
	 * Builds the description of one content type: header fields from the ContentType row SQLUtil
	 * returns for the name and publication, plus a "fields" list from the ContentItem asset
	 * definition with the same name. The session and service lookups sit outside the try, so
	 * errors there reach the caller instead of ResponseError.
	 */
	public ResponseMap readType(ICS ics, String typeName, String pubId) {
		Session session = SessionFactory.getSession(ics);
		ServicesManager servicesManager = (ServicesManager) session.getManager(ServicesManager.class.getName());
		AssetService assetService = servicesManager.getAssetService();
		ResponseMap type = new ResponseMap();
		List<ResponseMap> fields = new ArrayList<ResponseMap>();
		try {
			ContentType contentType = SQLUtil.getContentType(ics, typeName, pubId);
			type.setAttr("id", contentType.getId());
			type.setAttr("name", contentType.getName());
			// displayName and apiName both repeat the stored name.
			type.setAttr("displayName", contentType.getName());
			type.setAttr("apiName", contentType.getName());
			type.setAttr("description", contentType.getDescription() != null ? contentType.getDescription() : "");
			type.setAttr("typeCategory", "ContentType");
			type.setAttr("createdby", contentType.getCreatedBy());
			ResponseMap createdDate = new ResponseMap();
			// Dates are formatted as JDBC date strings and labelled with the fixed timezone "UTC".
			createdDate.setAttr("value", Util.formatJdbcDate(contentType.getCreatedDate()));
			createdDate.setAttr("timezone", "UTC");
			type.setAttr("createdDate", createdDate);
			type.setAttr("updatedby", contentType.getUpdatedBy());
			ResponseMap updatedDate = new ResponseMap();
			updatedDate.setAttr("value", Util.formatJdbcDate(contentType.getUpdatedDate()));
			updatedDate.setAttr("timezone", "UTC");
			type.setAttr("updatedDate", updatedDate);

			AssetTypeDef assetTypeDef = assetService.getDefinition("ContentItem", typeName);
			List<AttributeDef> attributeDefs = assetTypeDef.getAttributeDefs();
			if (attributeDefs != null) {
				for (AttributeDef attributeDef : attributeDefs) {
					// Metadata attributes are left out, so fields lists only content attributes.
					if (!attributeDef.isMetaDataAttribute()) {
						ResponseMap field = new ResponseMap();
						field.setAttr("id", "");
						field.setAttr("name", attributeDef.getName());
						field.setAttr("apiName", attributeDef.getName());
						field.setAttr("description", attributeDef.getDescription());
						field.setAttr("datatype", attributeDef.getType());
						field.setAttr("required", attributeDef.isDataMandatory());
						// The value count is mapped by enum constant name; a name ValueCountEnum
						// lacks makes valueOf throw, which is reported as an internal server
						// error.
						field.setAttr("valuecount", ValueCountEnum.valueOf(attributeDef.getProperties().getValueCount().name()));
						fields.add(field);
					}
				}
			}
			type.setAttr("fields", fields);
		} catch (Exception ex) {
			ResponseError.INTERNAL_SERVER_ERROR(ex);
		}
		return type;
	}
}
