// Stand-in for outside code: the cache library's adapter that is both an Iterator and an Enumeration.
package com.tangosol.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

public class IteratorEnumerator implements Iterator, Enumeration {
    private final Iterator m_iter;

    public IteratorEnumerator() { this(Collections.emptyIterator()); }
    public IteratorEnumerator(Iterator arg0) { m_iter = arg0; }

    public boolean hasNext() { return m_iter.hasNext(); }
    public Object next() { return m_iter.next(); }
    public void remove() { m_iter.remove(); }
    public boolean hasMoreElements() { return hasNext(); }
    public Object nextElement() { return next(); }
}
