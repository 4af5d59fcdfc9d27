// Stand-in for outside code: the cache library's concurrent hash map, here a plain concurrent map.
package com.tangosol.util;

public class SegmentedHashMap extends java.util.concurrent.ConcurrentHashMap {
    public SegmentedHashMap() { }
}
