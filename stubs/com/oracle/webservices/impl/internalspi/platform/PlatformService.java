// Stand-in for outside code (the web-service runtime's platform service): only the members that this
// project calls. Registered in META-INF/services; like the domain stand-in, the server is in
// production mode unless it is started with -Dweblogic.ProductionModeEnabled=false.
package com.oracle.webservices.impl.internalspi.platform;

public class PlatformService {
    public PlatformService() { }
    public boolean isProductionMode() { return !"false".equalsIgnoreCase(System.getProperty("weblogic.ProductionModeEnabled")); }
}
