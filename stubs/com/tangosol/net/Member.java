// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.tangosol.net;


public class Member {
    public Member() { }
    public java.net.InetAddress getAddress() { return null; }
    public Object getId() { return null; }
    public long getTimestamp() { return 0; }
    public Object getUid() { return null; }
}
