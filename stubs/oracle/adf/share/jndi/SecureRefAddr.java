// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.jndi;

import java.io.Serializable;

public class SecureRefAddr {
    public SecureRefAddr() { }
    public SecureRefAddr(String key, Serializable arg1) { }
}
