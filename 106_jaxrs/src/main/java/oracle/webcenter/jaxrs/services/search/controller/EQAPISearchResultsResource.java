/*
 * Answers GET requests on /searchcollection by running a search for the query in q and returning
 * the resulting SearchCollection as the response entity. The method first checks a version gate
 * and whether crawling is enabled in SearchAdfConfig, returning 501 if either fails. It then turns
 * the comma-separated dataType list into boolean flags and refuses facet-related types with 501
 * when SESUtils reports that facet queries are unavailable. Otherwise it turns empty strings into
 * nulls and calls RestSearchService.searchEQAPI for the current user. SearchHypermediaGenerator
 * then adds links using the injected UriService and the paging values.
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
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.MessageUtil;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.search.model2.SearchCollection;
import oracle.webcenter.jaxrs.services.search.resource.SearchErrorBundle;
import oracle.webcenter.jaxrs.services.search.service.RestSearchService;
import oracle.webcenter.jaxrs.services.search.support.SearchHypermediaGenerator;
import oracle.webcenter.search.internal.config.SearchAdfConfig;
import oracle.webcenter.search.internal.model.util.FrameworkUtils;
import oracle.webcenter.search.internal.model.util.SESUtils;

/**
 * Search Results RESTful Service for WebCenter Enterprise Search Service
 *
 */
@Path("/searchcollection")
@PathLinkInfo(values = "template")
@ResourceType("urn:oracle:webcenter:searchcollection")
public class EQAPISearchResultsResource {

    /**
     * Public query parameter names; of the constants here, the search method reads only dataType,
     * data and facetParams, plus the literal q, startIndex and itemsPerPage.
     */
    public static final String QUERY_PARAM_FETCH_REFINERS = "refiners";
    public static final String QUERY_PARAM_SCOPE_GUID = "scopeGuid";
    public static final String QUERY_PARAM_SERVICE_ID = "serviceId";
    public static final String QUERY_PARAM_MIMETYPE = "mimetype";
    
    /**
     * Brace-delimited placeholder forms of the parameter names above.
     */
    public static final String QUERY_PARAM_MIMETYPE_TOKEN = "{mimetype}";
    public static final String QUERY_PARAM_FETCH_REFINERS_TOKEN = "{refiners}";
    public static final String QUERY_PARAM_SCOPE_GUID_TOKEN = "{scopeGuid}";
    public static final String QUERY_PARAM_SERVICE_ID_TOKEN = "{serviceId}";

    /**
     * The same placeholders percent-encoded, since %7B and %7D encode { and }, so both spellings
     * of a placeholder can be matched.
     */
    public static final String QUERY_PARAM_MIMETYPE_TOKEN_ENCODE = "%7Bmimetype%7D";
    public static final String QUERY_PARAM_FETCH_REFINERS_TOKEN_ENCODE = "%7Brefiners%7D";
    public static final String QUERY_PARAM_SCOPE_GUID_TOKEN_ENCODE = "%7BscopeGuid%7D";
    public static final String QUERY_PARAM_SERVICE_ID_TOKEN_ENCODE = "%7BserviceId%7D";

    public static final String QUERY_PARAM_DATA_TYPE = "dataType";
    public static final String QUERY_PARAM_DATA_TYPE_TOKEN_ENCODE = "%7BdataType%7D";

    
    /**
     * An empty default means an absent data parameter arrives as "", which the search method then
     * turns into null, so absent and empty look the same downstream.
     */
    public static final String RETURN_ATTRIBUTES_DEFAULT = "";
    
    public static final String QUERY_PARAM_RETURN_ATTRIBUTES = "data";
    public static final String QUERY_PARAM_RETURN_ATTRIBUTES_TOKEN = "{data}";
    public static final String QUERY_PARAM_RETURN_ATTRIBUTES_TOKEN_ENCODE = "%7Bdata%7D";

    
    public static final String QUERY_PARAM_MASHUP_FORMAT = "mashupFormat";
    public static final String QUERY_PARAM_MASHUP_FORMAT_TOKEN_ENCODE = "%7BmashupFormat%7D";
    /**
     * Default for the mashupFormat parameter; search does not take that parameter.
     */
    public static final String QUERY_PARAM_MASHUP_FORMAT_DEFAULT      = "HTML";

    public static final String QUERY_PARAM_SEARCH_FACETS = "searchFacets";
    public static final String QUERY_PARAM_SEARCH_FACETS_DEFAULT = "false";
    public static final String QUERY_PARAM_FACET_PARAMS = "facetParams";
    /**
     * String.split treats this as a regex, but a lone comma has no special meaning, so it splits
     * on literal commas.
     */
    private static final String    DATATYPE_SPLIT_CHAR = ",";
    /**
     * Recognised dataType values, compared ignoring case; "results" is also the default when
     * dataType is absent.
     */
    public static final String QUERY_PARAM_DATA_TYPE_DEFAULT = "results";
    public static final String QUERY_PARAM_DATA_TYPE_RESULTCOUNT = "resultCount";
    public static final String QUERY_PARAM_DATA_TYPE_EXPERTS = "experts";
    public static final String QUERY_PARAM_DATA_TYPE_FACETS = "facets";
    public static final String QUERY_PARAM_DATA_TYPE_FACETCOUNT = "facetCount";
    public static final String QUERY_PARAM_DATA_TYPE_MASHUPS = "mashups";


    private static final String     RESOURCE_BUNDLE = SearchErrorBundle.class.getName();
    private static final ADFLogger  LOGGER = ADFLogger.createADFLogger(EQAPISearchResultsResource.class, RESOURCE_BUNDLE);
    private static final String     CLASS_NAME = EQAPISearchResultsResource.class.getName();

    /**
     * Injected collaborators: the search service does the query and uriService is handed to the
     * link generator.
     */
    @WCService
    protected RestSearchService searchService;

    @RestService
    protected UriService uriService;

    @Context
    protected HttpServletRequest httpRequest;

    /** 
     * 
     *   This is an extension of the EQ API. 
     */ 
    @GET
    public Response search(@DefaultValue(QUERY_PARAM_DATA_TYPE_DEFAULT)  @QueryParam(QUERY_PARAM_DATA_TYPE)      String dataType, 
                           @DefaultValue(RETURN_ATTRIBUTES_DEFAULT)      @QueryParam(QUERY_PARAM_RETURN_ATTRIBUTES) String returnAttributes,
                           @QueryParam("q") String searchParam,
                           @DefaultValue("0")  @QueryParam("startIndex") StartIndexParam startIndex, 
                           @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage,
                           @QueryParam(QUERY_PARAM_FACET_PARAMS)          String facetParams                              

                           ) {
        
        final String METHOD_NAME = "search";
        LOGGER.entering(CLASS_NAME, METHOD_NAME); 
        
        // Both capabilities are read up front; facetsAvailable is only consulted if a facet type
        // is requested.
        boolean sesAvailable = SearchAdfConfig.getInstance().isCrawlEnabled();
        boolean facetsAvailable = SESUtils.isFacetQueryAvailable();

        // The version check runs before the crawl check, so an unsupported version gives 501 even
        // when crawling is enabled.
        if (!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build(); // Not Implemented
        }

        if (!sesAvailable) {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "SES_SEARCH_NOT_CONFIGURED");
            return Response.status(501).build(); // Not Implemented
        }

        // A null or empty q is reported through MessageUtil.warningBadRequest with
        // INVALID_SEARCH_QUERY; this method has no return of its own for that case.
        if (searchParam == null || "".equals(searchParam)) {
            MessageUtil.warningBadRequest(LOGGER, CLASS_NAME, METHOD_NAME, "INVALID_SEARCH_QUERY", searchParam);
        }
        
        // support a comma separated list of data types
        boolean searchResults       = false;
        // One flag per recognised type; unknown or repeated entries are ignored, and an empty
        // dataType leaves every flag false.
        boolean searchResultCount   = false;
        boolean searchExperts       = false;
        boolean searchMashups       = false;
        boolean searchFacets        = false;
        boolean searchFacetCount    = false;
        // split dataType
        String[] types = dataType.split(DATATYPE_SPLIT_CHAR);
        for (String type : types) {  // parse the list for the datatypes you want                
            if (type.equalsIgnoreCase(QUERY_PARAM_DATA_TYPE_DEFAULT)) {
                searchResults = true;
            } else if (type.equalsIgnoreCase(QUERY_PARAM_DATA_TYPE_RESULTCOUNT)) {
                searchResultCount = true;
            } else if (type.equalsIgnoreCase(QUERY_PARAM_DATA_TYPE_EXPERTS)) {
                searchExperts = true;                    
            } else if (type.equalsIgnoreCase(QUERY_PARAM_DATA_TYPE_FACETS)) {
                searchFacets = true;                    
            } else if (type.equalsIgnoreCase(QUERY_PARAM_DATA_TYPE_FACETCOUNT)) {
                searchFacetCount = true;                    
            } else if (type.equalsIgnoreCase(QUERY_PARAM_DATA_TYPE_MASHUPS)) {
                searchMashups = true;
            }
        }   

    
        
        // facet data types need an SES version that supports facet queries
        if (!(searchFacets || searchFacetCount) || facetsAvailable ) {
           
            // Defaults are startIndex 0 and itemsPerPage 10; this object is used only for link
            // generation, while the service receives the raw parameters.
            PaginationParams pagination = new PaginationParams(startIndex, itemsPerPage);
             

           // Empty data and facetParams become null; facetParams has no default, so it is already
           // null when absent.
           if ("".equals(returnAttributes)) {
               returnAttributes = null;
           }
           if ("".equals(facetParams)) {
               facetParams = null;
           }    
                      
           SearchCollection searchCollection = null;
           
            // The current user's name is passed so the service runs the query as that user.
            String searchUser = FrameworkUtils.getUserName();   
  
           // The service receives the raw dataType string as well as the parsed flags.
           searchCollection = searchService.searchEQAPI(searchUser, dataType, returnAttributes, searchParam, startIndex, itemsPerPage, searchResults, searchResultCount, searchFacets, searchFacetCount, facetParams, searchExperts);
           // Links are added after the search so they can reflect the query, data, facet and
           // paging values of this request.
           searchCollection = SearchHypermediaGenerator.addLinks(uriService,dataType, returnAttributes, searchParam, facetParams, searchCollection, pagination);


           // The exiting log entry is written only on this success path, not on the 501 returns.
           Response result = Response.ok(searchCollection).build();
           LOGGER.exiting(CLASS_NAME, METHOD_NAME);
           return result;
           
        } else {
            // Reached when facets or facetCount is requested and facet queries are unavailable,
            // e.g. dataType "results,facetCount" with facetsAvailable false.
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "SES_VERSION_NOT_SUPPORTING_FACETS");
            return Response.status(501).build(); // Not Implemented
        }
    }
}
