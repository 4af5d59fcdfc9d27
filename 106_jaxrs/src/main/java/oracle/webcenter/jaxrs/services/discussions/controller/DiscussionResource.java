/*
 * Declares the JAX-RS contract for a discussion resource: a paged collection read at the resource
 * root, POST to create, and GET, PUT and DELETE on /{id}/. T is the single-item model and C the
 * collection model.
 */
package oracle.webcenter.jaxrs.services.discussions.controller;

import javax.ws.rs.DELETE;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Response;

import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.jaxrs.framework.param.ItemsPerPageParam;
import oracle.webcenter.jaxrs.framework.param.StartIndexParam;
import oracle.webcenter.jaxrs.services.discussions.provider.DiscussionInjectionException;

/**
 * This interface provides the entry point and CRUD operations required for a
 * discussions resource.
 * @param <T> the discussions model represented at the top-level of the REST resource endpoint
 * @param <C> the discussions collection model represented at the top-level of the REST resource endpoint
 */
public interface DiscussionResource<T, C> {

    @GET
    public C getCollection(
            @DefaultValue("0") @QueryParam("startIndex") StartIndexParam startIndex,
            @DefaultValue("10") @QueryParam("itemsPerPage") ItemsPerPageParam itemsPerPage) throws ForumException, UnauthorizedException, DiscussionInjectionException, SessionException;

    /**
     * The id comes from the path and the body is bound to T, so an implementation receives the id
     * separately from the body.
     */
    @PUT
    @Path("/{id}/")
    public T putOne(T domain, @PathParam("id") final String id) throws ForumException, UnauthorizedException, DiscussionInjectionException, SessionException;

    @POST
    public T postOne(T domain) throws ForumException, UnauthorizedException, DiscussionInjectionException, SessionException;

    @GET
    @Path("/{id}/")
    public T getOne(@PathParam("id") final String id) throws ForumException, UnauthorizedException, DiscussionInjectionException, SessionException;

    /**
     * Returns a raw Response rather than T, so an implementation can reply with no content.
     */
    @DELETE
    @Path("/{id}/")
    public Response deleteOne(@PathParam("id") String id) throws ForumException, UnauthorizedException, DiscussionInjectionException, SessionException;
 
}
