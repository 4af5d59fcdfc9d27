// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util.filter;

import com.tangosol.util.Filter;

public class LessFilter implements Filter {
    public LessFilter() { }
    public LessFilter(Object arg0, long currentTime) { }
}
