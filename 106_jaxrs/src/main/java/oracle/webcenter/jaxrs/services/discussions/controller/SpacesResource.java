/*
 * Lists the discussion forums that belong to a named space at
 * spaces/{spaceName}/discussions/forums. It resolves the space's scope and confirms the forum
 * service is provisioned there. It then reads the space's forum service attributes for a category
 * id and fetches one page of forums for the scope. Finally it decorates the Forums model with
 * hypermedia links through SpacesHypermediaGenerator. Most unavailable cases return an empty
 * NOT_FOUND response instead of throwing.
 */
package oracle.webcenter.jaxrs.services.discussions.controller;

import java.util.List;
import java.util.Map;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.security.permissions.IPermission;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.discussions.model.Forums;
import oracle.webcenter.jaxrs.services.discussions.provider.DiscussionInjectionException;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.IForumPermission;
import oracle.webcenter.jaxrs.services.discussions.security.permissions.ITopicPermission;
import oracle.webcenter.jaxrs.services.discussions.support.HypermediaConstants;
import oracle.webcenter.jaxrs.services.discussions.support.SpacesHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;

/**
 * Root resource class for the discussion forums of a space.
 */
@Path( "spaces/{spaceName}/discussions/forums" )
public class SpacesResource
{
    /**
     * Default constructor.
     */
    public SpacesResource()
    {
        super();
    }

    /**
     * Used both for the provisioning check and as the key for the space's service configuration,
     * so the two lookups always refer to the same service.
     */
    public static final String SERVICE_ID = "oracle.webcenter.collab.forum";
    
    /**
     * Keys into the space's service attribute map. A missing categoryId ends the request with
     * NOT_FOUND, and its value is passed to the link generator.
     */
    public static final String CATEGORY_KEY = "categoryId";
    public static final String FORUM_KEY = "forumId";

    private static final String CLASS_NAME = SpacesResource.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger( SpacesResource.class );

    @RestService
    public UriService uriService;
    @WCService
    public CategoryService categoryService;
    @WCService
    public ForumService forumService;
    @WCService
    public SpaceService spaceService;
    /**
     * Together with topicPermission, these permissions are passed to
     * SpacesHypermediaGenerator.addLinks when the response links are built.
     */
    @IForumPermission
    public IPermission forumPermission;
    @ITopicPermission
    public IPermission topicPermission;

    @GET
    /**
     * Returns a collection of discussion forums.
     */
    public Response getForums(@PathParam( "spaceName" ) String spaceName, @DefaultValue( "0" ) @QueryParam( "startIndex" ) StartIndexParam startIndex,
                                 @DefaultValue( "10" ) @QueryParam( "itemsPerPage" ) ItemsPerPageParam itemsPerPage )
        throws Exception
    {
        final String METHOD_NAME = "getForums";
        LOGGER.entering( CLASS_NAME, METHOD_NAME );

        // A null space name is answered with an empty NOT_FOUND before the services are checked.
        if (spaceName == null) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }

        if ( this.categoryService == null || this.forumService == null )
            throw new DiscussionInjectionException( CLASS_NAME, METHOD_NAME );
        
        List<Forum> forums = null;
        String categoryId = null;

        // When no scope matches spaceName, the provisioning block below is skipped entirely and
        // the handler goes straight on to the configuration lookup.
        Scope spaceScope = ServiceContext.getContext().getScopeHandler().getScope(spaceName);

        //check if scope exists and if yes, set flag to show status NOT_FOUND if service is not enabled in the scope.
        if (spaceScope != null) {
        	boolean serviceEnabledInScope = false;
        	ServiceContext context = ServiceContext.getContext();
        	if (context != null) {
        		Scope scope = context.getScopeHandler().getScope(spaceName);
        		if (scope != null) {
        			//find if the service is enabled in this scope
        			String scopeGUID = scope.getGUID();
        			// Utility.provisionService, given SERVICE_ID and the scope GUID, decides
        			// whether forums are available in this scope; a false result leads to
        			// NOT_FOUND below.
        			serviceEnabledInScope = Utility.provisionService(SERVICE_ID,scopeGUID);
        		}
        	}
        	// if service has not been enabled in the required scope, we send the status as NOT_FOUND. 
        	if (!serviceEnabledInScope) {
        			return Response.status(Response.Status.NOT_FOUND).build();
        	} 
        }
        
        // The attribute map is raw, so its values are read as Object and turned into strings with
        // toString.
        Map serviceMap = spaceService.getServiceConfigData( spaceName, SERVICE_ID).getServiceAttributes();
        try {
         // Without a configured category id there is nothing to list or link, so the handler
         // returns NOT_FOUND without logging its exit.
         if (serviceMap.get(CATEGORY_KEY)==null) return Response.status(Response.Status.NOT_FOUND).build();
         categoryId = serviceMap.get(CATEGORY_KEY).toString();
         serviceMap.get(FORUM_KEY);
         Scope scope = ServiceContext.getContext().getScopeHandler().getScope (spaceName);
         // Forums are selected by scope, not by categoryId; the category id is used only for the
         // links. Paging defaults to startIndex 0 and itemsPerPage 10, so a bare request returns
         // at most ten forums.
         forums = this.categoryService.getForums(scope, 
                 HypermediaConstants.createResultFilter( new PaginationParams( startIndex, itemsPerPage ) ) );
        } catch (NumberFormatException noop) {
            // A NumberFormatException raised inside the try block is turned into an empty
            // NOT_FOUND response instead of propagating.
            return Response.status(Response.Status.NOT_FOUND).build();
         }
         
        LOGGER.exiting( CLASS_NAME, METHOD_NAME );
        // Responds with OK and the Forums model after addLinks has added links built from the
        // space name, the category id and both permissions.
        return Response.ok(
            SpacesHypermediaGenerator.addLinks(this.uriService, this.forumPermission, this.topicPermission, spaceName,
                                                new Forums( forums,
                                                            this.forumService ), categoryId)).build();

    }
}
