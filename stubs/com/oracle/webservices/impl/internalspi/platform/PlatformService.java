// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.impl.internalspi.platform;

public class PlatformService {
    public PlatformService() { }
    public boolean isProductionMode() { return false; }
}
