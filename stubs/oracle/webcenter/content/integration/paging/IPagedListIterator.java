// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

import oracle.webcenter.content.integration.Node;

public class IPagedListIterator<T> {
    public IPagedListIterator() { }
    public boolean hasNext() { return false; }
    public Node next() { return null; }
}
