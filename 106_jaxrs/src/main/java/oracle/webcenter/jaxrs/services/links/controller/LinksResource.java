/*
 * Exposes a POST endpoint under /links/{guid} that creates a link between a source object and a
 * target object in the space named by the path GUID. The request body is checked step by step.
 * Each failure is logged under a resource-bundle key and raised with that key's localized text.
 * Only after all checks pass is the injected links service called with the caller's principal, and
 * success yields an empty 204 response.
 */
package oracle.webcenter.jaxrs.services.links.controller;

import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.jaxrs.framework.exception.BadRequestException;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.exception.UnprocessableEntityException;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.services.links.model.Link;
import oracle.webcenter.jaxrs.services.links.model.SourceObject;
import oracle.webcenter.jaxrs.services.links.model.TargetObject;
import oracle.webcenter.jaxrs.services.links.resource.LinksRESTErrorBundle;
import oracle.webcenter.jaxrs.services.links.service.LinksServiceREST;

/**
 * {guid} is bound to spaceGuid in createLink.
 */
@Path("/links/{guid}")
@PathLinkInfo(values="href")
public class LinksResource {
    /* Resource bundle name */
    private static final String RESOURCE_BUNDLE = LinksRESTErrorBundle.class.getName();
    /* Class name */
    private static final String CLASS_NAME = LinksResource.class.getName();
    /* ADF Logger */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(LinksResource.class, RESOURCE_BUNDLE);
    /**
     * Injected by the framework; createLink reports a 500 if injection left it null.
     */
    @WCService
    protected LinksServiceREST linksService;
    /**
     * Supplies the user principal that is passed to the service.
     */
    @Context
    protected HttpServletRequest httpRequest;
    
    
    public LinksResource() {
        super();
    }
    
    /**
     * The order of the checks sets the status: a missing body gives 400, a missing source or
     * target 422, missing ids 422, and a missing service 500.
     */
    @POST // Create link
    
    public Response createLink(Link link, @PathParam("guid") String spaceGuid) {
        final String METHOD_NAME = "createLink";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        /* Bad request if link data not specified in request body */
        if (link == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "NO_LINK_IN_BODY");
            throw new BadRequestException(LOGGER.getResourceBundle().getString("NO_LINK_IN_BODY"));
        }

        SourceObject source = link.getSource();
        TargetObject target = link.getTarget();
        /* Unprocessable entity exception if source or target object not specified */
        if (source == null)  {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "NO_SOURCE_IN_BODY");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_SOURCE_IN_BODY"));
        }
        if (target == null)  {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "NO_TARGET_IN_BODY");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("NO_TARGET_IN_BODY"));
        }
        /* Unprocessable entity exception if source or target object details not specified */
        if (source.getResourceId() == null || source.getServiceId() == null)  {
            // Missing ids are logged at WARNING, unlike the other checks, but the response is
            // still 422.
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "SOURCE_DETAIL_NOT_SPECIFIED");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("SOURCE_DETAIL_NOT_SPECIFIED"));
        }
        if (target.getResourceId() == null || target.getServiceId() == null)  {
            LOGGER.logp(ADFLogger.WARNING, CLASS_NAME, METHOD_NAME, "TARGET_DETAIL_NOT_SPECIFIED");
            throw new UnprocessableEntityException(LOGGER.getResourceBundle().getString("TARGET_DETAIL_NOT_SPECIFIED"));
        }
        /* Internal server error if LinksService is not initialized by injection framework */
        if (linksService == null) {
            LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "INJECTION_ERROR");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("INJECTION_ERROR"));
        }
                
        Response result = null;
        // A null return from the service is treated as failure.
        Link returned = linksService.createLink(source, target, spaceGuid, httpRequest.getUserPrincipal());
        if (returned == null) {
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "UNABLE_TO_CREATE_LINK");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("UNABLE_TO_CREATE_LINK"));
        } else {
            // Success returns 204 with no body, not the returned Link.
            result = Response.noContent().build();
        }
        // Reached only on success; every thrown exception skips the exiting log.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }
}
