/*
 * Serves the JAX-RS endpoints for the topics of one forum; every method takes the forum id from
 * the enclosing path. Each handler logs entry, checks that the discussion service it needs is
 * present, and otherwise throws DiscussionInjectionException. Listing uses forumService, while
 * get, create, edit and delete use topicService. Service results are wrapped in the Topic or
 * Topics model for the response, and delete answers with an empty response. Create and edit first
 * reject a body whose subject is null or empty, before the service check. The service and
 * permission fields have no initialiser here, so they stay null unless something outside this
 * class sets them.
 */
package oracle.webcenter.jaxrs.services.discussions.controller;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.TopicNotFoundException;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.share.AttachmentException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.discussions.model.Topic;
import oracle.webcenter.jaxrs.services.discussions.model.Topics;
import oracle.webcenter.jaxrs.services.discussions.provider.DiscussionInjectionException;
import oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.IForumPermission;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.IMessagePermission;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.ITopicPermission;
import oracle.webcenter.jaxrs.services.discussions.support.HypermediaConstants;

/**
 * The TopicResource provides an API that a client can use to list the topics
 * in a forum, get a single topic, and create, edit or delete topics.
 * Supports:
 * GET /
 * PUT /{id}
 * POST /
 * GET /{id}
 * DELETE /{id}
 */
@Path("/discussions/forums/{forumId}/topics")
public class TopicResource {

    //An instance of the UriService class
    @RestService
    public UriService uriService;

    //An instance of the WebCenter Discussion ForumService
    @WCService
    public ForumService forumService;

    //An instance of the WebCenter Discussion TopicService
    @WCService
    public TopicService  topicService;

    //An instance of the permission class  
    @IForumPermission
    public IPermission  forumPermission;
    
    //An instance of the permission class  
    @ITopicPermission
    public IPermission  topicPermission;
    
    //An instance of the permission class
    @IMessagePermission
    public IPermission  messagePermission;
    
    //The tracing and logging instance for this class
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(TopicResource.class, DiscussionErrorBundle.class.getName());
    //The name of this class
    private static final String CLASS_NAME = TopicResource.class.getName();  

    /**
     * Get list of topics in a forum
     *
     * @param forumId - The forum's id
     * @param startIndex - At which index to start retrieving topics from the list of all topics for forum
     * @param itemsPerPage - The number of items to retrieve
     * @return A list of Topic containing meta data about each item. Includes navigation links.
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException 
     * @throws DiscussionInjectionException
     * @throws UnauthorizedException
     * @throws SessionException 
     */
    @GET
    public Topics getCollection(@PathParam("forumId")String forumId,
                                @DefaultValue("0") @QueryParam("startIndex")StartIndexParam startIndex,
                                @DefaultValue("10") @QueryParam("itemsPerPage")ItemsPerPageParam itemsPerPage) throws ForumNotFoundException, 
                                                                                                                     TopicNotFoundException, 
                                                                                                                     DiscussionInjectionException, 
                                                                                                                     UnauthorizedException, 
                                                                                                                     SessionException {
        
        // Kept in a local constant so the entry and exit log calls and the
        // DiscussionInjectionException all name the same handler.
        final String METHOD_NAME = "getCollection";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // forumService is never assigned in this class, so if nothing has set it this fails with
        // DiscussionInjectionException instead of a NullPointerException on the call below.
        if (forumService == null) {
            // The exception is built from the class and method names, which identifies the handler
            // that found its service missing.
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }

        //Request the Discussion library call and convert the results
        //to model Topic objects for a list of Topics
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // With no query parameters the defaults give startIndex 0 and itemsPerPage 10, so the
        // result filter is built from PaginationParams(0, 10). A request with startIndex=20 and
        // itemsPerPage=5 is passed on the same way. The path's forumId goes both to getTopics and
        // to the Topics wrapper. Any not-found, authorization or session exception from getTopics
        // leaves this method unchanged.
        return new Topics(forumId, forumService.getTopics(forumId, HypermediaConstants.createResultFilter(new PaginationParams(startIndex,itemsPerPage))));
    }

    /**
     * Edit a topic
     *
     * @param topic - New topic data to use for the request
     * @param forumId - The forum's id
     * @param id - The topic's id
     * @return A Topic containing metadata about the topic
     * @throws ForumNotFoundException
     * @throws ForumException
     * @throws TopicNotFoundException
     * @throws UnauthorizedException
     * @throws DiscussionInjectionException
     * @throws AttachmentException
     * @throws SessionException
     */
    @PUT
    @Path("{id}")
    public Topic putOne(Topic topic, @PathParam("forumId")String forumId,@PathParam("id")String id) throws ForumNotFoundException, 
                                                                                                            ForumException, 
                                                                                                            TopicNotFoundException, 
                                                                                                            UnauthorizedException, 
                                                                                                            DiscussionInjectionException, 
                                                                                                            AttachmentException, 
                                                                                                            SessionException {
        
        final String METHOD_NAME = "putOne";
        // Entry is logged before validation, so rejected requests are traced as well.
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Precondition: the body must yield a Topic whose subject is neither null nor the empty
        // string. Only "" is rejected, so a subject of a single space passes. This check runs
        // before the topicService check, so a bad body gets the unprocessable-entity error even
        // when the service is absent.
        if (topic == null || topic.getSubject() == null || "".equals(topic.getSubject())) {
            // Logs the bare message key, while the exception below carries the text looked up
            // under that key in the logger's resource bundle.
            LOGGER.logp(ADFLogger.ERROR,CLASS_NAME, METHOD_NAME,"RESOURCE_NAME_REQUIRED");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("RESOURCE_NAME_REQUIRED"));
        }
        
        // Reached only with a valid subject. Without the service the edit cannot run.
        if (topicService == null){
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // The topic to change is chosen by forumId and id from the path, not by any id in the
        // body. Only subject and body are copied from the request, so any other fields the client
        // sends are ignored. The service's result is wrapped in a new Topic for the response.
        return new Topic(topicService.editTopic(forumId, id, topic.getSubject(), topic.getBody(), null));
    }

    /**
     * Post a new topic
     *
     * @param topic - A Topic with the intial data for the topic
     * @param forumId - The id of the forum to post the new topic in
     * @return A Topic containing metadata about the newly created topic
     * @throws ForumNotFoundException
     * @throws ForumException
     * @throws UnauthorizedException
     * @throws DiscussionInjectionException
     * @throws SessionException
     * @throws AttachmentException
     * @throws UserNotFoundException
     */
    @POST
    public Topic postOne(Topic topic, @PathParam("forumId") String forumId) throws ForumNotFoundException, 
                                                                         ForumException, 
                                                                         UnauthorizedException, 
                                                                         DiscussionInjectionException, 
                                                                         SessionException, 
                                                                         AttachmentException, 
                                                                         UserNotFoundException {
        
        final String METHOD_NAME = "postOne";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Same subject rule as putOne: a missing or empty subject stops creation before the
        // service is consulted.
        if (topic == null || topic.getSubject() == null || "".equals(topic.getSubject())) {
            LOGGER.logp(ADFLogger.ERROR,CLASS_NAME, METHOD_NAME,"RESOURCE_NAME_REQUIRED");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("RESOURCE_NAME_REQUIRED"));
        }

        // Checked only after validation, so an invalid body never reaches the injection error.
        if(topicService == null){
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // The forum comes from the path, and only subject and body come from the request; the
        // other createTopic arguments are passed as null. The topic returned by the service is
        // wrapped in a Topic as the response body.
        return new Topic(topicService.createTopic(null, forumId, topic.getSubject(), topic.getBody(), null, null));
    }

    /**
     * Get a single topic from a forum
     *
     * @param forumId - The forum's id
     * @param id - The topic's id
     * @return A Topic containing metadata about the topic
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws DiscussionInjectionException
     * @throws UnauthorizedException
     * @throws SessionException
     */
    @GET
    @Path("{id}")
    public Topic getOne(@PathParam("forumId")String forumId, @PathParam("id")String id) throws ForumNotFoundException, 
                                                                                                TopicNotFoundException, 
                                                                                                DiscussionInjectionException, 
                                                                                                UnauthorizedException, 
                                                                                                SessionException {
        
        final String METHOD_NAME = "getOne";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Reading needs no body validation, only the service. Any ForumNotFoundException or
        // TopicNotFoundException from getTopic propagates to the caller unchanged.
        if(topicService==null){
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Both ids come from the path, so the same forumId and id pair addresses this topic for
        // get, edit and delete alike.
        return new Topic(topicService.getTopic(forumId, id));
    }

    /**
     * Delete a topic from a forum
     *
     * @param forumId - The forum's id
     * @param id - The topic's id
     * @return An empty 204 response on success
     * @throws ForumNotFoundException
     * @throws TopicNotFoundException
     * @throws ForumException
     * @throws UnauthorizedException
     * @throws DiscussionInjectionException
     * @throws SessionException
     */
    @DELETE
    @Path("{id}")
    public Response deleteOne(@PathParam("forumId")String forumId,@PathParam("id")String id) throws ForumNotFoundException, 
                                                                                                     TopicNotFoundException, 
                                                                                                     ForumException, 
                                                                                                     UnauthorizedException, 
                                                                                                     DiscussionInjectionException, 
                                                                                                     SessionException {
        
        final String METHOD_NAME = "deleteOne";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Delete has no body and so no subject check; the service is its only precondition.
        if (topicService == null ){
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }

        //Delete a topic from a forum from the Discussion library 
        topicService.deleteTopic(forumId,id);
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Reached only if deleteTopic returned without throwing. Answers 204 No Content with no
        // entity, so the client gets no copy of the removed topic.
        return Response.noContent().build();
    }
    
}
