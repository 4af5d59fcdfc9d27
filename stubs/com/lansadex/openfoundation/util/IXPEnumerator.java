// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Walks a collection: MoveNext steps to the next element, GetCurrent returns it. */
public interface IXPEnumerator {
    boolean MoveNext();
    Object GetCurrent();

    /** Enumerator over a snapshot of a collection. */
    class ListEnumerator implements IXPEnumerator {
        private final List<Object> m_items;
        private int m_index = -1;
        public ListEnumerator(Collection<?> _items) { m_items = new ArrayList<Object>(_items); }
        public boolean MoveNext() { return ++m_index < m_items.size(); }
        public Object GetCurrent() {
            if (m_index < 0 || m_index >= m_items.size()) throw new IllegalStateException("No current element.");
            return m_items.get(m_index);
        }
    }
}
