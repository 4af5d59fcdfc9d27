// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.openaz.pep;

public class PepRequestFactoryImpl {
    public PepRequestFactoryImpl() { }
    public static Object getPepRequestFactory() { return null; }
}
