/*
 * Turns the link states of a REST representation (a Linked entity, such as a resource index) into
 * links below the base URI of the REST application when the response is written: each state gives
 * a readable link to its resource (its path template kept where the path has wildcards), unless
 * the representation already links that resource type.
 */
package oracle.webcenter.jaxrs.framework.filters;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.LinkElementState;
import oracle.webcenter.jaxrs.framework.model.Linked;

public class HypermediaResponseFilter implements ContainerResponseFilter {
    public HypermediaResponseFilter() { }

    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        if (!(responseContext.getEntity() instanceof Linked))
            return;
        Linked linked = (Linked) responseContext.getEntity();
        if (linked.getLinkStates() == null)
            return;
        for (LinkElementState state : linked.getLinkStates()) {
            if (hasResourceType(linked, state.getResourceType()))
                continue;
            linked.addLink(new LinkElement(state, requestContext.getUriInfo().getBaseUriBuilder(), null,
                                           "urn:oracle:webcenter:read", null));
        }
    }

    private static boolean hasResourceType(Linked linked, String resourceType) {
        if (linked.getLinks() != null && resourceType != null)
            for (LinkElement link : linked.getLinks())
                if (resourceType.equals(link.getResourceType()))
                    return true;
        return false;
    }
}
