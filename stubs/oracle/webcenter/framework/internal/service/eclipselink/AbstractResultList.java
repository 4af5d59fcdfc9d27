// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.eclipselink;

import java.util.List;
import java.util.Vector;
import org.eclipse.persistence.queries.ReportQueryResult;

public class AbstractResultList<T1, T2> extends java.util.AbstractList<T1> {
    public AbstractResultList() { }
    public AbstractResultList(Vector<ReportQueryResult> inRQResults) { }
    public Object getFieldValue(int index, String arg1) { return null; }
    public List<ReportQueryResult> getRQResults() { return null; }
    public void reset(Vector<ReportQueryResult> newRQResults) { }
    public void setRQResults(Vector<ReportQueryResult> subRQResults) { }
    public T1 get(int index) { return null; }
    public int size() { return 0; }
}
