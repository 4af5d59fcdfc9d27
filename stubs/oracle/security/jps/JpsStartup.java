// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps;

import oracle.webcenter.webcenterapp.admin.spaces.mxbeans.State;

public class JpsStartup {
    public JpsStartup() { }
    public State getState() { return null; }
    public void start() { }
    public static class RuntimeState {
        public static Object ACTIVE;
        public RuntimeState() { }
    }
}
