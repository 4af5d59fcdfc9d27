/*
 * Serves GET requests for tags and chooses between two lookups. When relatedTag is given it
 * returns tags related to that tag; otherwise it returns a tag list filtered by keyword, service,
 * user, scope and the shared flag. Each request replaces the tagging service with the shared
 * RestTaggingServiceImpl instance, passes a version check, and collects the non-empty query values
 * into a TagsParams holder for link building. The service sees the raw query values, and the
 * resulting TagList goes to TagHypermediaGenerator with the pagination and the holder before being
 * returned.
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
import oracle.webcenter.jaxrs.services.tagging.model.TagList;
import oracle.webcenter.jaxrs.services.tagging.resource.TaggingErrorBundle;
import oracle.webcenter.jaxrs.services.tagging.service.RestTaggingService;
import oracle.webcenter.jaxrs.services.tagging.service.RestTaggingServiceImpl;
import oracle.webcenter.jaxrs.services.tagging.support.TagHypermediaGenerator;

/**
 * This resource retrieves tag references
 * 
 * 
 */

@Path("/tags")
@PathLinkInfo(values = { "Root"} )
@ResourceType ("urn:oracle:webcenter:tagging:tags")

public class  TagsResource 
{
    // Message keys logged by this class, such as the version warning, are looked up in the tagging
    // error bundle.
    private static final String         RESOURCE_BUNDLE = TaggingErrorBundle.class.getName();
    private static final ADFLogger      LOGGER          = ADFLogger.createADFLogger (TagsResource.class, RESOURCE_BUNDLE);
    private final static String         CLASS_NAME      = TagsResource.class.getName();

    // Whatever the framework injects here is overwritten at the start of every getTags call.
    @WCService
    protected RestTaggingService taggingService;
    
    // Used only to build the hypermedia links on the returned list.
    @RestService
    protected UriService uriService;

    @Context 
    protected HttpServletRequest httpRequest;     

    /**
     * Retrieves a collection of tags.
     * If relatedTag is specified, the tags related to it are returned.
     * 
     * @param keyword is a keyword used to filter the result list
     * @param serviceId filters the tags using a service
     * @param scopeGuid is the object identity for the space
     * @param userId is the user name that filters the tags that you are requesting
     * @param relatedTag is the tag to find related tags for, optional
     * @param tags is a list of tags.
     * @param userFilter filters the related tags using this user filter list, optional
     * @param shared information of global/private tags 
     * @param startIndexParam returns a list starting with this index, optional
     * @param itemsPerPageParam the maximum number of items in the list, optional
     *
     * @return the javax.ws.rs.core.Response that has entity which is the HTTP representation
     * of tag list
     *
     */     
    @GET

    public Response getTags (@QueryParam ("keyword") String keyword, 
                             @QueryParam ("serviceId") String serviceId, 
                             @QueryParam ("scopeGuid") String scopeGuid, 
                             @QueryParam ("user") String userId,
                             @QueryParam ("relatedTag") String relatedTag,
                             @QueryParam ("tags") String tags,
                             @QueryParam ("users") String userFilter,
                             @QueryParam ("shared") String shared,
                             @DefaultValue ("0") @QueryParam ("startIndex") StartIndexParam startIndexParam,
                             @DefaultValue ("10") @QueryParam ("itemsPerPage") ItemsPerPageParam itemsPerPageParam) 
    {
        final String METHOD_NAME = "getTags";

        LOGGER.entering (CLASS_NAME, METHOD_NAME);
        
        // Replaces the injected service with the RestTaggingServiceImpl instance on every call, so
        // that instance is the one that handles each request.
        taggingService = RestTaggingServiceImpl.getInstance ();

        //Get the version util class
        VersionUtil vUtil = VersionUtil.getInstance ();
        
        // A failed version check returns 501 Not Implemented before any parameter is read or the
        // service is called.
        if (!vUtil.supports11_1_1_2 ())
        {           
            LOGGER.logp (ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status (HttpURLConnection.HTTP_NOT_IMPLEMENTED).build ();    
        }           
        
        // Collects only non-null, non-empty query values; it feeds the link generator and is not
        // used by the service calls below.
        TagsParams tagsParams = new TagsParams ();
        
        if (isValidParam (keyword))
        {           
            tagsParams.keyword = keyword;
        }
        
        if (isValidParam (serviceId))
        {
            tagsParams.serviceId = serviceId;
        }
        
        if (isValidParam (scopeGuid))
        {
            tagsParams.scopeGuid = scopeGuid;
        }
        
        if (isValidParam (userId))
        {
            tagsParams.userId = userId;
        }   
        
        if (isValidParam (shared))
        {
            tagsParams.shared = shared;
        }     

        if (isValidParam (relatedTag))
        {
            tagsParams.relatedTag = relatedTag;
        }

        if (isValidParam (userFilter))
        {
            tagsParams.userFilter = userFilter;
        } 

        if (isValidParam (tags))
        {
            tagsParams.tags = tags;
        }        
        
        // Missing startIndex and itemsPerPage arrive from their DefaultValue strings "0" and "10",
        // so a bare request gets the first page of up to ten tags.
        PaginationParams pagination = new PaginationParams (startIndexParam, itemsPerPageParam);

        TagList tagList;
        
        // This branch tests for null only, so relatedTag= with an empty value still takes the
        // related-tags lookup, while tagsParams.relatedTag stays null.
        if (relatedTag != null)
        {
            // The related-tags lookup uses the tags, users and scope filters and ignores keyword,
            // serviceId, user and shared.
            tagList = taggingService.getRelatedTags (relatedTag, tags, userFilter, scopeGuid, pagination.getStartIndexValue (), pagination.getItemsPerPageValue ());    
        }
        else
        {
            // Boolean.parseBoolean yields true only for "true" in any letter case, so shared=TRUE
            // means true while shared=yes or a missing value means false. This lookup ignores the
            // tags and users filters.
            tagList = taggingService.getTagList (keyword, serviceId, userId, scopeGuid, Boolean.parseBoolean (shared), pagination.getStartIndexValue (), pagination.getItemsPerPageValue ());            
        }

        // A null list from either lookup skips link generation and becomes a 200 response with no
        // entity.
        if (tagList != null)
        {
            tagList = TagHypermediaGenerator.addLinks (uriService, tagList, pagination, tagsParams);
        }
        
        Response result = Response.ok (tagList).build ();
        
        LOGGER.exiting (CLASS_NAME, METHOD_NAME);        
        
        return result;
    }
    
    /**
     * Parameter class for the getTags method
     * 
     */
    public class TagsParams
    {     
        /**
         * Each field mirrors one query parameter and is null when that parameter was missing or
         * empty; as a non-static inner class it needs an enclosing resource instance.
         */
        public String keyword = null;
        public String serviceId = null;
        public String scopeGuid = null;
        public String userId = null;
        public String shared = null;
        public String relatedTag = null;
        public String userFilter = null;
        public String tags = null;
    }    

    /**
     * Use this method to validate input
     * 
     * @param s value to be validated
     * @return false if value is null or empty
     */
    private boolean isValidParam (String s)
    {
        // Rejects null and ""; whitespace-only values pass.
        return (s != null && s.length () > 0);
    }
}
