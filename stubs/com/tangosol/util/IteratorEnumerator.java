// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

import java.util.Iterator;

public class IteratorEnumerator {
    public IteratorEnumerator() { }
    public IteratorEnumerator(Iterator arg0) { }
}
