/*
 * Serves taxonomy category data as JSON under /content. getCategories reads paging, sorting and
 * query options from request parameters, packs them into a SearchRequest, and asks a new
 * TaxonomyService for one taxonomy's categories. getDetails passes the raw POST body to the same
 * service. Both handlers serialize the returned ResponseMap with Jackson's pretty printer and set
 * application/json.
 */
package oracle.wcs.ocm.sites.builder.controllers;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.net.URLDecoder;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.service.ResponseMap;
import oracle.ralbevex.ocm.service.TaxonomyService;
import oracle.ralbevex.ocm.servlets.items.SearchRequest;
import oracle.wcs.ocm.sites.builder.annotations.GET;
import oracle.wcs.ocm.sites.builder.annotations.MAPPING;
import oracle.wcs.ocm.sites.builder.annotations.POST;
import oracle.wcs.ocm.sites.builder.dispatcher.SiteBuilderController;

import org.apache.commons.logging.Log;

@MAPPING("/content")
public class TaxonomyController extends SiteBuilderController {

    private static Log logger = Constants.RENDERER_LOGGER;

    @GET({ "/management/api/v1.1/taxonomies/{id}/categories",
    	"/published/api/v1.1/taxonomies/{id}/categories" })
    public void getCategories(String id) throws Exception {
	if (logger.isDebugEnabled()) {
	    logger.debug("getCategories(String id): id:" + id);
	}

	// Each option takes the first value of its parameter, so ?limit=10&limit=20 yields "10", and
	// an absent parameter becomes null.
	String limit = requestContext.getParameter("limit") == null ? null : requestContext.getParameter("limit")[0];
	// Only q defaults to an empty string instead of null. It is then URL-decoded as UTF-8, so
	// q=name%20eq%20%22x%22 becomes name eq "x".
	String q = requestContext.getParameter("q") == null ? "" : requestContext.getParameter("q")[0];
	if(q != null) {
		q = URLDecoder.decode(q,"UTF-8");
	}
	String orderBy = requestContext.getParameter("orderBy") == null ? null : requestContext.getParameter("orderBy")[0];
	String totalResults = requestContext.getParameter("totalResults") == null ? null : requestContext.getParameter("totalResults")[0];
	String defaultStr = requestContext.getParameter("default") == null ? null : requestContext.getParameter("default")[0];
	String offset = requestContext.getParameter("offset") == null ? null : requestContext.getParameter("offset")[0];

	// Only the presence of totalResults counts, so totalResults=false still sets the flag to true.
	boolean totalResult = totalResults != null ? true : false;		
	SearchRequest req = SearchRequest.builder()
			.totalResult(totalResult)
			.query(q)
			.searchStr(defaultStr)
			.orderBy(orderBy)
			.limit(limit)
			.offset(offset)
			.build();
	
	// A new TaxonomyService is made on each request and receives the ICS from the request context.
	TaxonomyService taxonomyService = new TaxonomyService();
	ResponseMap responseMap = taxonomyService.readCategories(requestContext.getIcs(), id,req);
	String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(responseMap);
	responseContext.setResponseBody(content);
	responseContext.setMimeType("application/json");
    }

	@POST("/management/api/v1.1/getDetails")
	public void getDetails() throws Exception	{
		// The body goes to getCategoriesDetails unparsed.
		String payload = requestContext.getBody();
		TaxonomyService taxonomyService = new TaxonomyService();
		ResponseMap responseMap = taxonomyService.getCategoriesDetails(requestContext.getIcs(), payload);
		String content = new ObjectMapper().writer().withDefaultPrettyPrinter().writeValueAsString(responseMap);
		responseContext.setResponseBody(content);
		responseContext.setMimeType("application/json");
	}

}
