// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.util;

import java.util.Set;

public class ImmutableArrayList {
    public ImmutableArrayList() { }
    public ImmutableArrayList(Set arg0) { }
    public Set<String> getSet() { return null; }
}
