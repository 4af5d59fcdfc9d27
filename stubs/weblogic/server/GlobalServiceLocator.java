// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.server;

import org.glassfish.hk2.api.ServiceLocator;

public class GlobalServiceLocator {
    public GlobalServiceLocator() { }
    public static ServiceLocator getServiceLocator() { return null; }
}
