/*
 * Serves GET requests for users related to a tag, optionally narrowed by scope, tag and user
 * filters and paged by start index and page size. A request first passes a version check. It then
 * copies its non-empty query values into a RelatedUsersParams holder and asks the injected tagging
 * service for the matching page of users. Finally, TagHypermediaGenerator adds links built from
 * the pagination and the holder. The service receives the raw query values, while the link
 * generator sees only the ones that passed isValidParam.
 */
package oracle.webcenter.jaxrs.services.tagging.controller;

import java.net.HttpURLConnection;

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
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.tagging.model.TaggingUserList;
import oracle.webcenter.jaxrs.services.tagging.resource.TaggingErrorBundle;
import oracle.webcenter.jaxrs.services.tagging.service.RestTaggingService;
import oracle.webcenter.jaxrs.services.tagging.support.TagHypermediaGenerator;

/**
 * This resource retrieves the users related to tags
 * 
 * 
 */

@Path("/taggingusers")
@PathLinkInfo(values = { "template" })
@ResourceType ("urn:oracle:webcenter:tagging:users")

public class  TaggingUsersResource 
{
    // Message keys logged by this class, such as the version warning below, are looked up in the
    // tagging error bundle named here.
    private static final String         RESOURCE_BUNDLE = TaggingErrorBundle.class.getName();
    private static final ADFLogger      LOGGER          = ADFLogger.createADFLogger (TaggingUsersResource.class, RESOURCE_BUNDLE);
    private final static String         CLASS_NAME      = TaggingUsersResource.class.getName();
    
    // Injected by the framework through this annotation; getRelatedUsers calls it without a null
    // check, so it must be set before any request arrives.
    @WCService
    protected RestTaggingService taggingService;
     
    // Passed to the link generator to build the URIs attached to the returned list.
    @RestService
    protected UriService uriService;

    @Context 
    protected HttpServletRequest httpRequest;     

    /**
     * Retrieves the users related to a tag.
     * 
     * @param tagId is the tag to match against the search (optional).
     * @param scope is the scope to search the tags against (optional).
     * @param tagsFilter is a list of tags used as a filter (optional).
     * @param usersFilter is a list of users used as a filter (optional).
     * @param startIndexParam the starting index of a paginated query
     * @param itemsPerPageParam the number of items per page
     *
     * @return the javax.ws.rs.core.Response that has entity which is the HTTP representation
     * of TaggingUserList: collection of users
     *
     */     
    @GET

    public Response getRelatedUsers (@QueryParam ("relatedTag") String tagId, 
                                     @QueryParam ("scopeGuid") String scope, 
                                     @QueryParam ("tags") String tagsFilter, 
                                     @QueryParam ("users") String usersFilter, 
                                     @DefaultValue ("0") @QueryParam ("startIndex") StartIndexParam startIndexParam,
                                     @DefaultValue ("10") @QueryParam ("itemsPerPage")  ItemsPerPageParam itemsPerPageParam) 
    {
        final String METHOD_NAME = "getRelatedUsers";

        LOGGER.entering (CLASS_NAME, METHOD_NAME);

        //Get the version util class
        VersionUtil vUtil = VersionUtil.getInstance ();
        
        // When the version check fails this returns 501 Not Implemented before any parameter is
        // read, so none of the later work runs.
        if (!vUtil.supports11_1_1_2 ())
        {           
            LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status (HttpURLConnection.HTTP_NOT_IMPLEMENTED).build ();    
        }         
       
        // Holds only the query values that are non-null and non-empty; for a request with only
        // users=alice, every String field except paramUsers stays null.
        RelatedUsersParams relatedUsersParams = new RelatedUsersParams ();

        if (isValidParam (tagId))
        {           
            relatedUsersParams.tagId = tagId;
        }  
        
        if (isValidParam (scope))
        {
            relatedUsersParams.scopeGuid = scope;
        }
        
        if (isValidParam (tagsFilter))
        {
            relatedUsersParams.paramTags = tagsFilter;
        }

        if (isValidParam (usersFilter))
        {
            relatedUsersParams.paramUsers = usersFilter;
        }

        // Because of the DefaultValue annotations, missing startIndex and itemsPerPage arrive
        // parsed from "0" and "10", so these guards only matter if null is passed in.
        if (startIndexParam != null)
        {    
            relatedUsersParams.startIndexParam = startIndexParam;
        }
        
        if (itemsPerPageParam != null)
        {
            relatedUsersParams.itemsPerPageParam = itemsPerPageParam;
        }
        
        // Built from the request parameters themselves, not from the holder, so the service call
        // and the link generator use the same start index and page size.
        PaginationParams pagination = new PaginationParams (startIndexParam, itemsPerPageParam);
        
        // The service takes the filters in the order tag, tags, users, scope, which differs from
        // this method's parameter order.
        TaggingUserList tagList = taggingService.getRelatedUsers (tagId, tagsFilter, usersFilter, scope, pagination.getStartIndexValue (), pagination.getItemsPerPageValue ());

        // A null result skips link generation and is sent as a 200 response with no entity.
        if (tagList != null)
        {
            // The tag id is passed a second time, unfiltered, so an empty relatedTag reaches the
            // generator here as an empty string while the holder's tagId is null.
            tagList = TagHypermediaGenerator.addLinks (uriService, tagList, pagination, relatedUsersParams, tagId);
        }
        
        Response result = Response.ok (tagList).build ();
        
        LOGGER.exiting (CLASS_NAME, METHOD_NAME);        
        
        return result;
    }     
    
    /**
     * Parameter class for the getRelatedUsers method
     * 
     */
    public class RelatedUsersParams
    {     
        /**
         * Each field is null when the matching query value was absent or empty; as a non-static
         * inner class, an instance needs an enclosing resource instance.
         */
        public String scopeGuid = null;
        public String paramTags = null;
        public String tagId = null;
        public String paramUsers= null;
        public StartIndexParam startIndexParam = null;
        public ItemsPerPageParam itemsPerPageParam = null;                
    }

    /**
     * Use this method to validate input
     * 
     * @param s value to be validated
     * @return false if value is null or empty
     */
    private boolean isValidParam (String s)
    {
        // Treats null and "" alike; a single space has length 1 and passes.
        return (s != null && s.length () > 0);
    }    
}
