// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.jndi;

import java.util.Hashtable;

public class AdfInitialContext {
    public AdfInitialContext() { }
    public AdfInitialContext(Hashtable env) { }
}
