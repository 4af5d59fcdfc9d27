// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

import java.util.Iterator;

public class ExtendedMetadata {
    public ExtendedMetadata() { }
    public void add(Object arg0, Object category) { }
    public void delete(Predicate prdToDelete) { }
    public Iterator iterator() { return null; }
}
