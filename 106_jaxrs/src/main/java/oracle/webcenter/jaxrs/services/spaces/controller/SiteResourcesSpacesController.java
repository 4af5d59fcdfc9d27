/*
 * Serves site resources for the one space named by the spacename path segment: a GET lists the
 * resources associated with that space, and a POST publishes an uploaded asset for it. The flow
 * matches the application-level controller, except that the space name is passed on instead of
 * null. It goes to SpaceService.getSiteResources, to SiteResourcesHypermediaGenerator and, as the
 * portal name, to AssetLifecycleService.publishAsset. Each handler checks only the injected
 * service it uses and logs exiting only when it returns normally.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.AssetLifecycleEntities;
import oracle.webcenter.jaxrs.services.spaces.model.SiteResource;
import oracle.webcenter.jaxrs.services.spaces.model.SiteResources;
import oracle.webcenter.jaxrs.services.spaces.param.ProjectionParam;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.AssetLifecycleService;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.AssetLifecycleHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.support.SiteResourcesHypermediaGenerator;

import org.glassfish.jersey.media.multipart.MultiPart;

/**
 * SiteResources Resource controller for a single space
 */
@Path("/spaces/{spacename}/siteresources")
public class SiteResourcesSpacesController {

    /**
     * Used only by getSiteResources; a null value fails that request with a server error.
     */
    @WCService
    public SpaceService spaceService;

    /**
     * Used only by publishPortalAsset; a null value fails that request with a server error.
     */
    @WCService
    public AssetLifecycleService assetLifecycleService;

    /**
     * Supplies the base URI for links on both the listing and the published entities.
     */
    @RestService
    public UriService uriService;

    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
    /**
     * Bound to SpacesErrorBundle, which holds both service-missing messages used below.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SiteResourcesSpacesController.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = SiteResourcesSpacesController.class.getName();

    /**
     * Fetches the SiteResources that are associated with the given space.
     *
     * @param  projection       A special parameter which provides the view of the resource attributes and other related resources
     *                          and operations to be returned. Projection views can have values such as summary, details, and
     *                          tabs. The default projection view is summary; the "details" projection view is required to get all
     *                          the resource's attributes. The projection view determines the HATEOS actions for the resource.
     *
     * @param  search           This is a non-mandatory input parameter that applies a search filter by title, description, and
     *                          tag values on the resources in the returned set.
     *
     * @param  spaceName        The name of the space for which resources are returned
     *
     * @return                  This method returns an array of SiteResource objects, which represent assets, like files and folders,
     *                          that are associated with the space.
     */
    @GET
    public SiteResources getSiteResources(@DefaultValue("summary") @QueryParam("projection") ProjectionParam projection,
                                                              @QueryParam("q") SearchParam search,
                                                              @PathParam("spacename") String spaceName) {

        final String METHOD_NAME = "getSiteResources";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // just in case
        if (spaceService == null) {
            // The log gets the key and the client gets the localized text.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SPACES_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("SPACES_SERVICE_NOT_FOUND"));
        }

        // The space name from the path limits the listing to that space. The projection defaults
        // to summary, and search stays null when q is omitted.
        List<SiteResource> list = spaceService.getSiteResources(projection, search, spaceName);
        // The list is wrapped as the service returned it.
        SiteResources siteResources = new SiteResources(list);

        // The same space name goes to the generator, so the links refer to this space's
        // collection.
        siteResources = SiteResourcesHypermediaGenerator.addLinks(uriService, spaceName, siteResources);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return siteResources;
    }

    /**
     * Publishes a portal asset by publishing a version of the asset to the Site Resources location and create an asset
     * record with a reference to that asset.
     *
     * @param portalName The name of the portal the asset belongs to.
     * @param multiPartData The asset to be published to site resources.
     * @return Response holding the published asset lifecycle entities, with status CREATED.
     */
    @POST
    @Consumes({MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_OCTET_STREAM})
    public Response publishPortalAsset(@PathParam("spacename") String portalName, MultiPart multiPartData) {
        
        final String METHOD_NAME = "publishPortalAsset";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
         
        // just in case
        if (assetLifecycleService == null) {
            // Only the asset lifecycle service is required here; spaceService may be absent
            // without affecting this endpoint.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ASSET_LIFECYCLE_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("ASSET_LIFECYCLE_SERVICE_NOT_FOUND"));
        }
 
        // The spacename path segment is bound to portalName, so the asset is published for the
        // space in the URL; the multipart body passes through unchanged.
        AssetLifecycleEntities assetLifecycleEntities = assetLifecycleService.publishAsset(portalName, multiPartData);
        // Links are added to the entities the service returned, and the reassigned result is what
        // the response carries.
        assetLifecycleEntities = AssetLifecycleHypermediaGenerator.addLinks(uriService, assetLifecycleEntities);

        // ok first sets the entity and status 200, then status overrides it with 201 Created.
        Response result = Response
            .ok(assetLifecycleEntities)
            .status(Response.Status.CREATED)
            .build();
        
        // Skipped when any step above throws.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

}
