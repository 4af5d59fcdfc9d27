/*
 * Resolves a compound path under /discussions into a single forum or topic, chosen by its first
 * segment, and returns it with hypermedia links added. For forum, the third segment is the forum
 * id fetched through ForumService and wrapped in Forum. For topic, the second and third segments
 * are the forum and topic ids passed to TopicService. Either model then goes through its
 * hypermedia generator, which receives the injected UriService and permission objects, and the
 * linked model becomes the body of the response.
 */
package oracle.webcenter.jaxrs.services.discussions.controller;

import java.text.MessageFormat;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.jaxrs.framework.exception.NotFoundException;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.discussions.model.Forum;
import oracle.webcenter.jaxrs.services.discussions.model.Topic;
import oracle.webcenter.jaxrs.services.discussions.provider.DiscussionInjectionException;
import oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.IForumPermission;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.IMessagePermission;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.ITopicPermission;
import oracle.webcenter.jaxrs.services.discussions.support.ForumHypermediaGenerator;
import oracle.webcenter.jaxrs.services.discussions.support.TopicHypermediaGenerator;

/**
 * DiscussionCrossLinkResource class that acts as a resource class for "/discussions" resource.
 * It implements the GET method.
 */
@Path("/discussions/({compoundId: .+})")
public class DiscussionCrossLinkResource {
    @WCService
    protected ForumService forumService;

    @WCService
    protected CategoryService categoryService;

    @RestService
    protected UriService uriService;

    @IForumPermission
    protected IPermission forumPermission;

    @WCService
    protected TopicService topicService;

    @ITopicPermission
    protected IPermission topicPermission;

    @IMessagePermission
    protected IPermission  messagePermission;

    private static final String RESOURCE_BUNDLE = DiscussionErrorBundle.class.getName();

    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(DiscussionCrossLinkResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = DiscussionCrossLinkResource.class.getName();

    @GET
    /**
     * This method returns a Response for a
     * single forum or topic resource.
     * @param compoundID  The consolidated ID: "forum/categoryId/forumId" or "topic/forumId/topicId"
     * @return  Response that contains forum or topic resource ready for serialization
     * @throws ForumException if the forum with the given id could not be found
     * @throws DiscussionInjectionException if the forumService injection service fails
     * @throws UnauthorizedException if the user could not be authorized
     * @throws SessionException
     */
    public Response getObject(@PathParam("compoundId") String compoundID) throws ForumException, DiscussionInjectionException, UnauthorizedException, SessionException {
        String METHOD_NAME = "getForum";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);


        // The injection check covers forumService, which the forum branch calls, and runs before
        // the path is parsed.
        if (forumService == null) {
            throw new DiscussionInjectionException(CLASS_NAME, METHOD_NAME);
        }
        
        // The .+ template lets compoundId contain slashes, so "topic/7/42" splits into ["topic",
        // "7", "42"]. Type is path[0], and both branches read path[1] and path[2], so at least
        // three segments are expected.
        String[] path = compoundID.split("/");
        String type = path[0];
        Object result = null;
        
        // The comparison is case-sensitive. Any first segment other than forum or topic leaves
        // result null, and the response is built from that null entity.
        if (type.equals("forum")){
            
            String categoryID = path[1];
            String forumID = path[2];
        
            Forum forum = new Forum(forumService.getForum(forumID), forumService);

            if (forum == null) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "FORUM_ID_NOT_FOUND",
                            forumID);
                // MessageFormat fills the bundle's FORUM_ID_NOT_FOUND pattern with the forum id;
                // the same id is passed as the parameter of the error log entry.
                String msg =
                    MessageFormat.format(LOGGER.getResourceBundle().getString("FORUM_ID_NOT_FOUND"),
                                          forumID);
                throw new NotFoundException(msg);
            }
            // addLinks returns the linked model, which replaces the local reference. The forum
            // generator receives forumPermission and topicPermission, while the topic generator
            // below also receives messagePermission.
            forum =
                    ForumHypermediaGenerator.addLinks(uriService, forumPermission, topicPermission,
                                                      forum);
           result = forum;
        }else if (type.equals("topic")){
            
            String forumID = path[1];
            String topicID = path[2];
            
            // A topic lookup needs both ids: for "topic/7/42", forum 7 and topic 42 are passed to
            // getTopic.
            Topic topic =  new Topic(topicService.getTopic(forumID, topicID));
            
            if (topic == null) {
                LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "TOPIC_ID_NOT_FOUND",
                            topicID);
                String msg =
                    MessageFormat.format(LOGGER.getResourceBundle().getString("TOPIC_ID_NOT_FOUND"),
                                          topicID);
                throw new NotFoundException(msg);
            }
             topic = TopicHypermediaGenerator.addLinks(uriService, forumPermission, topicPermission, messagePermission,
                      topic);
             result = topic;
        }
       
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        // Response.ok wraps whichever model was chosen in an HTTP 200 response.
        return Response.ok(result).build();
    }
}
