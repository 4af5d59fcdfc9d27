// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cache;

public interface ObjectCachePropagater {
    void propagate(String arg0, String key);
}
