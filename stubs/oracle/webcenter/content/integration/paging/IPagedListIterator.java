// Stand-in for outside code: only the members that this project calls; iterates a paged list, loading batches as it goes.
package oracle.webcenter.content.integration.paging;

import java.util.Iterator;

public interface IPagedListIterator<T> extends Iterator<T> {
}
