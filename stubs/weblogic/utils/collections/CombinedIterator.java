// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.utils.collections;

import java.util.ArrayList;

public class CombinedIterator {
    public CombinedIterator() { }
    public CombinedIterator(ArrayList iterators) { }
}
