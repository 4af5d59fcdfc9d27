// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

import java.util.List;
import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.ContentType;

public class PagedListFactory {
    public PagedListFactory() { }
    public ISortableFilterablePagedList<ContentType> createPagedList(ContentContext context, Class<ContentType> arg1, List<ContentType> ocs) { return null; }
}
