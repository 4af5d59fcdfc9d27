// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service;

public class JpsServiceLocator {
    public JpsServiceLocator() { }
    public static ServiceLocator getServiceLocator() { return null; }
}
