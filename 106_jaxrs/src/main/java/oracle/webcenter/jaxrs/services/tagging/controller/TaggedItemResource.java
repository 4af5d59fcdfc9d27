/*
 * Serves one tagged item, addressed by a service id and a resource id, with read, update and
 * delete. The path template wraps the resource id in literal parentheses, so a request must send (
 * and ) around it for rid to match. Every handler checks VersionUtil first and answers 501 without
 * logging an exit. It then calls the injected RestTaggingService, and returned items get links
 * from TaggedItemHypermediaGenerator. A null item from the service means 404; a failed delete
 * means 400.
 */
package oracle.webcenter.jaxrs.services.tagging.controller;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.tagging.model.TaggedItem;
import oracle.webcenter.jaxrs.services.tagging.resource.TaggingErrorBundle;
import oracle.webcenter.jaxrs.services.tagging.service.RestTaggingService;
import oracle.webcenter.jaxrs.services.tagging.support.TaggedItemHypermediaGenerator;

/**
 * Root resource (exposed at "/taggeditems/services/{sid}/resources/({rid})"
 * path)
 */

@Path("/taggeditems/services/{sid}/resources/({rid})")
@ResourceType("urn:oracle:webcenter:tagging:taggedItem")
public class TaggedItemResource {
    /**
     * Every warning key and exception message used by these handlers is resolved from
     * TaggingErrorBundle.
     */
    private final static String RESOURCE_BUNDLE  = TaggingErrorBundle.class.getName();        
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(TaggedItemResource.class,RESOURCE_BUNDLE);
    private final static String CLASS_NAME = TaggedItemResource.class.getName();
        
    /**
     * Assigned by the framework through the annotation; nothing in this class sets it.
     */
    @WCService
    protected RestTaggingService taggingService;
    
    @RestService
    protected UriService uriService;
    
    @Context
    protected HttpServletRequest httpRequest ;          
    
    /**
      * Method returns the tagged item and its tags
      * @param serviceId String id of a service context
      * @param resourceId String id of a resource
      * @param suggestions boolean
      * @return TaggedItem representation
      *  
      * HTTP Status codes:
      *  501 Unsupported database version
      *  404 Could not find tagged item
      *  200 Successful retrieval
      *  
      */
    @GET
    public Response getTaggedItem(@PathParam("sid") String serviceId,
                                  @PathParam("rid") String resourceId, @QueryParam ("suggestions") String suggestions) {
        final String METHOD_NAME = "getTaggedItem";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
        if(!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();   
        }           
        // Boolean.parseBoolean yields true only for the text true in any letter case. A missing
        // suggestions parameter is null and gives false, as does a value such as yes or 1.
        TaggedItem tItem = taggingService.getTaggedItem(serviceId, resourceId,  Boolean.parseBoolean(suggestions));                
        Response result;           
        if (tItem != null) {   
            // The object returned by addLinks is what gets sent, and addLinks is called only for a
            // found item.
            tItem = TaggedItemHypermediaGenerator.addLinks(uriService, tItem,true);  
            result = Response.ok(tItem).build();                          
        } else
            result = Response.status(404).build();           
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;             
    }
    
    /**
     * Method deletes tagged item
     * @param serviceId String id of a service context
     * @param resourceId String id of a resource
     * @return empty response
     *  
     * HTTP Status codes:
     *  501 Unsupported database version
     *  400 Could not delete tagged item
     *  204 Successful deletion
     *  
     */
    @DELETE
    public Response deleteTaggedItem(@PathParam("sid") String serviceId, @PathParam("rid") String resourceId) {
        final String METHOD_NAME = "deleteTaggedItem";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
        if(!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();   
        }              
        Response result;
        // Failure gives 400 with COULD_NOT_DELETE_ITEM formatted with the service and resource
        // ids, not 404. A missing item and a refused delete therefore look the same to the client.
        boolean deleted = taggingService.deleteTaggedItem(serviceId, resourceId);           
        if (deleted) {               
           result = Response.status(204).build();           
           LOGGER.exiting(CLASS_NAME, METHOD_NAME);
           return result;
        }
        else {
            LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"COULD_NOT_DELETE_ITEM",
                        new Object[]{serviceId,resourceId});
            throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("COULD_NOT_DELETE_ITEM"),serviceId,resourceId));
        }
    }

    /**
     * Method updates tags describing resource
     * @return representation of tagged item
     *  
     * HTTP Status codes:
     *  501 Unsupported database version
     *  404 Could not find tagged item
     *  400 Neither tag words nor resource title specified
     *  200 Successful update
     *  
     */
    @PUT
    public Response updateTaggedItem(TaggedItem taggedItem, @PathParam("sid") String serviceId,
                                     @PathParam("rid") String resourceId) {
        final String METHOD_NAME = "updateTaggedItem";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
        if(!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();   
        }           
        // The body is rejected only when both tagWords and resourceTitle are null, so sending
        // either one alone passes; for example, a new title with no tag list is accepted. The
        // error names tagwords even when only the title was meant.
        if (taggedItem.getTagWords() == null && taggedItem.getResourceTitle() == null)
           invalidBody("tagwords", "PUT", METHOD_NAME);
        // Null from the service means there is no such tagged item, and the code below turns it
        // into 404.
        TaggedItem newTaggedItem = taggingService.updateTaggedItem(taggedItem, serviceId,resourceId);        
        Response result;           
        if (newTaggedItem != null) {    
            newTaggedItem = TaggedItemHypermediaGenerator.addLinks(uriService, newTaggedItem,true);  
            result = Response.ok(newTaggedItem).build();           
        } else {
            result = Response.status(404).build();           
        } 
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;        
    }
    
    /**
     * Always throws, so a call to it ends the request with 400. The bundle's INVALID_BODY text is
     * formatted with the field name and the HTTP method; METHOD_NAME only labels the log entry.
     */
    private void invalidBody(String paramName, String methodType, String METHOD_NAME) {
        LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"INVALID_BODY",new Object[]{paramName,methodType});
        throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_BODY"),
                    paramName, methodType));    
    }
}
