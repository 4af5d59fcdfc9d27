/*
 * Exposes content presenter templates under v1/portal/contentpresentertemplates with list, fetch,
 * create, update, zip download and upload endpoints. The list, fetch, create and update handlers
 * forward to the inherited ManagedObjectResource methods. The archive endpoints build a fresh
 * LifecycleResource per request and pass it the asset type string contentPresenter, so both
 * directions of the archive transfer use the same type. Unlike its sibling resources it carries no
 * Swagger annotations.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import javax.ws.rs.Consumes;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import oracle.webcenter.jaxrs.framework.annotation.ResourceType;
import oracle.webcenter.jaxrs.framework.param.SearchParam;
import oracle.webcenter.portal.api.ContentPresenterTemplate;
import oracle.webcenter.portal.api.ContentPresenterTemplatePropertyBean;
import oracle.webcenter.portal.api.rest.ContentPresenterTemplatePropertyBeans;

import org.glassfish.jersey.media.multipart.MultiPart;

/**
 * Service class to retrive Content Presenter Templates.
 */
@Path("v1/portal/contentpresentertemplates")
public class ContentPresenterTemplatesResource extends ManagedObjectResource<ContentPresenterTemplate, ContentPresenterTemplatePropertyBean, ContentPresenterTemplatePropertyBean, ContentPresenterTemplatePropertyBeans> {
    /**
     * The same bean class serves as both bean type arguments, and the Class objects are passed
     * because the generic types are erased at runtime.
     */
    public ContentPresenterTemplatesResource() {
        super(ContentPresenterTemplate.class, ContentPresenterTemplatePropertyBean.class, ContentPresenterTemplatePropertyBean.class, ContentPresenterTemplatePropertyBeans.class);
    }

    /**
     * API call to retrive Content Presenter Templates.
     * 
     * @param query search criteria, example: NameNamespaceQuery;name:<portal name>;namespace:page
     * @param orderBy the attribute by which to order the returned objects
     * @param limit the maximum number of returned items
     * @param offset the position of the first item in result set
     * @return list of Content Presenter Templates (as per search criteria)
     */
    @GET
    public ContentPresenterTemplatePropertyBeans getContentPresenterTemplates(@QueryParam("q") final SearchParam query, 
                                                                              @QueryParam("orderBy") final String orderBy, 
                                                                              @DefaultValue("10") @QueryParam("limit") final int limit, 
                                                                              @DefaultValue("0") @QueryParam("offset") final int offset) 
    {
        // Absent limit and offset default to 10 and 0, so a request without parameters returns at
        // most the first ten templates.
        return getObjects(query, orderBy, limit, offset, null);
    }

    @POST
    @ResourceType("urn:oracle:webcenter:portal:contentpresentertemplate")
    public Response addContentPresenterTemplate(ContentPresenterTemplatePropertyBean newContentPresenterTemplate) {
        return addObject(newContentPresenterTemplate, null);
    }

    @GET
    @Path("/{id}")
    public ContentPresenterTemplatePropertyBean getContentPresenterTemplate(@PathParam("id") final String shortId, 
                                                                            @QueryParam("fields") final String fields, 
                                                                            @QueryParam("expand") final String expand) 
    {
        // fields and expand are forwarded untouched and are null when the query omits them.
        return getObject(shortId, fields, expand);
    }

    @PUT
    @Path("/{id}")
    public ContentPresenterTemplatePropertyBean updateContentPresenterTemplate(ContentPresenterTemplatePropertyBean newObject, 
                                                                               @PathParam("id") final String shortId) 
    {
        // The request body and the id from the path both go to the base's update logic; nothing
        // here compares the body's own identity with the path id.
        return updateObject(newObject, shortId);
    }

    @GET
    @Path("/{id}/archive")
    @Produces("application/zip")
    public Response downloadContentPresenterTemplate(@PathParam("id") final String id) {
        // A new LifecycleResource is created on every call rather than kept in a field, and
        // whatever downloadAsset returns becomes the zip response for the id/archive path.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.downloadAsset(id, "contentPresenter");
    }

    @POST
    @Consumes({ MediaType.MULTIPART_FORM_DATA, MediaType.APPLICATION_OCTET_STREAM })
    @ResourceType("urn:oracle:webcenter:portal:contentpresentertemplate")
    public Response uploadContentPresenterTemplate(MultiPart multiPartData) {
        // uriService, a field not declared in this class, is handed on together with the request's
        // multipart body.
        LifecycleResource lResource = new LifecycleResource();
        return lResource.uploadAsset(multiPartData, "contentPresenter", uriService);
    }

    /**
     * Accepts every bean unconditionally.
     */
    @Override
    protected boolean validateBean(ContentPresenterTemplatePropertyBean bean) {
        return true;
    }
}
