/*
 * Serves a single tag by id, with read, update and delete over HTTP. Each handler first checks
 * VersionUtil and answers 501 when the 11_1_1_2 level is not supported. It then delegates to the
 * injected RestTaggingService. For reads and updates, it decorates the returned TagWord through
 * TagHypermediaGenerator before wrapping it in a 200 response. A null result from the service
 * becomes 404 for get and update, while a failed delete becomes 400.
 */
package oracle.webcenter.jaxrs.services.tagging.controller;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.support.VersionUtil;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.tagging.model.TagWord;
import oracle.webcenter.jaxrs.services.tagging.resource.TaggingErrorBundle;
import oracle.webcenter.jaxrs.services.tagging.service.RestTaggingService;
import oracle.webcenter.jaxrs.services.tagging.support.TagHypermediaGenerator;

/**
 * Root resource (exposed at "/tags/{tagId}" path)
 */
@Path("/tags/{tagId}")
@ResourceType("urn:oracle:webcenter:tagging:tag")
public class TagResource {
    
    /**
     * Log messages and exception texts are looked up in TaggingErrorBundle, so every key used
     * below must exist there.
     */
    private final static String RESOURCE_BUNDLE  = TaggingErrorBundle.class.getName();        
    private final static ADFLogger LOGGER = ADFLogger.createADFLogger(TagResource.class,RESOURCE_BUNDLE);
    private final static String CLASS_NAME = TagResource.class.getName();
    
    /**
     * Supplied by the framework through the annotation; the handlers never assign it, so they rely
     * on injection having run before a request.
     */
    @WCService
    protected RestTaggingService taggingService;
    
    @RestService
    protected UriService uriService;
        
    @Context
    protected HttpServletRequest httpRequest ;
   
     /**
     * Method updates tag describing resource
     * @return modified representation of a generic tag.
     *  
     * HTTP Status codes:
     *  501 Unsupported database version
     *  404 Invalid tag id
     *  400 Invalid name specified
     *  200 Successful update
     *  
     */
    @PUT
    public Response updateTag(TagWord tag, @PathParam("tagId") String tagId) {
       final String METHOD_NAME="updatetag";
       LOGGER.entering(CLASS_NAME,METHOD_NAME);
       // The early 501 return skips LOGGER.exiting; only the later paths log the exit.
       if(!VersionUtil.getInstance().supports11_1_1_2()) {
           LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"UNSUPPORTED_DB_VERSION_11_1_1_2");
           return Response.status(501).build();   
       }               
       // Only a missing name is rejected. The message is the bundle's INVALID_BODY text with the
       // arguments name and PUT, and the exception ends the request as 400.
       if(tag.getName()==null) {
           LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"INVALID_BODY",new Object[]{"name", "PUT"});
           throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("INVALID_BODY"), "name", "PUT"));                            
       }
       // The service returns null when no tag matches tagId, and the code below maps that to 404.
       TagWord newTag = taggingService.updateTagWord(tag, tagId);        
       Response result;           
       if (newTag != null) {    
           // Links are added only to a non-null tag, so a 404 answer never carries an entity.
           newTag = TagHypermediaGenerator.addLinks(uriService, newTag,true,null);  
           result = Response.ok(newTag).build();           
       } else {
           result = Response.status(404).build();           
       } 
       LOGGER.exiting(CLASS_NAME, METHOD_NAME);
       return result;         
    }

    
    /**
      * Method returns a particular tag
      * @param tagId String id of tag
      * @return representation of a generic tag.
      *  
      * HTTP Status codes:
      *  501 Unsupported database version
      *  404 Could not find tag
      *  200 Successful retrieval
      *  
      */
    @GET
    public Response getTag(@PathParam("tagId") String tagId) {
        final String METHOD_NAME = "getTag";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
        // Same version gate as the other handlers: an unsupported level answers 501 before the
        // service is asked for anything.
        if(!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();   
        }    
        TagWord tag = taggingService.getTagWord(tagId);
        Response result;           
        if (tag != null) {  
            tag = TagHypermediaGenerator.addLinks(uriService, tag,true,null);
            result = Response.ok(tag).build();                      
        } else {
            result = Response.status(404).build();           
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }
    
    /**
     * Method deletes a particular tag
     * @return empty response
     *  
     * HTTP Status codes:
     *  501 Unsupported database version
     *  400 Could not delete tag
     *  204 Successful deletion
     *  
     */    
    @DELETE
    public Response deleteTag(@PathParam("tagId") String tagId) {
        final String METHOD_NAME = "deleteTag";
        LOGGER.entering(CLASS_NAME,METHOD_NAME);
        if(!VersionUtil.getInstance().supports11_1_1_2()) {
            LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"UNSUPPORTED_DB_VERSION_11_1_1_2");
            return Response.status(501).build();   
        }                
        Response result;
        // A false result is not told apart from a missing tag here. Both end as 400 with
        // COULD_NOT_DELETE formatted with the tag id, never as 404.
        boolean deleted = taggingService.deleteTagWord(tagId);            
        if (deleted) {               
           // A 204 has no body, so no links are generated for a deleted tag.
           result = Response.status(204).build();           
           LOGGER.exiting(CLASS_NAME, METHOD_NAME);
           return result;            
        }
        else {
            LOGGER.logp(ADFLogger.WARNING,CLASS_NAME,METHOD_NAME,"COULD_NOT_DELETE",new Object[]{tagId});
            throw new BadRequestException(MessageFormat.format(LOGGER.getResourceBundle().getString("COULD_NOT_DELETE"), tagId));
        }
    }
}
