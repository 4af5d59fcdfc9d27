/*
 * Serves GET requests for the templates collection under /spaces/resource/templates. The one
 * method first checks that the injected space service is present. It then asks that service for a
 * page of templates, using the projection, start index, page size and search filter from the query
 * string. The result is wrapped in a Templates model, the hypermedia generator attaches links, and
 * the paging indices are set before the model is returned. The two public service fields are
 * filled by the framework through their annotations.
 */
package oracle.webcenter.jaxrs.services.spaces.controller;

import java.util.List;

import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.jaxrs.framework.exception.InternalServerErrorException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.framework.service.RestService;
import oracle.webcenter.jaxrs.framework.service.WCService;
import oracle.webcenter.jaxrs.framework.uri.UriService;
import oracle.webcenter.jaxrs.services.spaces.model.Template;
import oracle.webcenter.jaxrs.services.spaces.model.Templates;
import oracle.webcenter.jaxrs.services.spaces.param.ProjectionParam;
import oracle.webcenter.jaxrs.services.spaces.param.SearchParam;
import oracle.webcenter.jaxrs.services.spaces.resource.SpacesErrorBundle;
import oracle.webcenter.jaxrs.services.spaces.service.SpaceService;
import oracle.webcenter.jaxrs.services.spaces.support.TemplatesHypermediaGenerator;

@Path("/spaces/resource/templates")
public class TemplatesResource
{
    /**
     * Error message keys such as SPACES_SERVICE_NOT_FOUND are looked up in this bundle, both for
     * the log record and for the exception text.
     */
    private static final String RESOURCE_BUNDLE = SpacesErrorBundle.class.getName();
    private static final ADFLogger LOGGER       =
        ADFLogger.createADFLogger(SpacesResource.class,
                                  RESOURCE_BUNDLE);
    private static final String CLASS_NAME = TemplatesResource.class.getName();

    public TemplatesResource()
    {
    }

    /**
     * Public so the framework can inject it; getTemplates treats null here as an internal server
     * error rather than failing later with a NullPointerException.
     */
    @WCService
    public SpaceService spaceService;
    @RestService
    public UriService uriService;

    /**
     * With no query string the call is equivalent to projection=summary, startIndex=0 and
     * itemsPerPage=10 with no search filter; search has no default, so it arrives as null when
     * absent.
     */
    @GET
    public Templates getTemplates(@DefaultValue("summary") @QueryParam("projection") ProjectionParam projection,
                                  @DefaultValue("0") @QueryParam("startIndex") StartIndexParam start,
                                  @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam max,
                                  @QueryParam("search") SearchParam search)
    {
        final String METHOD_NAME="getTemplates";
        LOGGER.entering(CLASS_NAME,
                        METHOD_NAME);

        // Checked before any other work so that a missing service gives an internal server error
        // whose text comes from the resource bundle.
        if (spaceService == null)
        {
            LOGGER.logp(ADFLogger.ERROR,
                        CLASS_NAME,
                        METHOD_NAME,
                        "SPACES_SERVICE_NOT_FOUND");
            throw new InternalServerErrorException(LOGGER.getResourceBundle().getString("SPACES_SERVICE_NOT_FOUND"));
        }

        List<Template> list = spaceService.getTemplates(projection,
                                                        new PaginationParams(start,
                                                                             max),
                                                        search);
        Templates templates = new Templates(list);
        // addLinks returns the object to use from here on, so its result replaces templates and
        // the pagination indices are set on that returned object.
        templates = TemplatesHypermediaGenerator.addLinks(uriService,
                                                          templates);
        // Given the page the service actually returned and the requested start index, not the
        // requested page size.
        templates.updatePaginationIndices(list,
                                          start);

        LOGGER.exiting(CLASS_NAME,
                       METHOD_NAME);
        return templates;
    }
}
