/*
 * Serves site resources at the application level: a GET lists resources from all spaces, and a
 * POST publishes an uploaded shared asset. Listing calls SpaceService with a null space, wraps the
 * list in SiteResources and adds links through SiteResourcesHypermediaGenerator. Publishing calls
 * AssetLifecycleService with a null portal name and adds links through
 * AssetLifecycleHypermediaGenerator. Each handler null-checks only the service it calls, so if one
 * service is missing the other endpoint still works.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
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
 * SiteResources Resource controller
 */
@Path("/spaces/siteresources")
public class SiteResourcesDefaultController {

    /**
     * Used only by getSiteResources and checked for null there.
     */
    @WCService
    public SpaceService spaceService;

    /**
     * Used only by publishSharedAsset and checked for null there.
     */
    @WCService
    public AssetLifecycleService assetLifecycleService;

    /**
     * Shared by both handlers to build links onto their results.
     */
    @RestService
    public UriService uriService;

    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SiteResourcesDefaultController.class, RESOURCE_BUNDLE);
    private static final String CLASS_NAME = SiteResourcesDefaultController.class.getName();
    

    /**
     * Fetches the SiteResources that are associated with this application.  SiteResources
     * from all Spaces are returned.
     *
     * @param  projection  A special parameter which provides the view of the resource attributes and other related resources
     *                     and operations to be returned. Projection views can have values such as summary, details, and
     *                     tabs. The default projection view is summary; the "details" projection view is required to get all
     *                     the resource's attributes. The projection view determines the HATEOS actions for the resource.
     *
     * @param  search      This is a non-mandatory input parameter that applies a search filter by title, description, and
     *                     tag values on the resources in the returned set.
     *
     * @return             This method returns an array of SiteResource objects, which represent assets, like files and folders.
     */
    @GET
    public SiteResources getSiteResources(@DefaultValue("summary") @QueryParam("projection") ProjectionParam projection,
        @QueryParam("q") SearchParam search) {

        final String METHOD_NAME = "getSiteResources";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // just in case
        if (spaceService == null) {
            // A missing SpaceService is logged by key and reported as an internal server error.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "SPACES_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("SPACES_SERVICE_NOT_FOUND"));
        }

        // The projection defaults to summary when the query omits it. Search is null when q is
        // absent. The null third argument means the list is not limited to one space.
        List<SiteResource> list = spaceService.getSiteResources(projection, search, null);

        // The service's list is wrapped as returned, keeping its order and contents.
        SiteResources siteResources = new SiteResources(list);
        // Null goes where the per-space controller passes the space name.
        siteResources = SiteResourcesHypermediaGenerator.addLinks(uriService, null, siteResources);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return siteResources;
    }


    /**
     * Publishes a shared asset by publishing a version of the asset to the Site Resources location and create an asset
     * record with a reference to that asset.
     *
     * @param multiPartData The shared asset to be published to site resources.
     * @return Response holding the published asset lifecycle entities, with status CREATED.
     */
    @POST
    @Consumes({MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_OCTET_STREAM})
    public Response publishSharedAsset(MultiPart multiPartData) {
        
        final String METHOD_NAME = "publishSharedAsset";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // just in case
        if (assetLifecycleService == null) {
            // This check guards the publish path only; spaceService is not needed here.
            LOGGER.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, "ASSET_LIFECYCLE_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("ASSET_LIFECYCLE_SERVICE_NOT_FOUND"));
        }
        
        // Null is passed as the portal name, where the per-space controller passes the space name;
        // the multipart body is handed over as received.
        AssetLifecycleEntities assetLifecycleEntities = assetLifecycleService.publishAsset(null, multiPartData);
        // The returned entities are reassigned so the response carries the link-enriched result.
        assetLifecycleEntities = AssetLifecycleHypermediaGenerator.addLinks(uriService, assetLifecycleEntities);
             
        // ok sets the entity with status 200, which status then replaces with 201 Created while
        // keeping the entity.
        Response result = Response
            .ok(assetLifecycleEntities)
            .status(Response.Status.CREATED)
            .build();
        
        // As in the GET handler, exiting is logged only when no exception was thrown.
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        return result;
    }

}
