// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.openaz.pep;

public class PepRequestFactoryImpl {
    public PepRequestFactoryImpl() { }
    public static org.openliberty.openaz.azapi.pep.PepRequestFactory getPepRequestFactory() { return null; }
}
