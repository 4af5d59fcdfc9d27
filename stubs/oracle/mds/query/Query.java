// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

import java.util.Iterator;

public class Query {
    public Query() { }
    public void close() { }
    public Iterator<DocumentResult> execute() { return null; }
}
