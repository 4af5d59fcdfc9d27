// Stand-in for outside code: the cache cluster's filter that runs another filter only on the members
// holding a given key.
package com.tangosol.util.filter;

import com.tangosol.util.Filter;

public class KeyAssociatedFilter implements Filter {
    public KeyAssociatedFilter(Object filter, Object hostKey) { }
}
