// Stand-in for outside code: the persisted collection of producer import failures (kept in memory).
package oracle.portlet.client.container;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ProducerImportFailures {
    private final List mFailures = new ArrayList();
    private int mNextFailureNum;

    public ProducerImportFailures() { }
    public void addImportFailure(ProducerImportFailure failure) { mFailures.add(failure); }
    public Iterator getImportFailures() { return new ArrayList(mFailures).iterator(); }
    public int getNextFailureNum() { return mNextFailureNum; }
    public void setNextFailureNum(int num) { mNextFailureNum = num; }
    public void removeImportFailure(ProducerImportFailure failure) { mFailures.remove(failure); }
}
