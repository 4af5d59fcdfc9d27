/*
 * The pagelet producer's REST API on its resources (the resources document of the metadata store,
 * through ResourceHelper): the resources, each resource's pagelets, the roles allowed to use it
 * and the request and response headers it drops. Requests carry form parameters; answers are XML:
 * a single object as <resource>, <pagelet>, <role> or <header> with one child element per field,
 * a list as <resources>, <pagelets>, <roles> or <headers> holding such objects. An unknown object
 * answers 404, a name or destination that is already taken 409, a request without a name 400.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import com.lansadex.runner.persistence.PersistenceConflictException;
import com.lansadex.runner.persistence.PersistenceException;
import com.lansadex.runner.persistence.mds.ResourceHelper;
import com.lansadex.runner.shared.ProducerTypeEnum;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;

import java.util.Collection;
import java.util.Collections;

import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.FormParam;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

@Path("pageletproducer")
@Produces(MediaType.APPLICATION_XML)
@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
public class ResourceController {

    /** The store of the request's persistence session. */
    private static class Store extends ResourceHelper {
        Store() { super(null); }
        ObjectFactory factory() throws PersistenceException { return getObjectFactory(); }
        void save() throws PersistenceException { flush(); }
    }

    private final Store store = new Store();

    // ------------------------------------------------------------------ resources

    @GET
    @Path("resources")
    public String getResources() throws PersistenceException {
        StringBuilder xml = new StringBuilder("<resources>");
        for (ResourceType resource : resources()) xml.append(resourceXml(resource));
        return xml.append("</resources>").toString();
    }

    @POST
    @Path("resources")
    public Response createResource(@FormParam("name") String name, @FormParam("type") String type,
                                   @FormParam("source") String source, @FormParam("destination") String destination,
                                   @FormParam("description") String description) throws PersistenceException {
        ResourceType resource = store.createResourceType();
        setFields(resource, required(name), type, source, destination, description);
        try {
            store.validateResourceType(resource, null);
        } catch (PersistenceConflictException e) {
            throw new WebApplicationException(e.getMessage(), Response.Status.CONFLICT);
        } catch (PersistenceException noDocumentYet) {
            // the first resource of an empty store conflicts with none
        }
        store.saveResourceType(resource, null);
        return Response.status(Response.Status.CREATED).entity(resourceXml(resource)).build();
    }

    @GET
    @Path("resource/{name}")
    public String getResource(@PathParam("name") String name) throws PersistenceException {
        return resourceXml(resource(name));
    }

    @PUT
    @Path("resource/{name}")
    public String updateResource(@PathParam("name") String name, @FormParam("name") String newName,
                                 @FormParam("type") String type, @FormParam("source") String source,
                                 @FormParam("destination") String destination,
                                 @FormParam("description") String description) throws PersistenceException {
        ResourceType resource = resource(name);
        if (newName != null && !newName.equals(name) && find(newName) != null) {
            throw new WebApplicationException("A resource named " + newName + " exists", Response.Status.CONFLICT);
        }
        setFields(resource, newName, type, source, destination, description);
        store.save();
        return resourceXml(resource);
    }

    @DELETE
    @Path("resource/{name}")
    public Response deleteResource(@PathParam("name") String name) throws PersistenceException {
        store.deleteResourceType(resource(name));
        return Response.noContent().build();
    }

    // ------------------------------------------------------------------ pagelets

    @GET
    @Path("resource/{resource}/pagelets")
    public String getPagelets(@PathParam("resource") String resourceName) throws PersistenceException {
        StringBuilder xml = new StringBuilder("<pagelets>");
        for (Object pagelet : resource(resourceName).getPagelet()) xml.append(pageletXml((PageletType) pagelet));
        return xml.append("</pagelets>").toString();
    }

    @POST
    @Path("resource/{resource}/pagelets")
    public Response createPagelet(@PathParam("resource") String resourceName, @FormParam("library") String library,
                                  @FormParam("name") String name, @FormParam("url") String url,
                                  @FormParam("description") String description) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        if (pagelet(resource, required(library), required(name)) != null) {
            throw new WebApplicationException("Pagelet " + library + "/" + name + " exists", Response.Status.CONFLICT);
        }
        ObjectFactory factory = store.factory();
        PageletType pagelet = factory.createPageletType();
        pagelet.setIdentifier(factory.createPageletIdentifierType());
        pagelet.setParametrization(factory.createPageletParametrizationType());
        setFields(pagelet, library, name, url, description);
        resource.getPagelet().add(pagelet);
        store.save();
        return Response.status(Response.Status.CREATED).entity(pageletXml(pagelet)).build();
    }

    @GET
    @Path("resource/{resource}/pagelet/{library}/{name}")
    public String getPagelet(@PathParam("resource") String resourceName, @PathParam("library") String library,
                             @PathParam("name") String name) throws PersistenceException {
        return pageletXml(existingPagelet(resource(resourceName), library, name));
    }

    @PUT
    @Path("resource/{resource}/pagelet/{library}/{name}")
    public String updatePagelet(@PathParam("resource") String resourceName, @PathParam("library") String library,
                                @PathParam("name") String name, @FormParam("library") String newLibrary,
                                @FormParam("name") String newName, @FormParam("url") String url,
                                @FormParam("description") String description) throws PersistenceException {
        PageletType pagelet = existingPagelet(resource(resourceName), library, name);
        setFields(pagelet, newLibrary, newName, url, description);
        store.save();
        return pageletXml(pagelet);
    }

    @DELETE
    @Path("resource/{resource}/pagelet/{library}/{name}")
    public Response deletePagelet(@PathParam("resource") String resourceName, @PathParam("library") String library,
                                  @PathParam("name") String name) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        resource.getPagelet().remove(existingPagelet(resource, library, name));
        store.save();
        return Response.noContent().build();
    }

    // ------------------------------------------------------------------ roles

    @GET
    @Path("resource/{resource}/roles")
    public String getRoles(@PathParam("resource") String resourceName) throws PersistenceException {
        return namesXml("roles", "role", store.getRoleTypes(resource(resourceName)));
    }

    @POST
    @Path("resource/{resource}/roles")
    public Response createRole(@PathParam("resource") String resourceName, @FormParam("name") String name) throws PersistenceException {
        store.saveRoleType(resource(resourceName), required(name), null);
        return Response.status(Response.Status.CREATED).entity(nameXml("role", name)).build();
    }

    @GET
    @Path("resource/{resource}/role/{name}")
    public String getRole(@PathParam("resource") String resourceName, @PathParam("name") String name) throws PersistenceException {
        return nameXml("role", existing(store.getRoleType(resource(resourceName), name), "role " + name));
    }

    @PUT
    @Path("resource/{resource}/role/{name}")
    public String updateRole(@PathParam("resource") String resourceName, @PathParam("name") String name,
                             @FormParam("name") String newName) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        store.saveRoleType(resource, required(newName), existing(store.getRoleType(resource, name), "role " + name));
        return nameXml("role", newName);
    }

    @DELETE
    @Path("resource/{resource}/role/{name}")
    public Response deleteRole(@PathParam("resource") String resourceName, @PathParam("name") String name) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        store.deleteRoleType(resource, existing(store.getRoleType(resource, name), "role " + name));
        return Response.noContent().build();
    }

    // ------------------------------------------------------------------ dropped headers

    @GET
    @Path("resource/{resource}/headers/{kind}")
    public String getHeaders(@PathParam("resource") String resourceName, @PathParam("kind") String kind) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        return namesXml("headers", "header", request(kind) ? store.getRequestHeaderTypes(resource) : store.getResponseHeaderTypes(resource));
    }

    @POST
    @Path("resource/{resource}/headers/{kind}")
    public Response createHeader(@PathParam("resource") String resourceName, @PathParam("kind") String kind,
                                 @FormParam("name") String name) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        if (request(kind)) store.saveRequestHeaderType(resource, required(name), null);
        else store.saveResponseHeaderType(resource, required(name), null);
        return Response.status(Response.Status.CREATED).entity(nameXml("header", name)).build();
    }

    @GET
    @Path("resource/{resource}/header/{kind}/{name}")
    public String getHeader(@PathParam("resource") String resourceName, @PathParam("kind") String kind,
                            @PathParam("name") String name) throws PersistenceException {
        return nameXml("header", header(resource(resourceName), kind, name));
    }

    @PUT
    @Path("resource/{resource}/header/{kind}/{name}")
    public String updateHeader(@PathParam("resource") String resourceName, @PathParam("kind") String kind,
                               @PathParam("name") String name, @FormParam("name") String newName) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        String old = header(resource, kind, name);
        if (request(kind)) store.saveRequestHeaderType(resource, required(newName), old);
        else store.saveResponseHeaderType(resource, required(newName), old);
        return nameXml("header", newName);
    }

    @DELETE
    @Path("resource/{resource}/header/{kind}/{name}")
    public Response deleteHeader(@PathParam("resource") String resourceName, @PathParam("kind") String kind,
                                 @PathParam("name") String name) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        String old = header(resource, kind, name);
        if (request(kind)) store.deleteRequestHeaderType(resource, old);
        else store.deleteResponseHeaderType(resource, old);
        return Response.noContent().build();
    }

    // ------------------------------------------------------------------ helpers

    private Collection<ResourceType> resources() throws PersistenceException {
        try {
            return store.getResourceTypes(true);
        } catch (PersistenceException noDocumentYet) {
            return Collections.emptyList();
        }
    }

    private ResourceType find(String name) throws PersistenceException {
        for (ResourceType resource : resources()) {
            if (resource != null && name.equals(resource.getName())) return resource;
        }
        return null;
    }

    private ResourceType resource(String name) throws PersistenceException {
        return existing(find(name), "resource " + name);
    }

    private static PageletType pagelet(ResourceType resource, String library, String name) {
        for (Object item : resource.getPagelet()) {
            PageletType pagelet = (PageletType) item;
            if (pagelet.getIdentifier() != null && library.equals(pagelet.getIdentifier().getLibrary())
                && name.equals(pagelet.getIdentifier().getName())) return pagelet;
        }
        return null;
    }

    private static PageletType existingPagelet(ResourceType resource, String library, String name) {
        return existing(pagelet(resource, library, name), "pagelet " + library + "/" + name);
    }

    private String header(ResourceType resource, String kind, String name) throws PersistenceException {
        return existing(request(kind) ? store.getRequestHeaderType(resource, name) : store.getResponseHeaderType(resource, name), "header " + name);
    }

    private static boolean request(String kind) {
        if ("request".equals(kind)) return true;
        if ("response".equals(kind)) return false;
        throw new WebApplicationException("Headers are request or response headers", Response.Status.NOT_FOUND);
    }

    private static <T> T existing(T value, String what) {
        if (value == null) throw new WebApplicationException("No " + what, Response.Status.NOT_FOUND);
        return value;
    }

    private static String required(String value) {
        if (value == null || value.isEmpty()) throw new WebApplicationException("A name is required", Response.Status.BAD_REQUEST);
        return value;
    }

    /** Sets the fields given (a null field stays as it is). */
    private static void setFields(ResourceType resource, String name, String type, String source, String destination, String description) {
        if (name != null) resource.setName(name);
        if (type != null) {
            ProducerTypeEnum producerType = ProducerTypeEnum.fromString(type);
            if (producerType == null) throw new WebApplicationException("Unknown resource type " + type, Response.Status.BAD_REQUEST);
            resource.setType(producerType.getName());
        }
        if (source != null) resource.getConnection().getSource().setValue(source);
        if (destination != null) resource.getConnection().setDestination(destination);
        if (description != null) resource.setDescription(description);
    }

    private static void setFields(PageletType pagelet, String library, String name, String url, String description) {
        if (library != null) pagelet.getIdentifier().setLibrary(library);
        if (name != null) pagelet.getIdentifier().setName(name);
        if (url != null) pagelet.setUrlsuffix(url);
        if (description != null) pagelet.setDescription(description);
    }

    private static String resourceXml(ResourceType resource) {
        StringBuilder xml = new StringBuilder("<resource>");
        element(xml, "name", resource.getName());
        element(xml, "type", resource.getType());
        element(xml, "source", resource.getConnection() == null || resource.getConnection().getSource() == null
                ? null : resource.getConnection().getSource().getValue());
        element(xml, "destination", resource.getConnection() == null ? null : resource.getConnection().getDestination());
        element(xml, "description", resource.getDescription());
        return xml.append("</resource>").toString();
    }

    private static String pageletXml(PageletType pagelet) {
        StringBuilder xml = new StringBuilder("<pagelet>");
        element(xml, "library", pagelet.getIdentifier() == null ? null : pagelet.getIdentifier().getLibrary());
        element(xml, "name", pagelet.getIdentifier() == null ? null : pagelet.getIdentifier().getName());
        element(xml, "url", pagelet.getUrlsuffix());
        element(xml, "description", pagelet.getDescription());
        return xml.append("</pagelet>").toString();
    }

    private static String namesXml(String list, String item, Collection<String> names) {
        StringBuilder xml = new StringBuilder("<").append(list).append(">");
        if (names != null) for (String name : names) xml.append(nameXml(item, name));
        return xml.append("</").append(list).append(">").toString();
    }

    private static String nameXml(String item, String name) {
        StringBuilder xml = new StringBuilder("<").append(item).append(">");
        element(xml, "name", name);
        return xml.append("</").append(item).append(">").toString();
    }

    private static void element(StringBuilder xml, String name, String value) {
        xml.append('<').append(name).append('>');
        if (value != null) {
            xml.append(value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        }
        xml.append("</").append(name).append('>');
    }
}
