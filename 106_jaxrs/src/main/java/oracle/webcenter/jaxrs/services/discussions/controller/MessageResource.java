/*
 * Serves the messages of one topic at discussions/forums/{forumId}/topics/{topicId}/messages.
 * Every handler passes the forum id and topic id from the path straight to TopicService or
 * MessageService, so the service decides whether the forum, topic and message exist and raises the
 * declared not-found exceptions. Listing uses topicService, while the single-message operations
 * use messageService. Each handler null-checks only the service it is about to call. Create and
 * update require a non-empty subject; the body text is forwarded as given, including null.
 */
package oracle.webcenter.jaxrs.services.discussions.controller;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.MessageNotFoundException;
import oracle.webcenter.collab.forum.MessageService;
import oracle.webcenter.collab.forum.TopicNotFoundException;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.share.AttachmentException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.discussions.model.Message;
import oracle.webcenter.jaxrs.services.discussions.model.Messages;
import oracle.webcenter.jaxrs.services.discussions.provider.DiscussionInjectionException;
import oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.IForumPermission;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.IMessagePermission;

/**
 * Root resource class for the message service.
 */
@Path( "discussions/forums/{forumId}/topics/{topicId}/messages" )
public class MessageResource
{
    /**
     * Default constructor.
     */
    public MessageResource()
    {
        super();
    }

    @RestService
    public UriService uriService;
    /**
     * Only getCollection uses topicService; every other handler depends on messageService alone.
     */
    @WCService
    public TopicService topicService;
    @WCService
    public MessageService messageService;
    @IForumPermission
    public IPermission forumPermission;
    @IMessagePermission
    public IPermission messagePermission;

    /**
     * Bound to DiscussionErrorBundle so that the RESOURCE_NAME_REQUIRED key used in validation can
     * be looked up in that bundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger( MessageResource.class, DiscussionErrorBundle.class.getName() );
    private static final String CLASS_NAME = MessageResource.class.getName();

    /**
     * Lists every message of the topic in a single Messages model. Unlike the forum list, it takes
     * no startIndex or itemsPerPage parameters and applies no paging.
     */
    @GET
    public Messages getCollection( @PathParam( "forumId" ) String forumId, @PathParam( "topicId" ) String topicId )
        throws ForumNotFoundException,
               TopicNotFoundException,
               MessageNotFoundException,
               DiscussionInjectionException,
               UnauthorizedException,
               SessionException
    {
        final String METHOD_NAME = "getCollection";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        // Only topicService is needed for listing, so messageService is not checked here.
        if ( this.topicService == null ) throw new DiscussionInjectionException( CLASS_NAME, METHOD_NAME );

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        return new Messages( this.topicService.getMessages( forumId, topicId ) );
    }

    /**
     * Updates the specified message with the input message data. For this resource only the subject and body fields are considered.
     *
     * @param message the incoming client message
     * @param forumId the forum ID
     * @param topicId the topic ID
     * @param id the message ID
     * @return the updated message
     * @throws ForumNotFoundException when the forum does not exist
     * @throws TopicNotFoundException when the topic does not exist
     * @throws MessageNotFoundException when the message does not exist
     * @throws UnauthorizedException when the user does not have edit permission
     * @throws DiscussionInjectionException when the message service was not injected
     * @throws AttachmentException
     */
    @PUT
    @Path( "{id}" )
    public Message putOne( Message message,
                           @PathParam( "forumId" ) String forumId,
                           @PathParam( "topicId" ) String topicId,
                           @PathParam( "id" ) String id )
        throws ForumNotFoundException,
               TopicNotFoundException,
               MessageNotFoundException,
               UnauthorizedException,
               DiscussionInjectionException,
               AttachmentException,
               SessionException
    {
        final String METHOD_NAME = "putOne";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );
        // Validate required fields on the message object
        if ( message == null || message.getSubject() == null || "".equals( message.getSubject() ) )
        {
            // A null body, a null subject or an empty subject fails before the injection check.
            // The error reuses the RESOURCE_NAME_REQUIRED key, with the subject playing the role
            // of the required name.
            LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "RESOURCE_NAME_REQUIRED" );
            throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString( "RESOURCE_NAME_REQUIRED" ) );
        }

        // Only messageService is checked; this handler does not touch topicService.
        if ( this.messageService == null ) throw new DiscussionInjectionException( CLASS_NAME, METHOD_NAME );
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        // Only the subject and body from the request are forwarded. The message is addressed
        // wholly by the three path ids, so any id inside the body is ignored.
        return new Message( this.messageService.editMessage( forumId, topicId, id, message.getSubject(),
                                                             message.getBody(), null ) );
    }

    /**
     * Creates a new message from the input message data. For this resource only the subject, body and parent ID fields are considered.
     *
     * @param message the incoming client message
     * @param forumId the forum ID
     * @param topicId the topic ID
     * @return the created message
     * @throws ForumNotFoundException when the forum does not exist
     * @throws TopicNotFoundException when the topic does not exist
     * @throws MessageNotFoundException when the message does not exist
     * @throws UnauthorizedException when the user does not have edit permission
     * @throws DiscussionInjectionException when the message service was not injected
     * @throws AttachmentException 
     * @throws UserNotFoundException 
     */
    @POST
    public Message postOne( Message message,
                            @PathParam( "forumId" ) String forumId,
                            @PathParam( "topicId" ) String topicId )
        throws ForumNotFoundException,
               TopicNotFoundException,
               MessageNotFoundException,
               UnauthorizedException,
               DiscussionInjectionException,
               AttachmentException,
               UserNotFoundException,
               SessionException
    {
        final String METHOD_NAME = "postOne";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );
        // Validate required fields on the message object
        if ( message == null || message.getSubject() == null || "".equals( message.getSubject() ) )
        {
            // Creation has the same requirement as editing: the subject must be non-null and
            // non-empty.
            LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "RESOURCE_NAME_REQUIRED" );
            throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString( "RESOURCE_NAME_REQUIRED" ) );
        }

        // Ends up as message.getParentId() in every case, so it is null when the client sent no
        // parent id.
        String parentId = message.getParentId() != null ? message.getParentId() : null;

        // Validation and the parent id extraction run before this check, so a bad body is reported
        // even when the service is missing.
        if ( this.messageService == null ) throw new DiscussionInjectionException( CLASS_NAME, METHOD_NAME );
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        // The forum and topic come from the path and the parent id from the body; the result of
        // createMessage is wrapped in a Message for the response.
        return new Message( this.messageService.createMessage(
            forumId, topicId, parentId, message.getSubject(), message.getBody(), null, null ) );
    }

    /**
     * Fetches one message, located by the forum, topic and message ids all taken from the path.
     */
    @GET
    @Path( "{id}" )
    public Message getOne( @PathParam( "forumId" ) String forumId,
                           @PathParam( "topicId" ) String topicId,
                           @PathParam( "id" ) String id )
        throws ForumNotFoundException,
               TopicNotFoundException,
               MessageNotFoundException,
               DiscussionInjectionException,
               UnauthorizedException,
               SessionException
    {
        final String METHOD_NAME = "getOne";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        // Only messageService is needed for a single read.
        if ( this.messageService == null ) throw new DiscussionInjectionException( CLASS_NAME, METHOD_NAME );
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        return new Message( this.messageService.getMessage( forumId, topicId, id ) );
    }

    /**
     * Deletes the specified message.
     *
     * @param forumId the forum ID
     * @param topicId the topic ID
     * @param messageId the message ID
     * @return a no-content response
     * @throws ForumNotFoundException when the forum does not exist
     * @throws TopicNotFoundException when the topic does not exist
     * @throws MessageNotFoundException when the message does not exist
     * @throws UnauthorizedException when the user does not have permission to delete
     * @throws DiscussionInjectionException when the message service was not injected
     */
    @DELETE
    @Path( "{id}" )
    public Response deleteOne( @PathParam( "forumId" ) String forumId,
                               @PathParam( "topicId" ) String topicId,
                               @PathParam( "id" ) String messageId )
        throws ForumNotFoundException,
               TopicNotFoundException,
               MessageNotFoundException,
               UnauthorizedException,
               DiscussionInjectionException,
               SessionException
    {
        final String METHOD_NAME = "deleteOne";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        if ( this.messageService == null ) throw new DiscussionInjectionException( CLASS_NAME, METHOD_NAME );
        // Failures from deleteMessage, such as a missing message, propagate before the No Content
        // response below is built.
        this.messageService.deleteMessage( forumId, topicId, messageId, false );

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        return Response.noContent().build();
    }
}
