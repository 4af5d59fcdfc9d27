// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service;

public class ServiceLocator {
    public ServiceLocator() { }
    public Object lookup(Object arg0) { return null; }
}
