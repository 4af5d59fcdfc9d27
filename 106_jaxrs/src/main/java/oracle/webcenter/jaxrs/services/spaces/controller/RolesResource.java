/*
 * Returns the roles of the space named in the path, with the permissions mapped to each role, and
 * adds hypermedia links. The single GET handler checks that the injected SpaceService exists and
 * requires community moderation rights for the space. It then fetches the roles, rejects a null
 * result as a server error and passes the roles to RolesHypermediaGenerator.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.text.MessageFormat;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.ForbiddenException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.Roles;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.HypermediaConstants;
import oracle.webcenter.jaxrs.services.spaces.support.RolesHypermediaGenerator;
import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;

/**
 * Roles Resource controller
 *
 */
@Path("/spaces/{spacename}/roles")
public class RolesResource {

    /**
     * Injected through WCService; if it is null, the request fails with a server error before the
     * permission check runs.
     */
    @WCService
    public SpaceService spaceService;

    /**
     * Used only to build the links added to the returned roles.
     */
    @RestService
    public UriService uriService;

    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
    /**
     * Bound to SpacesErrorBundle, the source of every error message this class sends.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RolesResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = RolesResource.class.getName();

    /**
     * Returns a list of roles-permission mapping in the list permissions and roles set.
     *
     * @param  scope      The name of the space.
     * @return            An array of role objects representing the list of permissions assigned for each role-permission mapping in the space.
     */
    @GET
    public Roles getRoles(@PathParam("spacename") String scope) {
       
        final String METHOD_NAME = "getRoles";        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if (spaceService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SPACES_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("SPACES_SERVICE_NOT_FOUND"));
        }

        // @TODO: need to validate if the operation needs community moderator role to be able to see this or not?
        if (!SpacesSecurityUtils.canModerateCommunity(null, scope)) {
            // canModerateCommunity gets null as its first argument and the space name as its
            // second; a false answer stops the request before any roles are read.
            throw new ForbiddenException(LOGGER.getResourceBundle().getString("SPACES_SECURITY_ERROR"));
        }

        Roles roles = spaceService.getRoles(scope);
        if (roles == null){
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "MEMBERNAME_NOT_FOUND");
            // A missing role set is reported with the MEMBERNAME_NOT_FOUND key, formatted with the
            // space name.
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("MEMBERNAME_NOT_FOUND"), scope);
            throw new InternalServerErrorException(msg);
        }
        
        // HypermediaConstants.SPACES tells the generator which context to build the links for.
        roles = RolesHypermediaGenerator.addLinks(uriService, scope, roles, HypermediaConstants.SPACES);

        // Each throw above skips this exit log.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return roles;
    }

}
