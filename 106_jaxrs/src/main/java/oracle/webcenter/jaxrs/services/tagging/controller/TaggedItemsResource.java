/*
 * Serves the tagged items collection: a filtered or related-items listing, and the creation of a
 * new tagged item. Both handlers replace the injected tagging service with
 * RestTaggingServiceImpl.getInstance(), then check VersionUtil and answer 501 when the level is
 * unsupported. The listing parses the optional dt date and picks one of two service queries
 * depending on relatedRID. TaggedItemHypermediaGenerator then adds links using a PaginationParams
 * whose start index is always 0. Creation checks three required body fields, stores the item, and
 * answers 201 with a Location taken from the item's self link.
 */
package oracle.webcenter.jaxrs.services.tagging.controller;

import java.net.URI;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.tagging.model.TaggedItem;
import oracle.webcenter.jaxrs.services.tagging.model.TaggedItemList;
import oracle.webcenter.jaxrs.services.tagging.resource.TaggingErrorBundle;
import oracle.webcenter.jaxrs.services.tagging.service.RestTaggingService;
import oracle.webcenter.jaxrs.services.tagging.service.RestTaggingServiceImpl;
import oracle.webcenter.jaxrs.services.tagging.support.TaggedItemHypermediaGenerator;

/**
 * Root resource (exposed at "/taggeditems" path)
 */
@Path("/taggeditems")
@PathLinkInfo(values = { "Root" })
@ResourceType("urn:oracle:webcenter:tagging:taggedItems")
public class TaggedItemsResource {
    private final static String RESOURCE_BUNDLE  = TaggingErrorBundle.class.getName();        
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(TaggedItemsResource.class,RESOURCE_BUNDLE);
    private final static String CLASS_NAME = TaggedItemsResource.class.getName();
    // Parses dt as day-month-four-digit-year. One static instance is shared by all requests, so
    // any new use must lock on it the way the parse below does.
    private static  DateFormat ms_df = new SimpleDateFormat("dd-MM-yyyy");
    
    @WCService
    protected RestTaggingService taggingService;
    
    @RestService
    protected UriService uriService;
        
    @Context
    protected HttpServletRequest httpRequest ;

    /**
     * Method returns list of tagged items
     * @param relatedRID String id of a resource to find related items for
     * @param serviceId String id of a service context
     * @return list of tagged items
     *  
     * HTTP Status codes:
     *  501 Unsupported database version
     *  400 Invalid date filter specified
     *  200 Successful retrieval
     *  
     */
    @GET
    public Response getTaggedItems(@QueryParam ("relatedRID") String relatedRID,
                                   @QueryParam ("serviceId") String serviceId, 
                                   @QueryParam ("scopeGuid") String scopeGuid,
                                   @QueryParam ("keyword") String keyword,
                                   @QueryParam ("tags") String tagFilters,
                                   @QueryParam ("users") String userFilter,
                                   @QueryParam ("dt") String dateFilter,
                                   @QueryParam ("shared") String shared,
                                   @DefaultValue("10")@QueryParam ("itemsPerPage") ItemsPerPageParam itemsPerPageParam) 
    {        
        final String METHOD_NAME = "getTaggedItems";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
        // This assignment overrides the injected field on every call, so the service used is
        // whatever getInstance returns, not the injected one.
        taggingService = RestTaggingServiceImpl.getInstance();
        if(!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();   
        }             
        TaggedItemsParams taggedItemsParams = new TaggedItemsParams();
        if(isValidParam(serviceId))
            taggedItemsParams.serviceId = serviceId;
        if(isValidParam(relatedRID))
            taggedItemsParams.resourceId = relatedRID;        
        if(isValidParam(keyword))
            taggedItemsParams.keyword  = keyword;
        if(isValidParam(tagFilters))
            taggedItemsParams.tagFilters  = tagFilters;
        if(isValidParam(userFilter))
            taggedItemsParams.userFilter  = userFilter;
        if(isValidParam(dateFilter))
            taggedItemsParams.dateFilter  = dateFilter;
        if(isValidParam(shared))
            taggedItemsParams.shared  = shared;
        if(itemsPerPageParam != null)
            taggedItemsParams.itemsPerPageParam = itemsPerPageParam;
        if(scopeGuid!=null)
            taggedItemsParams.scopeGuid = scopeGuid;        
       
        // itemsPerPage defaults to 10 when absent. Only its value reaches the service, while the
        // whole pagination object, with the start index fixed at 0, goes to link generation.
        PaginationParams pagination = new PaginationParams(new StartIndexParam("0"), itemsPerPageParam);
        Date aDate = null;
        try {
            // Unlike the other filters, dt is tested only for null, so an empty dt= reaches parse,
            // fails with ParseException and gives 400. DateFormat.parse reads from the start of
            // the text and does not require the whole string to match.
            if(dateFilter!=null) {
                // SimpleDateFormat is not thread-safe and ms_df is shared
                synchronized (ms_df) {
                    aDate = ms_df.parse(dateFilter);
                }
            }
        } catch (ParseException e) {
            // A parse failure is reported as 400, naming dt through the INVALID_QUERY_PARAM
            // message.
            LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"INVALID_QUERY_PARAM",new Object[]{"dt"});
            throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_QUERY_PARAM"),"dt"));
        }
        TaggedItemList tIList;
        // A non-null relatedRID selects the related-resources query, which uses only serviceId,
        // relatedRID and the page size. Keyword, tags, users, dt, shared and scopeGuid are ignored
        // on that path. An empty relatedRID is still non-null and takes this branch.
        if(relatedRID!=null) {
            tIList = taggingService.getRelatedResources(serviceId, relatedRID,pagination.getItemsPerPageValue());
        } else {
           // shared becomes true only for the text true in any letter case, and aDate stays null
           // when dt is absent.
           tIList =  taggingService.getTaggedItemList(serviceId, scopeGuid, Boolean.parseBoolean(shared), keyword,
                                                    tagFilters, userFilter, aDate, pagination.getItemsPerPageValue());           
        }
        // A null list skips link generation but is still answered as 200 with no entity.
        if(tIList!=null) {
            tIList = TaggedItemHypermediaGenerator.addLinks(uriService, tIList,pagination);
        }
        Response result = Response.ok(tIList).build();
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result; 
    }
    
    public class TaggedItemsParams {
        public String resourceId = null;
        public String serviceId = null;
        public String keyword = null;
        public String tagFilters = null;
        public String userFilter = null;
        public String dateFilter  = null;
        public String shared = null;
        public String scopeGuid = null;         
        public StartIndexParam startIndexParam = null;
        public ItemsPerPageParam itemsPerPageParam = null;
        public TaggedItemsParams(){           
        }
    }
    
    // True only for a non-null, non-empty string, so an empty query value counts as absent.
    private boolean isValidParam(String value){
        return value!=null && value.length()>0;
    }
       
    /**
     * Method adds bookmark corresponding to a resource
     * @return created tagged item
     *  
     * HTTP Status codes:
     *  501 Unsupported database version
     *  400 Invalid resource to be bookmarked or bookmark already exists
     *  201 Successful creation
     *  
     */
    @POST
    @ResourceType("urn:oracle:webcenter:tagging:taggedItem")
    public Response addTaggedItem(TaggedItem taggedItem) {
        final String METHOD_NAME = "addTaggedItem";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
        taggingService = RestTaggingServiceImpl.getInstance();
        if(!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();   
        }       
        // The three required fields are checked in this order, and because invalidBody throws,
        // only the first missing one is reported.
        if (taggedItem.getServiceId() == null)
            invalidBody("serviceId", "POST", "addTaggedItem");
        if (taggedItem.getResourceId() == null)
            invalidBody("resourceId", "POST", "addTaggedItem");
        if (taggedItem.getResourceTitle() == null)   
            invalidBody("resourceTitle", "POST", "addTaggedItem");
               
        // Null from the service is treated as an already existing bookmark and becomes 400 with
        // BOOKMARK_EXISTS, formatted with the request's service and resource ids.
        TaggedItem newTaggedItem = taggingService.addTaggedItem(taggedItem);
        if (newTaggedItem != null) {    
            // Links must be added before getLinkURI, because the Location header of the 201 comes
            // from the self link on the decorated item.
            newTaggedItem = TaggedItemHypermediaGenerator.addLinks(uriService, newTaggedItem,true);    
            URI newItemURI = newTaggedItem.getLinkURI("self");
            Response result = Response.created(newItemURI). entity(newTaggedItem).build();
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            return result;            
        }
        else {
            LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"BOOKMARK_EXISTS",new Object[]{taggedItem.getServiceId(),taggedItem.getResourceId()});
            throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("BOOKMARK_EXISTS"),
                                    taggedItem.getServiceId(), taggedItem.getResourceId()));
        }        
    }
    
        
    // Always throws BadRequestException, so no caller continues past it. The message is
    // INVALID_BODY formatted with the field name and HTTP method; METHOD_NAME only labels the
    // warning log entry.
    private void invalidBody(String paramName, String methodType, String METHOD_NAME) {
        LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"INVALID_BODY",new Object[]{paramName,methodType});
        throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_BODY"),
                    paramName, methodType));    
    }
 }
