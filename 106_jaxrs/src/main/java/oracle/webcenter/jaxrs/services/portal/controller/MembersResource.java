/*
 * Serves one portal member by short id over GET and PUT under v1/portal/members. Lookup, field
 * filtering, link expansion, updates and validation all run in the generic ManagedObjectResource
 * base, typed here to Member beans.
 */
package oracle.webcenter.jaxrs.services.portal.controller;

import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.QueryParam;

import oracle.webcenter.jaxrs.framework.annotation.PathLinkInfo;
import oracle.webcenter.portal.api.Member;
import oracle.webcenter.portal.api.MemberPropertyBean;
import oracle.webcenter.portal.api.rest.MemberPropertyBeans;

/**
 * Implementation class to expose JAX-RS based interface for
 * Portal members.Contains methods for GET(), PUT() on members.
 */
@Path("v1/portal/members")
@PathLinkInfo(values = "hide")
public class MembersResource extends
    ManagedObjectResource<Member, MemberPropertyBean, MemberPropertyBean,
                          MemberPropertyBeans> {

    /**
     * No-arg Constructor to initialize object fields.
     */
    public MembersResource() {
        // Passes the member type, MemberPropertyBean twice and MemberPropertyBeans to the base
        // class, matching its generic parameters in order.
        super(Member.class, MemberPropertyBean.class,
              MemberPropertyBean.class, MemberPropertyBeans.class);
    }


    /**
     *
     * @param shortId    Member's shortId
     * @param fields        Comma separated list of prop names. Used to refine the response.
     * @param expand    Comma separated list of link rel values indicating which links must be expanded
     * @return Member whose shortId matches with given shortId
     */
    @GET
    @Path("{id}")
    public MemberPropertyBean getMember(@PathParam("id") String shortId,
                                        @QueryParam("fields") String fields,
                                        @QueryParam("expand") String expand) {
        // fields and expand come straight from the query string and are passed through unchanged,
        // null when absent.
        return getObject(shortId, fields, expand);
    }

    /**
     * This is an implementation of REST API for updating the Member.
     *
     * @param newObject new member bean object
     * @param shortId   shortId of the member
     * @return the updated member object
     */
    @PUT
    @Path("{id}")
    public MemberPropertyBean updateMember(MemberPropertyBean newObject,
                                            @PathParam("id") String shortId) {
        // Argument order differs from this method's: the bean comes first, then the path id.
        return updateObject(newObject, shortId);
    }

    @Override
    protected boolean validateBean(MemberPropertyBean bean) {
        // Always true, so every member bean passes this check without any member-specific rules.
        return true;
    }
}
