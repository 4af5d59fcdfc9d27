// Stand-in for outside code: only the members that this project calls; keeps its value like a plain reference address.
package oracle.adf.share.jndi;

import java.io.Serializable;
import javax.naming.RefAddr;

public class SecureRefAddr extends RefAddr {
    private final Serializable content;
    public SecureRefAddr() { this(null, null); }
    public SecureRefAddr(String key, Serializable content) { super(key); this.content = content; }
    public Object getContent() { return content; }
}
