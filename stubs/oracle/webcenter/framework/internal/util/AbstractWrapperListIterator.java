// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.util;

import java.util.ListIterator;
import org.eclipse.persistence.queries.ReportQueryResult;

public class AbstractWrapperListIterator<T1, T2> {
    public AbstractWrapperListIterator() { }
    public AbstractWrapperListIterator(ListIterator<ReportQueryResult> inIterator) { }
    public ListIterator<ReportQueryResult> getRQListIterator() { return null; }
}
