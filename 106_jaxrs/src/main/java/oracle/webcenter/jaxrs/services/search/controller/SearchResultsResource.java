/*
 * Answers GET requests on /searchresults by running a search through RestSearchService.searchSes
 * and returning SearchResults with links added. It returns 501 when the version gate fails or
 * crawling is not enabled in SearchAdfConfig, and reports a missing query through MessageUtil.
 * Optional scope, service, mimetype and data parameters arrive as strings. Empty values are turned
 * into null before they reach the service, and paging defaults to start 0 with 10 items.
 * SearchHypermediaGenerator then builds links from the same filters and paging, using the injected
 * UriService.
 */
package oracle.webcenter.jaxrs.services.search.controller;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.MessageUtil;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.search.model.SearchResults;
import oracle.webcenter.jaxrs.services.search.resource.SearchErrorBundle;
import oracle.webcenter.jaxrs.services.search.service.RestSearchService;
import oracle.webcenter.jaxrs.services.search.support.SearchHypermediaGenerator;
import oracle.webcenter.search.internal.config.SearchAdfConfig;

/**
 * Search Results RESTful Service for WebCenter Enterprise Search Service
 *
 */
@Path("/searchresults")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:search:results")
public class SearchResultsResource {

    /**
     * Query parameter names, shared as public constants and used in the annotations of search.
     */
    public static final String QUERY_PARAM_FETCH_REFINERS = "refiners";
    public static final String QUERY_PARAM_SCOPE_GUID = "scopeGuid";
    public static final String QUERY_PARAM_SERVICE_ID = "serviceId";
    public static final String QUERY_PARAM_MIMETYPE = "mimetype";
    
    /**
     * Brace-delimited placeholder forms of the parameter names.
     */
    public static final String QUERY_PARAM_MIMETYPE_TOKEN = "{mimetype}";
    public static final String QUERY_PARAM_FETCH_REFINERS_TOKEN = "{refiners}";
    public static final String QUERY_PARAM_SCOPE_GUID_TOKEN = "{scopeGuid}";
    public static final String QUERY_PARAM_SERVICE_ID_TOKEN = "{serviceId}";

    /**
     * Percent-encoded forms of the same placeholders, since %7B and %7D encode { and }.
     */
    public static final String QUERY_PARAM_MIMETYPE_TOKEN_ENCODE = "%7Bmimetype%7D";
    public static final String QUERY_PARAM_FETCH_REFINERS_TOKEN_ENCODE = "%7Brefiners%7D";
    public static final String QUERY_PARAM_SCOPE_GUID_TOKEN_ENCODE = "%7BscopeGuid%7D";
    public static final String QUERY_PARAM_SERVICE_ID_TOKEN_ENCODE = "%7BserviceId%7D";

    /**
     * An empty default lets an absent data parameter be handled the same way as an empty one, both
     * ending as null.
     */
    public static final String RETURN_ATTRIBUTES_DEFAULT = "";
    
    public static final String QUERY_PARAM_RETURN_ATTRIBUTES = "data";
    public static final String QUERY_PARAM_RETURN_ATTRIBUTES_TOKEN = "{data}";
    public static final String QUERY_PARAM_RETURN_ATTRIBUTES_TOKEN_ENCODE = "%7Bdata%7D";

    private static final String     RESOURCE_BUNDLE = SearchErrorBundle.class.getName();
    private static final ADFLogger  LOGGER = ADFLogger.createADFLogger(SearchResultsResource.class, RESOURCE_BUNDLE);
    private static final String     CLASS_NAME = SearchResultsResource.class.getName();

    /**
     * The search service runs the query; uriService is passed to the link generator.
     */
    @WCService
    protected RestSearchService searchService;

    @RestService
    protected UriService uriService;

    @Context
    protected HttpServletRequest httpRequest;

   /**
    * fetchRefiners is a primitive boolean, so it is false when the refiners parameter is absent;
    * startIndex and itemsPerPage default to 0 and 10.
    */
   @GET
    public Response search(@QueryParam(QUERY_PARAM_SCOPE_GUID) String           scopeGuid, 
                           @QueryParam(QUERY_PARAM_SERVICE_ID) String          serviceId, 
                           @QueryParam(QUERY_PARAM_MIMETYPE)   String          mimetype,
                           @QueryParam(QUERY_PARAM_FETCH_REFINERS)   boolean   fetchRefiners, 
                           @QueryParam("q") SearchParam searchParam,                                             
                           @DefaultValue("0")  @QueryParam("startIndex") StartIndexParam startIndex, 
                           @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage,
                           @DefaultValue(RETURN_ATTRIBUTES_DEFAULT)   @QueryParam(QUERY_PARAM_RETURN_ATTRIBUTES) String      returnAttributes

                           ) {
        
        final String METHOD_NAME = "search";
        LOGGER.entering(CLASS_NAME, METHOD_NAME); 
        
        boolean sesAvailable = SearchAdfConfig.getInstance().isCrawlEnabled();
        
        // The version check comes first, so an unsupported version returns 501 even when crawling
        // is enabled.
        if (!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build(); // Not Implemented
        }

        if (!sesAvailable) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "SES_SEARCH_NOT_CONFIGURED");
            return Response.status(501).build(); // Not Implemented
        }
        
       // A missing q is reported through MessageUtil.warningBadRequest with INVALID_SEARCH_QUERY;
       // this method has no return of its own here.
       if (searchParam == null || searchParam.toString() == null || "".equals(searchParam)) {
           MessageUtil.warningBadRequest(LOGGER, CLASS_NAME, METHOD_NAME, "INVALID_SEARCH_QUERY", searchParam);
       }
        
        // The service takes its paging values back from this object, so the query and the
        // generated links use the same start and page size.
        PaginationParams pagination = new PaginationParams(startIndex, itemsPerPage);
        // Each optional filter sent empty, such as serviceId=, becomes null, matching the case
        // where it is absent.
        if ("".equals(serviceId)) {
            serviceId = null;
        }
        
        if ("".equals(mimetype)) {
            mimetype = null;
        }
        
        if ("".equals(scopeGuid)) {
            scopeGuid = null;
        }
        
        if ("".equals(returnAttributes)) {
            returnAttributes = null;
        }
        
        SearchResults searchResults = null;
        searchResults = searchService.searchSes(scopeGuid, serviceId, mimetype, fetchRefiners, searchParam, returnAttributes, pagination.getStartIndexParam(), pagination.getItemsPerPageParam());
        // Links are built from the already-normalised filters, so empty parameters do not show up
        // in them.
        searchResults = SearchHypermediaGenerator.addLinks(uriService,searchResults, scopeGuid, serviceId, returnAttributes,  mimetype, fetchRefiners, searchParam, pagination);
        Response result = Response.ok(searchResults).build();

        // The exiting log entry is written only on success; the 501 returns above skip it.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }
}
