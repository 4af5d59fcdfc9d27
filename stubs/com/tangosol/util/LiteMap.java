// Stand-in for outside code: the cache library's small map, here a plain hash map.
package com.tangosol.util;

public class LiteMap extends java.util.HashMap {
    public LiteMap() { }
}
