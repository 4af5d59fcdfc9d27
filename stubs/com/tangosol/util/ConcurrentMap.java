// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

public class ConcurrentMap {
    public ConcurrentMap() { }
    public void lock(String key, long arg1) { }
    public void unlock(String key) { }
}
