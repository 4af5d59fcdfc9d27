/*
 * Turns the paging query parameters of a discussions request into a forum result filter.
 */
package oracle.webcenter.jaxrs.services.discussions.support;

import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.jaxrs.framework.param.PaginationParams;

public class HypermediaConstants {
    public HypermediaConstants() { }

    /** From the start index; items per page 0 or less asks for all results. */
    public static ResultFilter createResultFilter(PaginationParams params) {
        ResultFilter filter = ResultFilter.createDefaultResultFilter();
        if (params != null) {
            filter.setStartIndex(params.getStartIndexValue());
            int items = params.getItemsPerPageValue();
            filter.setNumResult(items > 0 ? items : ResultFilter.NULL_INT);
        }
        return filter;
    }
}
