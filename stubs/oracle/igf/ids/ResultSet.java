// Stand-in for outside code: only the members that this project calls; a result set hands out the entries it is
// given, in order.
package oracle.igf.ids;

import java.util.Collections;
import java.util.Iterator;

public class ResultSet<T> {
    private Iterator<? extends T> mEntries = Collections.<T>emptyList().iterator();
    public ResultSet() { }
    public ResultSet(Iterable<? extends T> entries) { mEntries = entries.iterator(); }
    public void close() { }
    @SuppressWarnings("unchecked")
    public <T> T getNext() { return mEntries.hasNext() ? (T) mEntries.next() : null; }
    public boolean hasMore() { return mEntries.hasNext(); }
}
