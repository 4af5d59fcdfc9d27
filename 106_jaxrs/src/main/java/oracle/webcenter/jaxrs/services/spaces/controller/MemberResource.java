/*
 * Reads a single member of a space, changes that member's role and removes the member; the {user}
 * path segment is passed to the service's lookup by GUID. Every handler first requires the
 * injected space service, and the PUT and DELETE handlers also require that the caller can
 * moderate the space, while GET does not. Each handler looks the member up before acting and turns
 * a missing member into an internal-server-error exception that names the user and the space.
 * After an edit the member is fetched again, so the response shows the stored role with hypermedia
 * links.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.text.MessageFormat;

import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.Member;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.MemberHypermediaGenerator;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;

/**
 * REST Service for Space Members
 * 
 */
@Path("/spaces/{spacename}/members/{user}")
public class MemberResource {
    
    /**
     * Injected by the framework; tested for null at the start of every handler.
     */
    @WCService
    public SpaceService spaceService;

    @RestService
    public UriService uriService;

    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName(); 
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(MemberResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = MemberResource.class.getName();
    
    @GET
    public Member getMember(@PathParam ("spacename") String scope, @PathParam("user") String user) {
    	final String METHOD_NAME = "getMember";
    	LOGGER.entering(CLASS_NAME, METHOD_NAME);
    	
        if(spaceService == null) {
            final String errorId = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(errorId));
        }
        
        // The user path segment is passed as the GUID, and a null result means the space has no
        // such member.
        Member member = spaceService.getMemberByGuid(scope, user);
        
        if(member == null) {
            final String errorId = "MEMBERNAME_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            // Argument 0 is the user and argument 1 the space name, the same order as the other
            // not-found messages here.
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString(errorId), user, scope);
            throw new InternalServerErrorException(msg);
        }
        
        member = MemberHypermediaGenerator.addLinks(uriService, scope, member);
    	return member;
    }
    
    @PUT
    public Member editMember(Member member, @PathParam ("spacename") String scope, @PathParam("user") String user) {
    	final String METHOD_NAME = "editMember";
    	LOGGER.entering(CLASS_NAME, METHOD_NAME);
    	
        if(spaceService == null) {
            final String errorId = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(errorId));
        }
        
        // The permission check comes before the member lookup, so a caller without moderator
        // rights is refused even for an unknown user.
        if (!SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            throw new ForbiddenException(LOGGER.getResourceBundle().getString("SPACES_SECURITY_ERROR"));
        }
        
        Member currentMember = spaceService.getMemberByGuid(scope, user);
        
        if(currentMember == null) {
            final String errorId = "MEMBERNAME_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString(errorId), user, scope);
            throw new InternalServerErrorException(msg);
        }
        
        // The stored member is checked before the body, so an unknown user is reported ahead of a
        // missing or roleless body.
        if(member == null) {
            final String errorId = "NO_MEMBER_IN_BODY";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString(errorId));
        }
        
        // A body with a null or empty role list is refused with an unprocessable-entity exception;
        // otherwise only its first role is used.
        if(member.getRole() == null || member.getRole().isEmpty()) {
            final String errorId = "ROLE_NAME_REQUIRED";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString(errorId));
        }
        
        // Only the first role on each side is used: a member stored with roles [A, B] and a body
        // with [C] is edited from A to C.
        spaceService.editMember(scope, currentMember.getName(), currentMember.getRole().get(0), member.getRole().get(0));
        
        // Return the member back with its updated role.
        currentMember = spaceService.getMemberByGuid(scope, user);
        // Links are added to the refetched member rather than to the request body.
        currentMember = MemberHypermediaGenerator.addLinks(uriService, scope, currentMember);
        
    	return currentMember;
    }
    
    @DELETE
    public Response removeMember(@PathParam ("spacename") String scope, @PathParam("user") String user) {
    	final String METHOD_NAME = "removeMember";
    	LOGGER.entering(CLASS_NAME, METHOD_NAME);
    	
        if(spaceService == null) {
            final String errorId = "SPACES_SERVICE_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString(errorId));
        }
        
        if (!SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            throw new ForbiddenException(LOGGER.getResourceBundle().getString("SPACES_SECURITY_ERROR"));
        }
        
        Member member = spaceService.getMemberByGuid(scope, user);
        
        if(member == null) {
            final String errorId = "MEMBERNAME_NOT_FOUND";
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, errorId);
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString(errorId), user, scope);
            throw new InternalServerErrorException(msg);
        }
        
        // One removal call is made for each role the member holds, passing the group flag each
        // time, so a member with two roles causes two calls. An empty role list makes no calls and
        // still returns 204.
        for(String role : member.getRole()) {
            spaceService.removeMember(scope, member.getName(), role, member.isGroup());
        }
    	// Success returns status 204 with an empty body instead of the removed member.
    	return Response.noContent().build();
    }

}
