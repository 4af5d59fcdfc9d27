// Stand-in for outside code: the cache cluster's map that can be queried by filters and indexed.
package com.tangosol.util;

import java.util.Comparator;

public interface QueryMap {
    void addIndex(ValueExtractor extractor, boolean ordered, Comparator comparator);
    void removeIndex(ValueExtractor extractor);
}
