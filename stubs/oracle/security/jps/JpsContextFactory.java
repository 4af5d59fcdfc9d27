// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps;

public class JpsContextFactory {
    public JpsContextFactory() { }
    public JpsContext getContext() { return null; }
    public static JpsContextFactory getContextFactory() { return null; }
}
