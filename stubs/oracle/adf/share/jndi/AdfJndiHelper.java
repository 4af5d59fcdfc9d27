// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.jndi;

import javax.naming.Context;

public class AdfJndiHelper {
    public AdfJndiHelper() { }
    public static Context createDefaultNonCachedConnectionsContext() { return null; }
}
