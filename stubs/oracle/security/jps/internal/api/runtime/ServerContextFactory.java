// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.api.runtime;

import oracle.security.jps.JpsContext;

public class ServerContextFactory {
    public ServerContextFactory() { }
    public JpsContext getContext(Object arg0) { return null; }
    public static class Scope {
        public static Object SYSTEM;
        public Scope() { }
    }
}
