// Stand-in for outside code: the cache library's enumerator over an array (both an Iterator and an
// Enumeration).
package com.tangosol.util;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class SimpleEnumerator implements Iterator, Enumeration {
    private final Object[] m_ao;
    private int m_i;

    public SimpleEnumerator() { this(new Object[0]); }
    public SimpleEnumerator(Object arg0) { m_ao = arg0 == null ? new Object[0] : (Object[]) arg0; }

    public boolean hasNext() { return m_i < m_ao.length; }
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return m_ao[m_i++];
    }
    public boolean hasMoreElements() { return hasNext(); }
    public Object nextElement() { return next(); }
}
