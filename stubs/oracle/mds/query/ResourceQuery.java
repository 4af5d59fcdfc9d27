// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

import java.util.Iterator;

public class ResourceQuery {
    public ResourceQuery() { }
    public Iterator<QueryResult> execute() { return null; }
}
