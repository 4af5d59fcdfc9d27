// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

import java.util.Iterator;

public class MOQuery {
    public MOQuery() { }
    public void close() { }
    public Iterator<MOResult> execute() { return null; }
}
