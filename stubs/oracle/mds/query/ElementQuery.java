// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

import java.util.Iterator;

public class ElementQuery {
    public ElementQuery() { }
    public void addOrdering(QueryItem qiModified, boolean arg1) { }
    public void addRetrievedItem(QueryItem qiModified) { }
    public void close() { }
    public Iterator<ElementResult> execute() { return null; }
    public void setArraySize(int rowLimit) { }
}
