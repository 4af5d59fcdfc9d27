// Stand-in for outside code: only the members that this project calls; walks the given iterators one after another.
package com.ralbevex.cs.core.util;

import com.ralbevex.cs.core.search.data.IndexRow;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class UnifiedIterator<T> {
    private final Iterator[] iterators;
    private int current;
    public UnifiedIterator() { this(new Iterator[0]); }
    public UnifiedIterator(Iterator[] arg0) { this.iterators = arg0 == null ? new Iterator[0] : arg0; }
    public boolean hasNext() {
        while (current < iterators.length) {
            if (iterators[current] != null && iterators[current].hasNext()) return true;
            current++;
        }
        return false;
    }
    public IndexRow next() {
        if (!hasNext()) throw new NoSuchElementException();
        return (IndexRow) iterators[current].next();
    }
}
