// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

public class MapEvent {
    public MapEvent() { }
    public Object getKey() { return null; }
}
