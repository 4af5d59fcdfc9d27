// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.coherence.component.util.daemon.queueProcessor.service;

import com.tangosol.coherence.component.net.Member;

public class Grid extends com.tangosol.net.CacheService {
    public Grid() { }
    public boolean isVersionCompatible(Member arg0, int arg1, int arg2, int arg3, int arg4, int arg5) { return false; }
}
