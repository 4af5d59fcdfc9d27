/*
 * Adds the paging links to a page of a REST collection (a PaginatedLinked entity): "previous" when
 * the page does not start at 0, and "next" when more results follow (fewer than the total, or,
 * with no total known, a full page of the itemsPerPage asked for). The links are the request URI
 * with startIndex (and itemsPerPage) replaced; links a generator already added are kept.
 */
package oracle.webcenter.jaxrs.framework.filters;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.container.ContainerResponseContext;
import javax.ws.rs.container.ContainerResponseFilter;
import javax.ws.rs.core.UriBuilder;

import oracle.webcenter.jaxrs.framework.model.LinkElement;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;

public class PaginatedLinkedFilter implements ContainerResponseFilter {
    public PaginatedLinkedFilter() { }

    public void filter(ContainerRequestContext requestContext, ContainerResponseContext responseContext) {
        if (!(responseContext.getEntity() instanceof PaginatedLinked) || responseContext.getStatus() != 200)
            return;
        PaginatedLinked page = (PaginatedLinked) responseContext.getEntity();
        int start = page.getStartIndex();
        int items = page.getItemsPerPage() == null ? 0 : page.getItemsPerPage();
        int asked = asked(requestContext.getUriInfo().getQueryParameters().getFirst("itemsPerPage"));
        int size = asked > 0 ? asked : items;
        Integer total = page.getTotalResults();
        boolean more = total != null ? start + items < total : asked > 0 && items >= asked;
        if (more && items > 0 && page.getLinkElement("next") == null)
            page.addLink(new LinkElement(pageUri(requestContext, start + items, size), "next"));
        if (start > 0 && size > 0 && page.getLinkElement("previous") == null)
            page.addLink(new LinkElement(pageUri(requestContext, Math.max(0, start - size), size), "previous"));
    }

    private static UriBuilder pageUri(ContainerRequestContext requestContext, int startIndex, int itemsPerPage) {
        return requestContext.getUriInfo().getRequestUriBuilder().replaceQueryParam("startIndex", startIndex)
            .replaceQueryParam("itemsPerPage", itemsPerPage);
    }

    private static int asked(String itemsPerPage) {
        try {
            return itemsPerPage == null ? 0 : Integer.parseInt(itemsPerPage.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
