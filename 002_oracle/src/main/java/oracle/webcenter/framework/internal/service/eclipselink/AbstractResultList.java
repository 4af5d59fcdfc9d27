/*
 * A list over the rows of a computational (report) query that keeps no objects: the rows are the only backing
 * store, and the subclass builds each element from its row's fields.
 */
package oracle.webcenter.framework.internal.service.eclipselink;

import java.util.List;
import java.util.Vector;
import org.eclipse.persistence.queries.ReportQueryResult;

public class AbstractResultList<T1, T2> extends java.util.AbstractList<T1> {
    private List<ReportQueryResult> mRQResults;

    public AbstractResultList() { this(null); }
    public AbstractResultList(Vector<ReportQueryResult> inRQResults) {
        mRQResults = (inRQResults != null) ? inRQResults : new Vector<ReportQueryResult>();
    }
    /** The value of a field of the row at the index. */
    public Object getFieldValue(int index, String arg1) { return mRQResults.get(index).get(arg1); }
    public List<ReportQueryResult> getRQResults() { return mRQResults; }
    /** Replaces the rows. */
    public void reset(Vector<ReportQueryResult> newRQResults) {
        mRQResults = (newRQResults != null) ? newRQResults : new Vector<ReportQueryResult>();
    }
    public void setRQResults(Vector<ReportQueryResult> subRQResults) { reset(subRQResults); }
    /** The subclass builds the element of a row; this list has none of its own. */
    public T1 get(int index) { throw new UnsupportedOperationException(); }
    public int size() { return mRQResults.size(); }
}
