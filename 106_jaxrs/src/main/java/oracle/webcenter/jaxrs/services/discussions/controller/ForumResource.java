/*
 * Exposes the forums of the root category as a REST collection at discussions/forums, with
 * handlers to list, read, create, update and delete. Each handler first checks that the injected
 * services it needs are present and throws DiscussionInjectionException if they are not. It then
 * delegates to ForumService or CategoryService and wraps the returned forum data in the Forum or
 * Forums model, handing forumService along to the model. Create and update reject a body without a
 * non-empty name before any service is called. Listing and creating both work against the root
 * category id.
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
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.ForumAlreadyExistsException;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.discussions.model.Forum;
import oracle.webcenter.jaxrs.services.discussions.model.Forums;
import oracle.webcenter.jaxrs.services.discussions.provider.DiscussionInjectionException;
import oracle.webcenter.jaxrs.services.discussions.resource.DiscussionErrorBundle;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.IForumPermission;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.ITopicPermission;
import oracle.webcenter.jaxrs.services.discussions.support.HypermediaConstants;

/**
 * Resource class for the forum service.
 */
@Path( "discussions/forums" )
public class ForumResource implements DiscussionResource< Forum, Forums >
{
    /**
     * Default constructor.
     */
    public ForumResource()
    {
        super();
    }

    @RestService
    protected UriService uriService;
    @WCService
    protected CategoryService categoryService;
    @WCService
    protected ForumService forumService;
    @IForumPermission
    protected IPermission forumPermission;
    @ITopicPermission
    protected IPermission topicPermission;

    /**
     * The logger is bound to DiscussionErrorBundle, so LOGGER.getResourceBundle() in the
     * validation branches resolves the RESOURCE_NAME_REQUIRED text from that bundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger( ForumResource.class, DiscussionErrorBundle.class.getName() );
    private static final String CLASS_NAME = ForumResource.class.getName();

    /**
     * Returns one page of forums under the root category. Missing query parameters default to
     * startIndex 0 and itemsPerPage 10, so a bare GET yields the first ten. For example,
     * startIndex=20&itemsPerPage=5 is wrapped in PaginationParams and turned into a result filter
     * by HypermediaConstants.createResultFilter before the call to getForums.
     */
    @Override
    @GET
    public Forums getCollection( @DefaultValue( "0" ) @QueryParam( "startIndex" ) StartIndexParam startIndex,
                                 @DefaultValue( "10" ) @QueryParam( "itemsPerPage" ) ItemsPerPageParam itemsPerPage )
        throws CategoryNotFoundException,
               ForumNotFoundException,
               DiscussionInjectionException,
               UnauthorizedException,
               SessionException
    {
        final String METHOD_NAME = "getCollection";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        // Only categoryService is checked here, although forumService is also passed into the
        // Forums model below.
        if ( categoryService == null ) throw new DiscussionInjectionException( CLASS_NAME, METHOD_NAME );

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        return new Forums( this.categoryService.getForums(
            this.categoryService.getRootCategoryId(),
            HypermediaConstants.createResultFilter( new PaginationParams( startIndex, itemsPerPage ) ), false ),
                           this.forumService );
    }

    /**
     * Updates the forum named by the path id using the name, display name and description from the
     * body; the path id decides which forum is edited.
     */
    @Override
    @PUT
    @Path( "{id}" )
    public Forum putOne( Forum forum, @PathParam( "id" ) String id )
        throws ForumException,
               UnauthorizedException,
               DiscussionInjectionException,
               SessionException
    {
        final String METHOD_NAME = "putOne";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );
        // Validate required fields on the forum object
        if ( forum == null || forum.getName() == null || "".equals( forum.getName() ) )
        {
            // A null body, a null name and an empty name all end here; a name made only of spaces
            // passes. The key is logged, then the localized message is thrown.
            LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "RESOURCE_NAME_REQUIRED" );
            throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString( "RESOURCE_NAME_REQUIRED" ) );
        }

        // Both services must be present, even though this handler calls only forumService.
        if ( this.categoryService == null || this.forumService == null )
            throw new DiscussionInjectionException( CLASS_NAME, METHOD_NAME );

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        // The edit happens before the re-read, so the returned Forum shows the state the service
        // stored rather than echoing the request body.
        this.forumService.editForum( id, forum.getName(), forum.getDisplayName(), forum.getDescription() );
        return new Forum( this.forumService.getForum( id ), this.forumService );
    }

    /**
     * Creates a new forum directly under the root category from the name, display name and
     * description in the body. It returns the created forum wrapped in a Forum model.
     */
    @Override
    @POST
    public Forum postOne( Forum forum )
        throws CategoryNotFoundException,
               ForumAlreadyExistsException,
               UnauthorizedException,
               ForumException,
               DiscussionInjectionException,
               SessionException
    {
        final String METHOD_NAME = "postOne";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );
        // Validate required fields on the forum object
        if ( forum == null || forum.getName() == null || "".equals( forum.getName() ) )
        {
            // Same rule as in putOne: the name must be non-null and non-empty, and this check runs
            // before the injection check.
            LOGGER.logp( ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "RESOURCE_NAME_REQUIRED" );
            throw new UnprocessableEntityException( LOGGER.getResourceBundle().getString( "RESOURCE_NAME_REQUIRED" ) );
        }

        if ( this.categoryService == null || this.forumService == null )
            throw new DiscussionInjectionException( CLASS_NAME, METHOD_NAME );

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        // The created forum returned by createForum is wrapped directly, so no second lookup is
        // needed.
        return new Forum( this.forumService.createForum( null,
                                                         this.categoryService.getRootCategoryId(),
                                                         forum.getName(),
                                                         forum.getDisplayName(),
                                                         forum.getDescription() ),
                          this.forumService );
    }

    /**
     * Reads one forum by its path id; any lookup failure in the service propagates as declared.
     */
    @Override
    @GET
    @Path( "{id}" )
    public Forum getOne( @PathParam( "id" ) String forumId )
        throws ForumException,
               DiscussionInjectionException,
               UnauthorizedException,
               SessionException
    {
        final String METHOD_NAME = "getOne";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        if ( this.categoryService == null || this.forumService == null )
            throw new DiscussionInjectionException( CLASS_NAME, METHOD_NAME );

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        return new Forum( this.forumService.getForum( forumId ), this.forumService );
    }

    /**
     * Deletes the forum with the path id and answers with an empty No Content response.
     */
    @Override
    @DELETE
    @Path( "{id}" )
    public Response deleteOne( @PathParam( "id" ) String forumId )
        throws ForumNotFoundException,
               UnauthorizedException,
               ForumException,
               DiscussionInjectionException,
               SessionException
    {
        final String METHOD_NAME = "deleteOne";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        if ( this.categoryService == null || this.forumService == null )
            throw new DiscussionInjectionException( CLASS_NAME, METHOD_NAME );
        // Exceptions from deleteForum propagate before the response is built, so a No Content
        // reply means the service call returned normally.
        this.forumService.deleteForum( forumId );

        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        return Response.noContent().build();
    }
}
