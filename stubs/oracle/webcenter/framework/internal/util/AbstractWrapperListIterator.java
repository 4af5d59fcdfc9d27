// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.util;

import java.util.ListIterator;
import org.eclipse.persistence.queries.ReportQueryResult;

public class AbstractWrapperListIterator<T1, T2> implements ListIterator<T1> {
    public AbstractWrapperListIterator() { }
    public AbstractWrapperListIterator(ListIterator<ReportQueryResult> inIterator) { }
    public ListIterator<ReportQueryResult> getRQListIterator() { return null; }
    public boolean hasNext() { return false; }
    public T1 next() { return null; }
    public boolean hasPrevious() { return false; }
    public T1 previous() { return null; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return -1; }
    public void remove() { }
    public void set(T1 o) { }
    public void add(T1 o) { }
}
