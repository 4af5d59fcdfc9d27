// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.coherence.component.net;

public class Member extends com.tangosol.net.Member {
    public Member() { }
}
