/*
 * Resolves a space from the GUID in the path and returns it with the details projection and
 * hypermedia links. The handler checks for the injected SpaceService, looks the space up by GUID,
 * turns a null result into a server error whose message names the GUID, and adds links built for
 * the same projection used in the lookup.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.text.MessageFormat;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.Space;
import oracle.webcenter.jaxrs.services.spaces.param.ProjectionParam;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.SpaceHypermediaGenerator;

/**
 * Returns space with given spaceGUID, e.g., /spaces/link/:spaceGUID
 */
@Path("/spaces/link/{guid}")
public class SpaceCrossLinkResource {

    /**
     * Injected through WCService; null makes the request fail before any lookup.
     */
    @WCService
    public SpaceService spaceService;

    /**
     * Supplies the base URI for the links added to the space.
     */
    @RestService
    public UriService uriService;

    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SpaceCrossLinkResource.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = SpaceCrossLinkResource.class.getName();

    /**
     * Gets the Space matching the given Guid
     *
     * @param  guid  The Guid for this space
     *
     * @return       The Space matching the specified Guid
     */
    @GET
    public Space getSpace(@PathParam("guid") String guid) {
       
        final String METHOD_NAME = "getSpace";        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // just in case
        if (spaceService == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SPACES_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("SPACES_SERVICE_NOT_FOUND"));
        }
        
        Space space = null;      
    	// Fixed at details, with no query parameter to change it.
    	ProjectionParam projection = new ProjectionParam("details");
        // The same projection object is later passed to the link generator, so the lookup and the
        // links agree.
        space = spaceService.getSpaceByGuid(projection, guid);

        if (space == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SPACENAME_NOT_FOUND");
            // The message is formatted with the GUID, since no space name is known here.
            String msg = MessageFormat.format(LOGGER.getResourceBundle().getString("SPACENAME_NOT_FOUND"), guid);
            throw new InternalServerErrorException(msg);
        }
        
        // Links are generated for the details projection, matching the lookup above.
        space = SpaceHypermediaGenerator.addLinks(uriService, space, projection);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return space;
    }

}
