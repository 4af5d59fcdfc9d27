// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

import java.util.HashMap;

public class WrapperConcurrentMap {
    public WrapperConcurrentMap() { }
    public WrapperConcurrentMap(HashMap arg0) { }
}
