// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.command.spi;

import oracle.webcenter.framework.service.Scope;

public class ServiceHelper {
    public ServiceHelper() { }
    public static void deleteServiceMetadataInScope(String arg0, Scope scope) { }
    public static boolean isProvisioned(String arg0, Scope scope) { return false; }
    public static void provision(String arg0, Scope scope) { }
}
