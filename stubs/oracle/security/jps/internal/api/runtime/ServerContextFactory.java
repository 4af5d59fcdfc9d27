// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.api.runtime;

import oracle.security.jps.JpsContext;

public class ServerContextFactory extends oracle.security.jps.JpsContextFactory {
    public ServerContextFactory() { }
    public JpsContext getContext(Object arg0) { return getContext(); }
    public static class Scope {
        public static Object SYSTEM;
        public Scope() { }
    }
}
