// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.jndi;

import javax.naming.Context;

public class Environment {
    public Environment() { }
    public Context getInitialContext() { return null; }
}
