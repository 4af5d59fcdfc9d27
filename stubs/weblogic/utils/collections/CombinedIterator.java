// Stand-in for outside code: only the members that this project calls; walks the given iterators one after another.
package weblogic.utils.collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class CombinedIterator implements Iterator {
    private final Iterator[] parts;
    private int index;
    public CombinedIterator() { this(new ArrayList()); }
    public CombinedIterator(ArrayList iterators) { parts = (Iterator[]) iterators.toArray(new Iterator[0]); }
    public boolean hasNext() {
        while (index < parts.length) {
            if (parts[index] != null && parts[index].hasNext()) return true;
            index++;
        }
        return false;
    }
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return parts[index].next();
    }
}
