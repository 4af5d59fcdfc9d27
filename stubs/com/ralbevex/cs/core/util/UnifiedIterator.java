// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.util;

import com.ralbevex.cs.core.search.data.IndexRow;
import java.util.Iterator;

public class UnifiedIterator<T> {
    public UnifiedIterator() { }
    public UnifiedIterator(Iterator[] arg0) { }
    public boolean hasNext() { return false; }
    public IndexRow next() { return null; }
}
