// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

public class MapIndex {
    public MapIndex() { }
    public java.util.Map getIndexContents() { return null; }
}
