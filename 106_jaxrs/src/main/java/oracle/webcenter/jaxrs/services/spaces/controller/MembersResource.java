/*
 * Serves the member roster of the space named by the spacename path segment: a GET returns a page
 * of members, and a POST adds or invites one user or group under one or more roles. Both handlers
 * follow the same steps. They confirm the injected SpaceService is present, apply a
 * SpacesSecurityUtils permission check, call the service, treat a null result as a server error,
 * and pass the result through MembersHypermediaGenerator so it carries links built from the
 * injected UriService. Entering is logged on every call, but exiting is logged only when a handler
 * returns normally.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.text.MessageFormat;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.Member;
import oracle.webcenter.jaxrs.services.spaces.model.Members;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.MembersHypermediaGenerator;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;

/**
 * Members Resource controller
 */
@Path("/spaces/{spacename}/members")
public class MembersResource {

    /**
     * Injected through WCService; each handler tests it for null first and answers with an
     * internal server error if it is missing.
     */
    @WCService
    public SpaceService spaceService;

    @RestService
    public UriService uriService;

    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
    /**
     * Bound to SpacesErrorBundle, so logged keys and the messages fetched through
     * getResourceBundle resolve from that one bundle.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MembersResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = MembersResource.class.getName();


    /**
     * Returns a list of members in the space.
     *
     * @param  scope      The name of the space.
     * @param  start      The initial record of the list to return.
     * @param  max        The maximum number of records to return.
     * @return            An array of Member objects representing the list of members, roles, and invitation status in the space.
     */
    @GET
    public Members getMembers(
            @PathParam("spacename") String scope,
            @QueryParam("startIndex") StartIndexParam start,
            @QueryParam("itemsPerPage") ItemsPerPageParam max) {

        final String METHOD_NAME = "getMembers";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // just in case
        if (spaceService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SPACES_SERVICE_NOT_FOUND");
            // The log gets the bare key, while the client receives the localized text looked up
            // from the bundle.
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("SPACES_SERVICE_NOT_FOUND"));
        }
        
        // Runs before the service is queried, so a caller who fails the check gets a forbidden
        // error and no member data is loaded.
        validateCanViewMemberRoster(scope);
        
        // Either query value may be null when the client omits it; PaginationParams and the
        // service decide what that means.
        Members members = spaceService.getMembers(scope, new PaginationParams(start, max));
        if (members == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "MEMBERS_NOT_FOUND");
            // MessageFormat fills the bundle text's placeholder with the space name.
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("MEMBERS_NOT_FOUND"), scope);
            throw new InternalServerErrorException(msg);
        }
        
        members = MembersHypermediaGenerator.addLinks(uriService, scope, members);

        // set the pagination parts
        members.updatePaginationIndices(members.getItems(), start);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        
        return members;
    }

    private void validateCanViewMemberRoster(String scope) {
        // Passing requires SpacesSecurityUtils.canManageSpaceMembers to answer true for the space;
        // otherwise the localized SPACES_SECURITY_ERROR text stops the request.
        if (!SpacesSecurityUtils.canManageSpaceMembers(scope)) { // this is the operation based security
            throw new ForbiddenException(LOGGER.getResourceBundle().getString("SPACES_SECURITY_ERROR"));
        }
    }

    /**
     * Adds a single new member to the Space. This adds either a single user or a group to the Space as a member. To add
     * multiple users and groups into the Space, this method must be called for each individual user or group. The new  Space
     * member is added/invited with the roles given in the input.
     *
     * @param  member     The user or group to be added as a member.
     * @param  scope      The name of the Space.
     * @return            A response holding the Members of the space, including the newly added member.
     */
    @POST
    public Response addMember(Member member, @PathParam("spacename") String scope) {
        
        final String METHOD_NAME = "addMember";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // just in case
        if (spaceService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SPACES_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("SPACES_SERVICE_NOT_FOUND"));
        }
        
        // @TODO: need to validate if the operation needs community moderator role to be able to see this or not?
        if (!SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            // The moderation check comes before any body validation, so an unauthorized caller
            // gets forbidden even when the body is missing.
            throw new ForbiddenException(LOGGER.getResourceBundle().getString("SPACES_SECURITY_ERROR"));
        }
        
	    // missing member
	    if (member== null ) { 
	    	LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "NO_MEMBER_IN_BODY");
	    	throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_MEMBER_IN_BODY"));	    
	    }
	    
	    if (member.getName() == null) {
	    	LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "MEMBER_NAME_REQUIRED");
	    	throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("MEMBER_NAME_REQUIRED"));
	    }
	    
	    // A null or empty role list is rejected before any service call, so the space is left
	    // unchanged for such a request.
	    if (member.getRole() != null && !member.getRole().isEmpty()) {
		    for (String role : member.getRole()) {
		        // check if user has been invited
		        if("invited".equals(member.getStatus())) { 
		            // The comparison is case-sensitive and tolerates a null status; null or
		            // "Invited" take the add branch. For example, two roles with status "invited"
		            // give two inviteMember calls.
		            spaceService.inviteMember(scope, member.getName(), role);
		        } else {
		            // Only this branch passes isGroup. If a call throws partway through the roles,
		            // this method does not undo the calls already made.
		            spaceService.addMember(scope, member.getName(), role, member.isGroup());
		        }
		    }
	    } else {
	    	LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ROLE_NAME_REQUIRED");
	    	throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("ROLE_NAME_REQUIRED"));
	    }

	    // The roster is reread through the overload without pagination, and no pagination indices
	    // are set on this result.
	    Members members = spaceService.getMembers(scope);
	    if (members == null) {
	    	LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "MEMBERNAME_NOT_FOUND");
	    	// Uses the MEMBERNAME_NOT_FOUND key, not the MEMBERS_NOT_FOUND key that getMembers
	    	// uses.
	    	String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("MEMBERNAME_NOT_FOUND"), scope);
	    	throw new InternalServerErrorException(msg);
	    }
	
	    // add the links
	    members = MembersHypermediaGenerator.addLinks(uriService, scope, members);
	    LOGGER.exiting(CLASS_NAME, METHOD_NAME);		

        // Status 200, with the link-enriched roster as the entity.
        return Response.ok(members).build();    	
    }

}
