// Stand-in for outside code: only the members that this project calls; hands out contexts whose credential store is the in-memory stand-in.
package oracle.security.jps;

public class JpsContextFactory {
    public JpsContextFactory() { }
    public JpsContext getContext() { return new JpsContext(); }
    public static JpsContextFactory getContextFactory() { return new oracle.security.jps.internal.api.runtime.ServerContextFactory(); }
}
