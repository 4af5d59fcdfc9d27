// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.search.engine;

import com.ralbevex.cs.core.search.data.ResultRow;

public interface SearchResult<T> {
    default int getTotal() { return 0; }
    default boolean hasNext() { return false; }
    default ResultRow next() { return null; }
}
