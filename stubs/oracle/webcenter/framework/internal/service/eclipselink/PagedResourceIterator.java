// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.eclipselink;

import java.util.Iterator;
import oracle.webcenter.tagging.model.Resource;
import org.eclipse.persistence.queries.ReportQueryResult;

public class PagedResourceIterator implements Iterator<Resource> {
    public PagedResourceIterator(Iterator<ReportQueryResult> iterator, AbstractPagedResourceList<?, ?> list) { }
    public boolean hasNext() { return false; }
    public Resource next() { return null; }
}
