// Stand-in for outside code: the cache library's concurrent hash set, here a plain hash set.
package com.tangosol.util;

public class SegmentedHashSet extends java.util.HashSet {
    public SegmentedHashSet() { }
}
