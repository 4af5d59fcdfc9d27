/*
 * The pagelet producer's REST API on its resources (the resources document of the metadata store,
 * through ResourceHelper): the resources, all pagelets, each resource's pagelets and their clippers, the roles
 * allowed to use it, the request and response headers it drops, its injectors and its auto-login
 * (basic, NTLM or Kerberos). Requests carry form parameters; answers are XML: a single object as
 * <resource>, <pagelet>, <clipper>, <role>, <header>, <injector> or <login> with one child element
 * per field, a list as <resources>, <pagelets>, <clippers>, <roles>, <headers> or <injectors>
 * holding such objects. Only a caller in the Admin role is served (403 otherwise, see
 * PageletProducerResourceConfig). An
 * unknown object answers 404, a name or destination that is already taken 409, a request without
 * a name 400. A stored password is never sent back.
 */
package oracle.pageletproducer.jaxrs.services.pageletproducer.controller;

import com.lansadex.runner.persistence.PersistenceConflictException;
import com.lansadex.runner.persistence.PersistenceException;
import com.lansadex.runner.persistence.mds.ResourceHelper;
import com.lansadex.runner.shared.ProducerTypeEnum;
import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;
import com.oracle.technology.products.webcenter.ensemble.ClipperType;
import com.oracle.technology.products.webcenter.ensemble.CredVaultFieldType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationTextType;
import com.oracle.technology.products.webcenter.ensemble.InjectLocationType;
import com.oracle.technology.products.webcenter.ensemble.KerberosLoginType;
import com.oracle.technology.products.webcenter.ensemble.NtlmLoginType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;

import java.util.Collection;
import java.util.Collections;

import javax.annotation.security.RolesAllowed;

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

/**
 * All paths sit under "pageletproducer", relative to where the REST servlet is mapped.
 * RolesAllowed on the class applies to every method, and RolesAllowedDynamicFeature registered in
 * PageletProducerResourceConfig enforces it. There is no scope annotation, so under the JAX-RS
 * default lifecycle each request gets a fresh instance and therefore its own Store.
 */
@Path("pageletproducer")
@RolesAllowed(ResourceController.ADMIN_ROLE)
@Produces({MediaType.APPLICATION_XML, MediaType.TEXT_XML})
@Consumes(MediaType.APPLICATION_FORM_URLENCODED)
public class ResourceController {

    /** The store of the request's persistence session. */
    private static class Store extends ResourceHelper {
        /**
         * factory and save let this controller call ResourceHelper's getObjectFactory and flush
         * through the store field.
         */
        Store() { super(null); }
        ObjectFactory factory() throws PersistenceException { return getObjectFactory(); }
        /**
         * Methods that change store objects in place (setFields, list add or remove) call save
         * afterwards. Methods that go through ResourceHelper's save or delete helpers do not call
         * it here.
         */
        void save() throws PersistenceException { flush(); }
    }

    /** The administrators' role, the only one the API serves. */
    public static final String ADMIN_ROLE = "Admin";

    // Created together with the controller instance and used for every store access in the
    // request.
    private final Store store = new Store();

    // ------------------------------------------------------------------ resources

    @GET
    @Path("resources")
    public String getResources() throws PersistenceException {
        // When the store has no document yet, resources() gives an empty list, so the answer is
        // just "<resources></resources>".
        StringBuilder xml = new StringBuilder("<resources>");
        for (ResourceType resource : resources()) xml.append(resourceXml(resource));
        return xml.append("</resources>").toString();
    }

    // The order matters. required rejects a missing or empty name with 400 before anything is
    // created. setFields turns an unknown type into 400. Validation then reports a taken name or
    // destination as 409, and only after that is the resource saved.
    @POST
    @Path("resources")
    public Response createResource(@FormParam("name") String name, @FormParam("type") String type,
                                   @FormParam("source") String source, @FormParam("destination") String destination,
                                   @FormParam("description") String description) throws PersistenceException {
        ResourceType resource = store.createResourceType();
        setFields(resource, required(name), type, source, destination, description);
        try {
            // Throughout the controller, the last argument of the store's validate and save calls
            // is the object being replaced. It is null when creating, and updates pass the
            // existing value.
            store.validateResourceType(resource, null);
        } catch (PersistenceConflictException e) {
            throw new WebApplicationException(e.getMessage(), Response.Status.CONFLICT);
        } catch (PersistenceException noDocumentYet) {
            // the first resource of an empty store conflicts with none
        }
        store.saveResourceType(resource, null);
        // The answer is 201 with the new resource's XML as its body. No Location header is set.
        return Response.status(Response.Status.CREATED).entity(resourceXml(resource)).build();
    }

    @GET
    @Path("resource/{name}")
    public String getResource(@PathParam("name") String name) throws PersistenceException {
        // resource() answers 404 for an unknown name, so this handler and every one below that
        // starts from a resource fail with 404 before looking at anything else.
        return resourceXml(resource(name));
    }

    @PUT
    @Path("resource/{name}")
    public String updateResource(@PathParam("name") String name, @FormParam("name") String newName,
                                 @FormParam("type") String type, @FormParam("source") String source,
                                 @FormParam("destination") String destination,
                                 @FormParam("description") String description) throws PersistenceException {
        ResourceType resource = resource(name);
        // The conflict check runs only for a real rename. Resending the current name, or leaving
        // the name out, skips it.
        if (newName != null && !newName.equals(name) && find(newName) != null) {
            throw new WebApplicationException("A resource named " + newName + " exists", Response.Status.CONFLICT);
        }
        // Form fields that are left out arrive as null and leave their field unchanged, so PUT
        // works as a partial update.
        setFields(resource, newName, type, source, destination, description);
        // The resource was changed in place, so its changes only reach the store through this
        // flush.
        store.save();
        return resourceXml(resource);
    }

    @DELETE
    @Path("resource/{name}")
    public Response deleteResource(@PathParam("name") String name) throws PersistenceException {
        // A 204 answer has no body.
        store.deleteResourceType(resource(name));
        return Response.noContent().build();
    }

    // ------------------------------------------------------------------ pagelets

    @GET
    @Path("pagelets")
    public String getAllPagelets() throws PersistenceException {
        // Pagelets of all resources are joined in resource order. The pagelet XML does not name
        // its resource, so equal library/name pairs under two resources show up as two identical
        // entries.
        StringBuilder xml = new StringBuilder("<pagelets>");
        for (ResourceType resource : resources()) {
            for (Object pagelet : resource.getPagelet()) xml.append(pageletXml((PageletType) pagelet));
        }
        return xml.append("</pagelets>").toString();
    }

    @GET
    @Path("resource/{resource}/pagelets")
    public String getPagelets(@PathParam("resource") String resourceName) throws PersistenceException {
        StringBuilder xml = new StringBuilder("<pagelets>");
        // The store's pagelet list is untyped, so each item is cast to PageletType.
        for (Object pagelet : resource(resourceName).getPagelet()) xml.append(pageletXml((PageletType) pagelet));
        return xml.append("</pagelets>").toString();
    }

    @POST
    @Path("resource/{resource}/pagelets")
    public Response createPagelet(@PathParam("resource") String resourceName, @FormParam("library") String library,
                                  @FormParam("name") String name, @FormParam("url") String url,
                                  @FormParam("description") String description) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        // Arguments are evaluated left to right, so a missing library is reported as 400 before
        // the name is checked. Library/name pairs only have to be unique within one resource.
        if (pagelet(resource, required(library), required(name)) != null) {
            throw new WebApplicationException("Pagelet " + library + "/" + name + " exists", Response.Status.CONFLICT);
        }
        ObjectFactory factory = store.factory();
        PageletType pagelet = factory.createPageletType();
        // The identifier must exist before setFields, which writes the library and name through
        // getIdentifier().
        pagelet.setIdentifier(factory.createPageletIdentifierType());
        pagelet.setParametrization(factory.createPageletParametrizationType());
        setFields(pagelet, library, name, url, description);
        // The pagelet joins the resource's live list, and the following save writes it out.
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
        // The path's library and name locate the pagelet. The form's library and name, when given,
        // rename it.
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
        // The object found by existingPagelet is the one removed from the list.
        resource.getPagelet().remove(existingPagelet(resource, library, name));
        store.save();
        return Response.noContent().build();
    }

    // ------------------------------------------------------------------ roles

    @GET
    @Path("resource/{resource}/roles")
    public String getRoles(@PathParam("resource") String resourceName) throws PersistenceException {
        // namesXml copes with a null collection and then answers an empty list.
        return namesXml("roles", "role", store.getRoleTypes(resource(resourceName)));
    }

    @POST
    @Path("resource/{resource}/roles")
    public Response createRole(@PathParam("resource") String resourceName, @FormParam("name") String name) throws PersistenceException {
        store.saveRoleType(resource(resourceName), required(name), null);
        // The answer echoes the requested name; it is not read back from the store.
        return Response.status(Response.Status.CREATED).entity(nameXml("role", name)).build();
    }

    @GET
    @Path("resource/{resource}/role/{name}")
    public String getRole(@PathParam("resource") String resourceName, @PathParam("name") String name) throws PersistenceException {
        // existing turns a missing role into 404 with the message "No role" plus the name.
        return nameXml("role", existing(store.getRoleType(resource(resourceName), name), "role " + name));
    }

    @PUT
    @Path("resource/{resource}/role/{name}")
    public String updateRole(@PathParam("resource") String resourceName, @PathParam("name") String name,
                             @FormParam("name") String newName) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        // Java evaluates arguments left to right, so required(newName) runs before the old role is
        // looked up. A PUT without a name gets 400 even when the role does not exist.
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
        // The resource is looked up before the kind is checked, so an unknown resource answers 404
        // "No resource" even when the kind is also wrong.
        return namesXml("headers", "header", request(kind) ? store.getRequestHeaderTypes(resource) : store.getResponseHeaderTypes(resource));
    }

    @POST
    @Path("resource/{resource}/headers/{kind}")
    public Response createHeader(@PathParam("resource") String resourceName, @PathParam("kind") String kind,
                                 @FormParam("name") String name) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        // required(name) sits inside both branches, so an empty name is 400 for either kind. An
        // invalid kind has already answered 404 in request().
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
        // The old header is found first (404 when missing). Its name is then passed as the value
        // to replace.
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
        // request(kind) has already rejected any kind other than request or response inside
        // header(), so only these two branches can run.
        if (request(kind)) store.deleteRequestHeaderType(resource, old);
        else store.deleteResponseHeaderType(resource, old);
        return Response.noContent().build();
    }

    // ------------------------------------------------------------------ injectors

    @GET
    @Path("resource/{resource}/injectors")
    public String getInjectors(@PathParam("resource") String resourceName) throws PersistenceException {
        StringBuilder xml = new StringBuilder("<injectors>");
        // getInjectorTypes returns typed injectors, so unlike the pagelet lists no cast is needed.
        for (WebInjectorType injector : store.getInjectorTypes(resource(resourceName))) xml.append(injectorXml(injector));
        return xml.append("</injectors>").toString();
    }

    @POST
    @Path("resource/{resource}/injectors")
    public Response createInjector(@PathParam("resource") String resourceName, @FormParam("name") String name,
                                   @FormParam("urlFilter") String urlFilter, @FormParam("mimeFilter") String mimeFilter,
                                   @FormParam("location") String location, @FormParam("locationText") String locationText,
                                   @FormParam("content") String content, @FormParam("ignoreCase") String ignoreCase,
                                   @FormParam("encloseTag") String encloseTag) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        // A missing name answers 400 before the duplicate lookup, and a name already in use
        // answers 409.
        if (store.getInjectorType(resource, required(name)) != null) {
            throw new WebApplicationException("Injector " + name + " exists", Response.Status.CONFLICT);
        }
        WebInjectorType injector = store.createInjectorType();
        // A new injector's location defaults to "bottom". On update a null location instead leaves
        // the stored one alone.
        setFields(injector, name, urlFilter, mimeFilter, location == null ? "bottom" : location, locationText, content, ignoreCase, encloseTag);
        store.saveInjectorType(resource, injector, null);
        return Response.status(Response.Status.CREATED).entity(injectorXml(injector)).build();
    }

    @GET
    @Path("resource/{resource}/injector/{name}")
    public String getInjector(@PathParam("resource") String resourceName, @PathParam("name") String name) throws PersistenceException {
        // An unknown injector answers 404.
        return injectorXml(existing(store.getInjectorType(resource(resourceName), name), "injector " + name));
    }

    @PUT
    @Path("resource/{resource}/injector/{name}")
    public String updateInjector(@PathParam("resource") String resourceName, @PathParam("name") String name,
                                 @FormParam("name") String newName, @FormParam("urlFilter") String urlFilter,
                                 @FormParam("mimeFilter") String mimeFilter, @FormParam("location") String location,
                                 @FormParam("locationText") String locationText, @FormParam("content") String content,
                                 @FormParam("ignoreCase") String ignoreCase, @FormParam("encloseTag") String encloseTag) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        WebInjectorType injector = existing(store.getInjectorType(resource, name), "injector " + name);
        // As with resources, the 409 check runs only when the injector is really renamed.
        if (newName != null && !newName.equals(name) && store.getInjectorType(resource, newName) != null) {
            throw new WebApplicationException("Injector " + newName + " exists", Response.Status.CONFLICT);
        }
        // locationText, ignoreCase and encloseTag are only read when a location is sent, so
        // changing just the text on update means resending the location as well.
        setFields(injector, newName, urlFilter, mimeFilter, location, locationText, content, ignoreCase, encloseTag);
        store.save();
        return injectorXml(injector);
    }

    @DELETE
    @Path("resource/{resource}/injector/{name}")
    public Response deleteInjector(@PathParam("resource") String resourceName, @PathParam("name") String name) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        // The found injector object is what is handed to the store for deletion.
        store.deleteInjectorType(resource, existing(store.getInjectorType(resource, name), "injector " + name));
        return Response.noContent().build();
    }

    // ------------------------------------------------------------------ clippers of a pagelet

    @GET
    @Path("resource/{resource}/pagelet/{library}/{pagelet}/clippers")
    public String getClippers(@PathParam("resource") String resourceName, @PathParam("library") String library,
                              @PathParam("pagelet") String pageletName) throws PersistenceException {
        StringBuilder xml = new StringBuilder("<clippers>");
        // The pagelet must exist (404 otherwise). Its untyped clipper list is cast item by item.
        for (Object clipper : existingPagelet(resource(resourceName), library, pageletName).getClipper()) xml.append(clipperXml((ClipperType) clipper));
        return xml.append("</clippers>").toString();
    }

    @POST
    @Path("resource/{resource}/pagelet/{library}/{pagelet}/clippers")
    public Response createClipper(@PathParam("resource") String resourceName, @PathParam("library") String library,
                                  @PathParam("pagelet") String pageletName, @FormParam("name") String name,
                                  @FormParam("location") String location, @FormParam("tag") String tag) throws PersistenceException {
        PageletType pagelet = existingPagelet(resource(resourceName), library, pageletName);
        // The name is checked for presence (400) and then uniqueness within this pagelet only
        // (409).
        if (clipper(pagelet, required(name)) != null) {
            throw new WebApplicationException("Clipper " + name + " exists", Response.Status.CONFLICT);
        }
        ClipperType clipper = store.factory().createClipperType();
        clipper.setName(name);
        // Every clipper created here has includehead set to true. It is neither shown in
        // clipperXml nor changeable through the API.
        clipper.setIncludehead(true);
        // When neither a location nor a tag is sent, the clipper is saved with neither.
        setFields(clipper, location, tag);
        pagelet.getClipper().add(clipper);
        store.save();
        return Response.status(Response.Status.CREATED).entity(clipperXml(clipper)).build();
    }

    @GET
    @Path("resource/{resource}/pagelet/{library}/{pagelet}/clipper/{name}")
    public String getClipper(@PathParam("resource") String resourceName, @PathParam("library") String library,
                             @PathParam("pagelet") String pageletName, @PathParam("name") String name) throws PersistenceException {
        // The pagelet and then the clipper must each exist, each answering 404 with its own
        // message.
        return clipperXml(existing(clipper(existingPagelet(resource(resourceName), library, pageletName), name), "clipper " + name));
    }

    @PUT
    @Path("resource/{resource}/pagelet/{library}/{pagelet}/clipper/{name}")
    public String updateClipper(@PathParam("resource") String resourceName, @PathParam("library") String library,
                                @PathParam("pagelet") String pageletName, @PathParam("name") String name,
                                @FormParam("location") String location, @FormParam("tag") String tag) throws PersistenceException {
        ClipperType clipper = existing(clipper(existingPagelet(resource(resourceName), library, pageletName), name), "clipper " + name);
        // Sending neither a location nor a tag leaves the clipper unchanged, though it is still
        // flushed.
        setFields(clipper, location, tag);
        store.save();
        return clipperXml(clipper);
    }

    @DELETE
    @Path("resource/{resource}/pagelet/{library}/{pagelet}/clipper/{name}")
    public Response deleteClipper(@PathParam("resource") String resourceName, @PathParam("library") String library,
                                  @PathParam("pagelet") String pageletName, @PathParam("name") String name) throws PersistenceException {
        PageletType pagelet = existingPagelet(resource(resourceName), library, pageletName);
        // The clipper is removed from the pagelet's live list and the change is flushed.
        pagelet.getClipper().remove(existing(clipper(pagelet, name), "clipper " + name));
        store.save();
        return Response.noContent().build();
    }

    // ------------------------------------------------------------------ auto-login

    @GET
    @Path("resource/{resource}/autologin/{type}login")
    public String getLogin(@PathParam("resource") String resourceName, @PathParam("type") String type) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        // loginFields returns null both when the resource has no login of this type and when the
        // type is none of basic, ntlm or kerberos, so both cases answer 404. Index 0 holds the
        // user name source and index 1 the password source.
        BasicFieldSourceType[] fields = existing(loginFields(resource.getAutologin(), type), type + " login");
        // loginXml writes only the password's source and never its value.
        return loginXml(type, fields[0], fields[1]);
    }

    /** Makes the login of the type (basic, ntlm or kerberos) the resource's only auto-login. */
    @PUT
    @Path("resource/{resource}/autologin/{type}login")
    public String setLogin(@PathParam("resource") String resourceName, @PathParam("type") String type,
                           @FormParam("usernamesource") String usernameSource, @FormParam("username") String username,
                           @FormParam("passwordsource") String passwordSource, @FormParam("password") String password) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        // The field sources are built before the type is checked. A bad source answers 400 even
        // when the type is also unknown, which would otherwise be 404.
        BasicFieldSourceType user = fieldSource(usernameSource, username);
        BasicFieldSourceType secret = fieldSource(passwordSource, password);
        if ("basic".equals(type)) {
            BasicLoginType login = store.createBasicLoginType();
            login.setUsername(user);
            login.setPassword(secret);
            // The last argument is null here, as in the other create calls.
            store.saveBasicLoginType(resource, login, null);
        } else if ("ntlm".equals(type)) {
            NtlmLoginType login = store.createNtlmLoginType();
            login.setUsername(user);
            login.setPassword(secret);
            store.saveNtlmLoginType(resource, login, null);
        } else if ("kerberos".equals(type)) {
            KerberosLoginType login = store.createKerberosLoginType();
            login.setUsername(user);
            login.setPassword(secret);
            store.saveKerberosLoginType(resource, login, null);
        } else {
            throw new WebApplicationException("No " + type + " login", Response.Status.NOT_FOUND);
        }
        // The answer is built from the submitted values, with the password value left out.
        return loginXml(type, user, secret);
    }

    @DELETE
    @Path("resource/{resource}/autologin/{type}login")
    public Response deleteLogin(@PathParam("resource") String resourceName, @PathParam("type") String type) throws PersistenceException {
        ResourceType resource = resource(resourceName);
        // The existence check comes first. Because loginFields gives null for any type other than
        // the three, the final else can only be reached for kerberos.
        existing(loginFields(resource.getAutologin(), type), type + " login");
        if ("basic".equals(type)) store.deleteBasicLoginType(resource, resource.getAutologin().getBasiclogin());
        else if ("ntlm".equals(type)) store.deleteNtlmLoginType(resource, resource.getAutologin().getNtlmlogin());
        else store.deleteKerberosLoginType(resource, resource.getAutologin().getKerberoslogin());
        return Response.noContent().build();
    }

    // ------------------------------------------------------------------ helpers

    private Collection<ResourceType> resources() throws PersistenceException {
        try {
            // Any PersistenceException here, not only a missing document, is read as an empty
            // store. Lookups then answer 404 rather than an error.
            return store.getResourceTypes(true);
        } catch (PersistenceException noDocumentYet) {
            return Collections.emptyList();
        }
    }

    private ResourceType find(String name) throws PersistenceException {
        // This is a linear scan with an exact, case-sensitive match. Null entries are skipped, and
        // the first resource with the name wins.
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
            // Pagelets without an identifier can never match. Library and name must both match
            // exactly.
            if (pagelet.getIdentifier() != null && library.equals(pagelet.getIdentifier().getLibrary())
                && name.equals(pagelet.getIdentifier().getName())) return pagelet;
        }
        return null;
    }

    private static PageletType existingPagelet(ResourceType resource, String library, String name) {
        // The 404 message names the pagelet as library/name, for example "No pagelet lib/news".
        return existing(pagelet(resource, library, name), "pagelet " + library + "/" + name);
    }

    private String header(ResourceType resource, String kind, String name) throws PersistenceException {
        // request(kind) is evaluated first, so an invalid kind answers 404 before any header
        // lookup.
        return existing(request(kind) ? store.getRequestHeaderType(resource, name) : store.getResponseHeaderType(resource, name), "header " + name);
    }

    private static boolean request(String kind) {
        // Kinds are matched exactly, so "Request" or "REQUEST" answers 404.
        if ("request".equals(kind)) return true;
        if ("response".equals(kind)) return false;
        throw new WebApplicationException("Headers are request or response headers", Response.Status.NOT_FOUND);
    }

    private static <T> T existing(T value, String what) {
        // The message is "No " plus the description given, for example "No role Editors".
        if (value == null) throw new WebApplicationException("No " + what, Response.Status.NOT_FOUND);
        return value;
    }

    private static String required(String value) {
        // An empty string is refused like a missing one. The message names a name even when the
        // value checked is a library.
        if (value == null || value.isEmpty()) throw new WebApplicationException("A name is required", Response.Status.BAD_REQUEST);
        return value;
    }

    /** Sets the fields given (a null field stays as it is). */
    private static void setFields(ResourceType resource, String name, String type, String source, String destination, String description) {
        if (name != null) resource.setName(name);
        if (type != null) {
            // An unknown type answers 400. A known one is stored as the enum's getName() rather
            // than the raw text sent.
            ProducerTypeEnum producerType = ProducerTypeEnum.fromString(type);
            if (producerType == null) throw new WebApplicationException("Unknown resource type " + type, Response.Status.BAD_REQUEST);
            resource.setType(producerType.getName());
        }
        // source and destination are written through getConnection(), so the resource's connection
        // object must already exist.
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
        // resourceXml writes every element even when its value is null. A missing connection or
        // source gives an empty element rather than an error.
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
        // Pagelets without an identifier are shown with empty library and name elements.
        element(xml, "library", pagelet.getIdentifier() == null ? null : pagelet.getIdentifier().getLibrary());
        element(xml, "name", pagelet.getIdentifier() == null ? null : pagelet.getIdentifier().getName());
        element(xml, "url", pagelet.getUrlsuffix());
        element(xml, "description", pagelet.getDescription());
        return xml.append("</pagelet>").toString();
    }

    private static ClipperType clipper(PageletType pagelet, String name) {
        for (Object item : pagelet.getClipper()) {
            // Clipper names are matched exactly and case-sensitively, and the first match wins.
            if (name.equals(((ClipperType) item).getName())) return (ClipperType) item;
        }
        return null;
    }

    /** A clipper clips at a location path or at a tag: setting one clears the other. */
    private void setFields(ClipperType clipper, String location, String tag) throws PersistenceException {
        // When both are sent, the location wins and the tag is cleared. Empty strings count as not
        // sent.
        if (location != null && !location.isEmpty()) {
            clipper.setCliptag(null);
            clipper.setCliplocation(location);
        } else if (tag != null && !tag.isEmpty()) {
            clipper.setCliplocation(null);
            // An existing tag object is reused, and one is created only when the clipper has none.
            if (clipper.getCliptag() == null) clipper.setCliptag(store.factory().createClipTagType());
            clipper.getCliptag().setTagtype(tag);
        }
    }

    /** The injector's location: top or bottom of the page, or before, after or in place of the location text. */
    private void setFields(WebInjectorType injector, String name, String urlFilter, String mimeFilter, String location,
                           String locationText, String content, String ignoreCase, String encloseTag) throws PersistenceException {
        if (name != null) injector.setName(name);
        if (urlFilter != null) injector.setUrlfilter(urlFilter);
        if (mimeFilter != null) injector.setMimefilter(mimeFilter);
        if (content != null) injector.setContent(content);
        // Without a location, the method returns after name, filters and content, and the stored
        // location stays as it was.
        if (location == null) return;
        // A fresh location object replaces the old one as a whole, so the earlier choice of top,
        // bottom, before, after or replace cannot linger.
        InjectLocationType where = store.createInjectorLocationType();
        if ("top".equals(location)) {
            where.setTop(store.factory().createEmptyType());
        } else if ("bottom".equals(location)) {
            where.setBottom(store.factory().createEmptyType());
        } else {
            InjectLocationTextType text = store.createInjectorLocationTextType();
            text.setValue(locationText);
            // parseBoolean is true only for "true" in any letter case; null or any other text
            // gives false.
            text.setIgnorecase(Boolean.parseBoolean(ignoreCase));
            text.setEnclosingtag(Boolean.parseBoolean(encloseTag));
            if ("before".equals(location)) where.setBefore(text);
            else if ("after".equals(location)) where.setAfter(text);
            else if ("replace".equals(location)) where.setReplace(text);
            else throw new WebApplicationException("Unknown injector location " + location, Response.Status.BAD_REQUEST);
        }
        injector.setLocation(where);
    }

    /** A login field's source: a static value, a user profile property or a credential vault entry. */
    private BasicFieldSourceType fieldSource(String source, String value) throws PersistenceException {
        // The field object is created first and filled by the branch that matches the source name,
        // which must be exactly static, profile or vault.
        BasicFieldSourceType field = store.createBasicFieldSourceType();
        if ("static".equals(source)) {
            field.setStatic(value);
        } else if ("profile".equals(source)) {
            field.setProfile(value);
        } else if ("vault".equals(source)) {
            CredVaultFieldType vault = store.createCredVaultFieldType();
            vault.setValue(value);
            field.setVault(vault);
        } else {
            throw new WebApplicationException("A login field comes from static, profile or vault", Response.Status.BAD_REQUEST);
        }
        return field;
    }

    /** The user name and password sources of the resource's login of the type; null when it has none. */
    private static BasicFieldSourceType[] loginFields(AutoLoginType autoLogin, String type) {
        if (autoLogin == null) return null;
        // The type must match exactly, and the resource must actually hold that login; otherwise
        // the next type is tried and finally null is returned.
        if ("basic".equals(type) && autoLogin.getBasiclogin() != null) {
            return new BasicFieldSourceType[] { autoLogin.getBasiclogin().getUsername(), autoLogin.getBasiclogin().getPassword() };
        }
        if ("ntlm".equals(type) && autoLogin.getNtlmlogin() != null) {
            return new BasicFieldSourceType[] { autoLogin.getNtlmlogin().getUsername(), autoLogin.getNtlmlogin().getPassword() };
        }
        if ("kerberos".equals(type) && autoLogin.getKerberoslogin() != null) {
            return new BasicFieldSourceType[] { autoLogin.getKerberoslogin().getUsername(), autoLogin.getKerberoslogin().getPassword() };
        }
        return null;
    }

    private static String sourceOf(BasicFieldSourceType field) {
        if (field == null) return null;
        // Checked in a fixed order, static first, then profile, then vault, so a field with more
        // than one set reports the first.
        return field.getStatic() != null ? "static" : field.getProfile() != null ? "profile" : field.getVault() != null ? "vault" : null;
    }

    private static String loginXml(String type, BasicFieldSourceType user, BasicFieldSourceType secret) {
        StringBuilder xml = new StringBuilder("<login>");
        element(xml, "type", type);
        element(xml, "usernamesource", sourceOf(user));
        // The user name value follows the same static, profile, vault order as sourceOf, so the
        // source and the value shown always come from the same branch.
        element(xml, "username", user == null ? null : user.getStatic() != null ? user.getStatic()
                : user.getProfile() != null ? user.getProfile() : user.getVault() == null ? null : user.getVault().getValue());
        element(xml, "passwordsource", sourceOf(secret));
        return xml.append("</login>").toString();
    }

    private static String clipperXml(ClipperType clipper) {
        StringBuilder xml = new StringBuilder("<clipper>");
        element(xml, "name", clipper.getName());
        element(xml, "location", clipper.getCliplocation());
        element(xml, "tag", clipper.getCliptag() == null ? null : clipper.getCliptag().getTagtype());
        return xml.append("</clipper>").toString();
    }

    private static String injectorXml(WebInjectorType injector) {
        StringBuilder xml = new StringBuilder("<injector>");
        element(xml, "name", injector.getName());
        element(xml, "urlFilter", injector.getUrlfilter());
        element(xml, "mimeFilter", injector.getMimefilter());
        InjectLocationType where = injector.getLocation();
        // Only before, after and replace carry location text. For top or bottom the text is null,
        // and locationText, ignoreCase and encloseTag come out as empty elements.
        InjectLocationTextType text = where == null ? null
            : where.getBefore() != null ? where.getBefore() : where.getAfter() != null ? where.getAfter() : where.getReplace();
        element(xml, "location", where == null ? null : where.getTop() != null ? "top" : where.getBottom() != null ? "bottom"
                : where.getBefore() != null ? "before" : where.getAfter() != null ? "after" : where.getReplace() != null ? "replace" : null);
        element(xml, "locationText", text == null ? null : text.getValue());
        element(xml, "content", injector.getContent());
        // Both flags are written as "true" or "false" only when there is location text.
        element(xml, "ignoreCase", text == null ? null : String.valueOf(text.isIgnorecase()));
        element(xml, "encloseTag", text == null ? null : String.valueOf(text.isEnclosingtag()));
        return xml.append("</injector>").toString();
    }

    private static String namesXml(String list, String item, Collection<String> names) {
        StringBuilder xml = new StringBuilder("<").append(list).append(">");
        // A null collection gives an empty list element such as "<roles></roles>".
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
            // & is replaced first so the entities made by the later replacements are not escaped
            // again: "a<b" becomes "a&lt;b", whereas replacing & last would turn it into
            // "a&amp;lt;b". A null value gives an empty element, for example "<name></name>".
            xml.append(value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        }
        xml.append("</").append(name).append('>');
    }
}
