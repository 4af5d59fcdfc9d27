/*
 * Serves content-type information under /content, either as stored resource files or as JSON. The
 * layout-mapping handler returns one type's SiteResourceItem from ContentService. The
 * layout-mapping-map and type handlers instead build ResponseMap values with a new TypeService
 * from the request's ICS and serialize them with Jackson's pretty printer.
 */
package oracle.wcs.ocm.sites.builder.controllers;

import COM.AldeNo.Interfaces.ICS;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.ralbevex.ocm.service.ResponseMap;
import oracle.ralbevex.ocm.service.TypeService;
import oracle.wcs.ocm.sites.builder.annotations.GET;
import oracle.wcs.ocm.sites.builder.annotations.MAPPING;
import oracle.wcs.ocm.sites.builder.dispatcher.SiteBuilderController;
import oracle.wcs.ocm.sites.builder.service.ContentService;

import org.apache.commons.logging.Log;

@MAPPING("/content")
public class TypeController extends SiteBuilderController {

	private static Log logger = Constants.RENDERER_LOGGER;

	@GET({ "/management/api/v1.1/types/{typename}/layoutMapping",
		"/published/api/v1.1/types/{typename}/layoutMapping" })
		public void getManagementLayoutMapping(String typename) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getManagementLayoutMapping(String typename): typename:" + typename);
		}
		ContentService contentService = ContentService.getService();
		// The item's file, modification date and MIME type are all copied to the response, so the
		// stored resource's own MIME type is used rather than application/json.
		SiteResourceItem siteResourceItem = contentService.getLayoutMapping(requestContext, typename);

		responseContext.setResponseBody(siteResourceItem.getFile());
		responseContext.setLastModified(siteResourceItem.getModifiedDate());
		responseContext.setMimeType(siteResourceItem.getMimeType());
	}

	@GET({ "/management/api/v1.1/types/layoutMappingMap",
		"/published/api/v1.1/types/layoutMappingMap" })
	public void getManagementLayoutMappingMap() throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getManagementLayoutMappingMap(String typename): typename:");
		}
		TypeService typeService = new TypeService();
		// The result is a list, so the body is a JSON array with one serialized ResponseMap per
		// entry.
		List<ResponseMap> responseMap = typeService.buildSiteLayoutMap(requestContext.getIcs(),requestContext);
		String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(responseMap);
		responseContext.setResponseBody(content);
		responseContext.setMimeType("application/json");
	}

	/**
	 * Only the management path is mapped for this handler.
	 */
	@GET("/management/api/v1.1/types/{typeName}")
	public void getContentType(String typename) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getContentType(String typename): typename:" + typename);
		}
		TypeService typeService = new TypeService();
		ICS ics = requestContext.getIcs(); 
		// The publication id is taken from the ICS session variable pubid and passed with the type
		// name to readType.
		String pubId =ics.GetSSVar("pubid");
		ResponseMap responseMap = typeService.readType(ics, typename,pubId);
		String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(responseMap);
		responseContext.setResponseBody(content);
		responseContext.setMimeType("application/json");
	}


}
