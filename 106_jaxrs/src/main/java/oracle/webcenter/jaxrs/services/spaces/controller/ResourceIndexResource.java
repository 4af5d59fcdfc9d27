/*
 * Answers GET requests at the service root with index documents built by ResourceIndexService from
 * the injected UriService's base URI builder. There are three variants: the root table of
 * contents, the unversioned resourceIndex, which alone gains a legacy activity stream link, and a
 * resourceIndex selected by the version path segment.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.resource.RESTErrorBundle;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.activitystream.support.ActivityHypermediaGenerator;
import oracle.webcenter.jaxrs.services.spaces.model.ResourceIndex;
import oracle.webcenter.jaxrs.services.spaces.service.ResourceIndexService;

/**
 * Resource Index controller
 */
@Path("/")
public class ResourceIndexResource {

    /**
     * Supplies the base URI builder that every index here is rooted at.
     */
    @RestService
    public UriService uriService;

    private static final String CLASS_NAME = ResourceIndexResource.class.getName();
    /**
     * Bound to RESTErrorBundle rather than SpacesErrorBundle, so NO_REST_URI_SERVICE resolves
     * there.
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ResourceIndexResource.class, RESTErrorBundle.class.getName());



    /**
     * Get the base of the SpacesResources Index and any default services that are part of this service.
     *
     * Note:  This is different than the resourceIndex url
     *
     * @return  The ResourceIndex object for the root of the table of content for this domain and application.
     */
    @GET
    public ResourceIndex getTOC() {
        ResourceIndex index = ResourceIndexService.buildRootResourceIndex(uriService.getBaseUriBuilder());
        return index;
    }


    /**
     * Get the resource index and any default services that are part of this service.
     *
     * @return  The ResourceIndex object for this domain and application.
     */
    @GET
    @Path("resourceIndex")
    public ResourceIndex get() {

        final String METHOD_NAME = "get";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Stays null when no UriService was injected, and that null is what gets returned.
        ResourceIndex index = null;
        if (uriService != null) {
            index = ResourceIndexService.buildResourceIndex(uriService.getBaseUriBuilder());
            LOGGER.finer(CLASS_NAME, METHOD_NAME, "fetched uriService.getBaseUriBuilder and index");

            // Appends the link from ActivityHypermediaGenerator.legacyIndexStream after the index
            // is built.
            index.addLink(ActivityHypermediaGenerator.legacyIndexStream(uriService));

        } else {
            // The class name is the message argument, so the log names which resource lacked the
            // service.
            LOGGER.severe(CLASS_NAME, METHOD_NAME, "NO_REST_URI_SERVICE", new Object[] { CLASS_NAME });
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return index;
    }


    /**
     * Get the resource index for the specified version.
     *
     * @return  The ResourceIndex object for this domain and application.
     */
    @GET
    @Path("{version}/resourceIndex")
    public ResourceIndex getVersion(@PathParam("version") String version) {
    	// The version text from the path is passed through unchanged to choose the index.
    	ResourceIndex index = ResourceIndexService.buildVersionedResourceIndex(uriService.getBaseUriBuilder(), version);
        return index;
    }


}
